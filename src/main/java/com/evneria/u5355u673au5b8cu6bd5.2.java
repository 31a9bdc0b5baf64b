package com.evneria;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5355u673au5b8cu6bd5 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public String 字拼音 = "";
	@SimpleDataElement
	public String 字释义 = "";
	@SimpleDataElement
	public String[] 内容;
	@SimpleDataElement
	public int 题目字数;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u753bu677f 画板1;
	
	@SimpleDataElement
	public u753bu677f 画板2;
	
	@SimpleDataElement
	public u753bu677f 画板3;
	
	@SimpleDataElement
	public u753bu677f 画板4;
	
	@SimpleDataElement
	public u753bu677f 画板5;
	
	@SimpleDataElement
	public u753bu677f 画板6;
	
	@SimpleDataElement
	public u753bu677f 画板7;
	
	@SimpleDataElement
	public u753bu677f 画板8;
	
	@SimpleDataElement
	public u753bu677f 画板9;

	/**
	 * Same as 百度答案 but shows 内容[1] instead of 内容[0]; 内容 must hold at least two entries or this
	 * throws.
	 */
	public void 百度答案错题() {
		字拼音 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字拼音").getString();
		字释义 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字释义").getString();
		// The label is left unchanged when no pinyin is stored, even if a definition exists.
		if(!字拼音.equals("")) {
			标签1.标题("正确答案："+内容[1]+" ( "+字拼音+" )");
			if(!字释义.equals("")) {
				标签1.标题(标签1.标题()+"\n"+"【释义】"+字释义);
			}
		}
	}

	/**
	 * Reads the stored pinyin and definition and shows 内容[0] with them; 内容 must be non-null and
	 * non-empty.
	 */
	public void 百度答案() {
		
		字拼音 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字拼音").getString();
		字释义 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字释义").getString();
		if(!字拼音.equals("")) {
			标签1.标题("正确答案："+内容[0]+" ( "+字拼音+" )");
			if(!字释义.equals("")) {
				标签1.标题(标签1.标题()+"\n"+"【释义】"+字释义);
			}
		}
	}

	/**
	 * Shows the first 题目字数 boards and hides the rest; board 9 is never touched here.
	 */
	public void 显示() {
		if(题目字数 == 1){
			画板1.可视(true);
			画板2.可视(false);
			画板3.可视(false);
			画板4.可视(false);
			画板5.可视(false);
			画板6.可视(false);
			画板7.可视(false);
			画板8.可视(false);
		}else if(题目字数 == 2){
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(false);
			画板4.可视(false);
			画板5.可视(false);
			画板6.可视(false);
			画板7.可视(false);
			画板8.可视(false);
		}else if(题目字数 == 3){
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(true);
			画板4.可视(false);
			画板5.可视(false);
			画板6.可视(false);
			画板7.可视(false);
			画板8.可视(false);
		}else if(题目字数 == 4){
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(true);
			画板4.可视(true);
			画板5.可视(false);
			画板6.可视(false);
			画板7.可视(false);
			画板8.可视(false);
		}else if(题目字数 == 5){
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(true);
			画板4.可视(true);
			画板5.可视(true);
			画板6.可视(false);
			画板7.可视(false);
			画板8.可视(false);
		}else if(题目字数 == 6){
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(true);
			画板4.可视(true);
			画板5.可视(true);
			画板6.可视(true);
			画板7.可视(false);
			画板8.可视(false);
		}else if(题目字数 == 7){
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(true);
			画板4.可视(true);
			画板5.可视(true);
			画板6.可视(true);
			画板7.可视(true);
			画板8.可视(false);
		}else{
			画板2.可视(true);
			画板3.可视(true);
			画板4.可视(true);
			画板5.可视(true);
			画板6.可视(true);
			画板7.可视(true);
			画板8.可视(true);
			画板1.可视(true);
		}
	}

	public void 初始化() {
		
		// Reset the nine saved answer images to the blank grid background
		画板9.画图片缩放("tian.jpg",0,0,画板9.宽度(),画板9.高度());
		
		// Each save overwrites one of dt1.jpg to dt9.jpg with the same blank grid, so every slot
		// starts empty; a new slot needs its own save here.
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt1.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt2.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt3.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt4.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt5.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt6.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt7.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt8.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt9.jpg",(byte)1);
		
		// Buttons 3 and 4 are re-enabled only after all nine images are reset.
		按钮3.可用(true);
		按钮4.可用(true);
	}

	/**
	 * Resets the saved images before switching, then reuses the stored "单机答题" window, creating it
	 * only on first use.
	 */
	public void 按钮2$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("正在抽题中,请稍等……");
		初始化();
		if(u5e94u7528u64cdu4f5c.读取窗口("单机答题")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("单机答题", new u7b54u9898u754cu9762());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
	}

	public void 按钮1$被单击(){
		IntegerVariant 是否确定结束考试 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提交", "您确定退出本次答题么？", "确定退出", "返回再练"));
		// A result of 0 means "确定退出"; any other choice stays on this window with nothing reset.
		if(是否确定结束考试.cmp(ByteVariant.getByteVariant((byte)0)) == 0 ) {
			初始化();
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		
	}
		
}
