package com.evneria;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器3;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器4;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器5;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器6;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器7;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u5ba2u6237 客户2;
	@SimpleDataElement
	public String[] 广告内容;
	@SimpleDataElement
	public int 广告数量;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public int 设备编号;
	@SimpleDataElement
	public String 服务器地址="";
	@SimpleDataElement
	public String 网址="";
	@SimpleDataElement
	public String 题库 = "";
	@SimpleDataElement
	public String[] 课文内容;
	@SimpleDataElement
	public int 边位;
	@SimpleDataElement
	public int 边框;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;  //错题
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框5;
	@SimpleDataElement
	public u9009u62e9u6846 选择框6;
	@SimpleDataElement
	public u9009u62e9u6846 选择框7;
	@SimpleDataElement
	public u9009u62e9u6846 选择框8;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;

	@SimpleDataElement
	public String 数据库表名="";   
	@SimpleDataElement
	public String 数据库表名词="";   
	
	
	//*********************
	// 检查更新
	//*********************
	public void 检查更新() {
		String 最新版本号, 更新内容;
		try {
			// 得到广告内容，然后存入设置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广告总内容",StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10:81/app/appgg.asp", "GBK", 3000)));

			// 把广告内容读取出来，然后分割加入到广告内容数组
			广告内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告总内容").getString(), "|");
			
			最新版本号 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10:81/app/appup.asp", "UTF-8", 3000);
			更新内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10:81/app/appuptxt.asp", "GBK", 3000);
			if (u8f6cu6362u64cdu4f5c.到数值(最新版本号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.evneria"))) {
				u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！");
			} else {
				进度条1.可视(true);
				if (0== IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本" + 最新版本号 + "是否更新？", "更新内容：" + "\n" + 更新内容, "开始更新", "取消更新")).cmp(ByteVariant.getByteVariant((byte) (0)))) {
					u5e94u7528u64cdu4f5c.弹出提示("开始更新！");
					下载器3.开始下载("http://203.0.113.10:81/app/app.xls",u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria.apk");

					u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中……");

				} else {
					u5e94u7528u64cdu4f5c.弹出提示("取消更新！");
					进度条1.可视(false);
				}
			}
		} catch (Throwable 开始更新) {
			RuntimeError.convertToRuntimeError(开始更新);
		}

	}
	//******************************
	// 下载器3 进度改变
	//******************************
	public void 下载器3$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		进度条1.位置(下载进度);
	}

	//******************************
	// 下载器3 下载完毕
	//******************************
	public void 下载器3$下载完毕(int 任务索引, boolean 下载结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		进度条1.可视(false);
		if (下载结果) {
			u5e94u7528u64cdu4f5c.弹出提示("下载完成,即将开始更新……");
			u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria.apk");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("下载失败,请检查网络设置！");
		}
	}


	//******************************************
	// 按钮1 被单击 (基本设置 / 保存设置)
	//******************************************
	public void 按钮1$被单击() {
		按钮5.可用(true);

		分组列表框1.清空所有数据();
		编辑框2.左边(分组列表框1.左边());
		编辑框2.宽度(分组列表框1.宽度()+边框);
		if (按钮1.标题().equals("基本设置")) {
			// 显示设置选项
			按钮4.可视(false);
			按钮18.可视(false);
			/////////////////////////////////////////////////
			按钮1.标题("保存设置");

			编辑框3.内容(Integer.toString( u8f6cu6362u64cdu4f5c.到整数( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("顺序题目序号").getString()) ) );
			 							
			面板1.可视(true);
			编辑框2.可视(true);
			下拉列表框2.可视(true);
			分组列表框1.可视(true);
			按钮6.可视(true);
			按钮19.可视(true);
            // 随机题目
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机题目").cmp(StringVariant.getStringVariant("真")) == 0) {
				选择框1.选中(true);
			} else {
				选择框1.选中(false);
			}

			
			// 只有课内、课内填题库时下拉列表框2可用
			if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp( StringVariant.getStringVariant("课内") )==0
				 ||u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp( StringVariant.getStringVariant("课内填") )==0
			     ){
				
				 下拉列表框2.可用(true);
				 
			}else {  
				 下拉列表框2.可用(false);				 
			}

			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语音朗读").cmp( StringVariant.getStringVariant("真"))==0) {
				选择框3.选中(true);
			} else {
				选择框3.选中(false);
			}

			选择框1.可视(true);
			选择框2.可视(true);
			选择框3.可视(true);
			选择框4.可视(true);
			选择框5.可视(true);
			选择框6.可视(true);
			选择框7.可视(true);
			选择框8.可视(true);
			标签4.可视(true);
			编辑框3.可视(true);
			按钮7.可视(true);
			按钮8.可视(true);
			按钮9.可视(true);
			按钮10.可视(true);

			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机题目").cmp( StringVariant.getStringVariant("真") )==0) {
				选择框1.选中(true);
			} else {
				选择框1.选中(false);
			}

		
			// 按当前题库勾选对应选择框，并设置下载按钮标题
			Variant  tmdata=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
			if (tmdata.cmp(StringVariant.getStringVariant("")) !=0 ){				

				if (tmdata.cmp( StringVariant.getStringVariant("词语") )==0){
					
					选择框4.选中(true);
					按钮5.标题("下载单机词语库");
					
				}else if (tmdata.cmp( StringVariant.getStringVariant("成语") )==0){

					选择框5.选中(true);
					按钮5.标题("下载单机成语库");
					
				}else if (tmdata.cmp( StringVariant.getStringVariant("诗词")) ==0) {
				
					选择框6.选中(true);
					按钮5.标题("下载单机诗词库");
					
				}else if (tmdata.cmp( StringVariant.getStringVariant("笔画笔顺")) ==0)  {
					选择框7.选中(true);
					按钮5.标题("下载单机笔画库");

				}else if (tmdata.cmp( StringVariant.getStringVariant("错题")) ==0)  {
				
					选择框2.选中(true);
					按钮5.可用(false);
				
				}else if (tmdata.cmp( StringVariant.getStringVariant("课内")) ==0)  {
					选择框8.选中(true);
					按钮5.标题("下载单机课内库");
				}
				
			}
             读取题库();
			// 保存设置，并收缩
		} else if (按钮1.标题().equals("保存设置")) {
			按钮4.可视(true);
			按钮18.可视(true);

			if (u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()) < 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顺序题目序号", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顺序题目序号", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(
						u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()) - 1  )));
				
			}

			/////////////////////////////////////////////////
			面板1.可视(false);
			编辑框2.可视(false);
			下拉列表框2.可视(false);
			分组列表框1.可视(false);
			按钮6.可视(false);

			选择框1.可视(false);
			选择框2.可视(false);
			选择框3.可视(false);
			选择框4.可视(false);
			选择框5.可视(false);
			选择框6.可视(false);
			选择框7.可视(false);
			选择框8.可视(false);

			标签4.可视(false);
			编辑框3.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);
			按钮10.可视(false);
			按钮19.可视(false);
			/////////////////////////////////////////////////

			保存题库();

			if (选择框3.选中()) {
			
	
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语音朗读", StringVariant.getStringVariant("真"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语音朗读", StringVariant.getStringVariant("假"));
			}
			if (选择框1.选中()) {
			    
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("随机题目",  StringVariant.getStringVariant("真"));
 
			} else {

				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("随机题目", StringVariant.getStringVariant("假"));
			}
			

			u5e94u7528u64cdu4f5c.弹出提示("设置保存成功！");
			按钮1.标题("基本设置");

		} // end of IF 保存设置 ///////////////////
	}

}
