package com.evneria;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器4;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器5;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器6;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器7;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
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
	/**
	 * 程序代码由此处开始
	 * ---------
	 * 配置及内容读取。
	 * ---------
	 */
	@SimpleDataElement
	public String 题库 = "";

	public void 读取预设题库(){
		try{
			//设置默认题库
			分组列表框1.可视(true);
			// If no box is ticked, 选择框4 becomes the default, so at least one file is always read.
			// When several are ticked, each later read overwrites 题库, so 选择框8 wins over 7, 7 over
			// 6, and so on.
			if(选择框4.选中()==false&&选择框5.选中()==false&&选择框6.选中()==false&&选择框7.选中()==false&&选择框2.选中()==false&&选择框8.选中()==false){
				选择框4.选中(true);
			}
			
			if(选择框2.选中()==true){
				题库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt","GBK");
			}
			
			if(选择框4.选中()==true){
				//从词语题库读取。
				题库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/cik.txt","GBK");
			}
			
			if(选择框5.选中()==true){
				//从成语题库读取。
				题库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ck.txt","GBK");
			}
			
			if(选择框6.选中()==true){
				题库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/sk.txt","GBK");
			}
			
			if(选择框7.选中()==true){
				题库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/bk.txt","GBK");
			}
			
			String[] 内容行;
			int 计次;
			String[] 内容;
			if(选择框8.选中()==true){
				//从课内题库读取。
				题库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kn.txt","GBK");
				分组列表框1.清空所有数据();
				// The twelve groups must be added before the loop, because 添加子项 addresses them by
				// index 0 to 11.
				内容行 = (String[])u6587u672cu64cdu4f5c.分割文本(题库, "\n");
				分组列表框1.添加分组("一年级上册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("一年级下册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("二年级上册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("二年级下册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("三年级上册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("三年级下册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("四年级上册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("四年级下册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("五年级上册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("五年级下册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("六年级上册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.添加分组("六年级下册",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				计次 = 0;
				// Each line of 题库 is one entry split on "|". Field 0 is the shown title and field
				// 1 is a group number counted from 1, so "春天|3" goes under group index 2, "二年级上册".
				// Every line must carry both fields, or the indexing throws and the catch below
				// converts it.
				for(; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)) - 1; 计次++){
					内容 = (String[])u6587u672cu64cdu4f5c.分割文本(内容行[计次],"|");
					分组列表框1.添加子项(u8f6cu6362u64cdu4f5c.到整数(内容[1]) - 1, "0530.png", 内容[0], 内容行[计次], "", "");
				}
			}else{
				分组列表框1.清空所有数据();
				内容行 = (String[])u6587u672cu64cdu4f5c.分割文本(题库, "\n");
				分组列表框1.添加分组("请选择题目",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.展开分组(0);
				计次 = 0;
				// All entries go into the single group 0. The loop index 计次 equals the child index
				// only because group 0 was just emptied and is filled in order.
				for(; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)) - 1; 计次++){
					内容 = (String[])u6587u672cu64cdu4f5c.分割文本(内容行[计次],"|");
					分组列表框1.添加子项(0, "0530.png", 内容[0], 内容行[计次], "", "");
					// An entry whose text already appears in 编辑框2 is shown as selected, with the
					// same button and "移除" title that a click sets.
					if (u6587u672cu64cdu4f5c.寻找文本(编辑框2.内容(), 分组列表框1.取子项信息(0, 计次), 0) != -1){

						分组列表框1.置子项按钮图片(0, 计次, "button.png");
						分组列表框1.置子项按钮标题(0, 计次, "移除");
					}
				}
				
			}
			// This must run after both loops, so each group's info shows its final child count.
			计次 = 0;
			for(; 计次 <= 分组列表框1.取分组总数() - 1; 计次++){
				分组列表框1.置分组信息(计次, Integer.toString(分组列表框1.取子项总数(计次)));
			}
			u5e94u7528u64cdu4f5c.弹出提示("长按分组为全选分组下所有的内容！");
			
		}catch (Throwable e){
			// Any failure while reading or parsing, such as a missing file or a line without "|",
			// ends here rather than propagating.
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 分组列表框1$子项被单击(int groupIndex, int itemIndex){
		String 写入内容 = 编辑框2.内容();
		// Only absent entries are added, at the front. The button is marked either way, so a
		// repeated click keeps one copy.
		if(u6587u672cu64cdu4f5c.寻找文本(写入内容, 分组列表框1.取子项信息(groupIndex, itemIndex), 0) == -1){
			写入内容 = 分组列表框1.取子项信息(groupIndex, itemIndex) + "\n" + 写入内容;
		}
		分组列表框1.置子项按钮图片(groupIndex, itemIndex, "button.png");
		分组列表框1.置子项按钮标题(groupIndex, itemIndex, "移除");
		编辑框2.内容(写入内容);
	}

	public void 分组列表框1$子项按钮被单击(int groupIndex, int itemIndex){
		String 写入内容 = 编辑框2.内容();
		// The entry is removed with its trailing newline first. The second pass removes a bare
		// copy, such as a last line with no newline after it.
		写入内容 = u6587u672cu64cdu4f5c.子文本替换(写入内容, 分组列表框1.取子项信息(groupIndex, itemIndex) + "\n", "");
		写入内容 = u6587u672cu64cdu4f5c.子文本替换(写入内容, 分组列表框1.取子项信息(groupIndex, itemIndex), "");
		分组列表框1.置子项按钮图片(groupIndex, itemIndex, "");
		分组列表框1.置子项按钮标题(groupIndex, itemIndex, "");
		编辑框2.内容(写入内容);
	}

	public void 分组列表框1$分组被长按(int groupIndex){
		String 写入内容 = 编辑框2.内容();
		int i = 0;
		for(; i <= 分组列表框1.取子项总数(groupIndex) - 1; i++){
			// The entry is appended at the end, and the check includes the "\n" suffix. Text
			// already present without a newline, as a last line, is therefore appended again.
			if(u6587u672cu64cdu4f5c.寻找文本(写入内容, 分组列表框1.取子项信息(groupIndex, i) + "\n", 0) == -1){
				写入内容 = 写入内容 + 分组列表框1.取子项信息(groupIndex, i) + "\n";
			}
			分组列表框1.置子项按钮图片(groupIndex, i, "button.png");
			分组列表框1.置子项按钮标题(groupIndex, i, "移除");
			// There is a one-unit pause per entry, so long groups take longer to mark.
			u7cfbu7edfu76f8u5173u7c7b.延时(1);
		}
		编辑框2.内容(写入内容);
	}

	/**
	 * Downloads go to the short names (cik, ck, sk, bk, kn), which 读取预设题库 and 载入预设题库 read. 读取题库
	 * and 保存题库 use the long names instead.
	 */
	public void 下载题库(){
		//下载创建题库
		if(选择框4.选中()==true){
			//词库
			下载器1.开始下载("http://203.0.113.10:81/evneria/ciku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/cik.txt");
		}
		if(选择框5.选中()==true){
			//成语库
			下载器1.开始下载("http://203.0.113.10:81/evneria/cyku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ck.txt");
		}
		if(选择框6.选中()==true){
			下载器1.开始下载("http://203.0.113.10:81/evneria/scku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/sk.txt");
		}
		if(选择框7.选中()==true){
			下载器1.开始下载("http://203.0.113.10:81/evneria/bhku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/bk.txt");
		}
		// Every ticked box starts a download on the same 下载器1.
		if(选择框8.选中()==true){
			下载器1.开始下载("http://203.0.113.10:81/evneria/kenei.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kn.txt");
		}
	}

	/**
	 * This fetches each long-named file only when it is absent, so existing edited files are never
	 * overwritten here. 选择框8's file is not covered.
	 */
	public void 初始题库(){
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ciku.txt")==false){
			//检查是否存在词库
			下载器4.开始下载("http://203.0.113.10:81/evneria/ciku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ciku.txt");
		}
		
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/cyku.txt")==false){
			//检查是否存在词库
			下载器5.开始下载("http://203.0.113.10:81/evneria/cyku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/cyku.txt");
		}
		
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/scku.txt")==false){
			//检查是否存在词库
			下载器6.开始下载("http://203.0.113.10:81/evneria/scku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/scku.txt");
		}
		
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/bhku.txt")==false){
			//检查是否存在词库
			下载器7.开始下载("http://203.0.113.10:81/evneria/bhku.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/bhku.txt");
		}
	}

	/**
	 * This reads the long-named files that 保存题库 writes. As in the other methods, the last ticked
	 * box decides the content.
	 */
	public void 读取题库(){
		String 写入内容 = "";
		
		if(选择框4.选中()==false&&选择框5.选中()==false&&选择框6.选中()==false&&选择框7.选中()==false&&选择框2.选中()==false&&选择框8.选中()==false){
			选择框4.选中(true);
		}
		
		// 按钮1 stays disabled while the file is read and re-enabled after 编辑框2 is filled.
		按钮1.可用(false);
		if(选择框2.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt","GBK");
		}
		
		if(选择框4.选中()==true){
			//载入词库
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ciku.txt","GBK");
		}
		if(选择框5.选中()==true){
			//载入成语库
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/cyku.txt","GBK");
		}
		if(选择框6.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/scku.txt","GBK");
		}
		if(选择框7.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/bhku.txt","GBK");
		}
		if(选择框8.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kenei.txt","GBK");
		}
		编辑框2.内容(写入内容);
		按钮1.可用(true);
	}

	/**
	 * This reads the same short-named files as 读取预设题库, but puts the raw text into 编辑框2 instead of
	 * the list.
	 */
	public void 载入预设题库(){
		String 写入内容 = "";
		if(选择框4.选中()==false&&选择框5.选中()==false&&选择框6.选中()==false&&选择框7.选中()==false&&选择框2.选中()==false&&选择框8.选中()==false){
			选择框4.选中(true);
		}
		按钮1.可用(false);
		if(选择框2.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt","GBK");
		}
		
		if(选择框4.选中()==true){
			//载入词库
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/cik.txt","GBK");
		}
		if(选择框5.选中()==true){
			//载入成语库
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ck.txt","GBK");
		}
		if(选择框6.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/sk.txt","GBK");
		}
		if(选择框7.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/bk.txt","GBK");
		}
		if(选择框8.选中()==true){
			写入内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kn.txt","GBK");
		}
		编辑框2.内容(写入内容);
		按钮1.可用(true);
	}

	public void 保存题库(){
		String 写入内容 = "";
		String[] 临时;
		if(选择框4.选中()==false&&选择框5.选中()==false&&选择框6.选中()==false&&选择框7.选中()==false&&选择框2.选中()==false&&选择框8.选中()==false){
			选择框4.选中(true);
		}
		按钮1.可用(false);
		// Empty lines are dropped, and every kept line ends with "\n". For example, "a\n\nb" is
		// saved as "a\nb\n".
		临时 = (String[])u6587u672cu64cdu4f5c.分割文本(编辑框2.内容(),"\n");
		int i = 0;
		for(; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) - 1; i++){
			if(!临时[i].equals("")){
				写入内容 = 写入内容 + 临时[i] + "\n";
			}
		}
		// The warning depends on the split count, not on the kept lines.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) < 1){
			u5e94u7528u64cdu4f5c.弹出提示("您没有选择任何题目,单机练习可能会有错误！");
		}
		
		// The same text is written to every ticked file.
		if(选择框2.选中()==true){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt", 写入内容,"GBK");
		}
		
		if(选择框4.选中()==true){
			//保存词库
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ciku.txt", 写入内容,"GBK");
		}
		if(选择框5.选中()==true){
			//保存成语库
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/cyku.txt", 写入内容,"GBK");
		}
		if(选择框6.选中()==true){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/scku.txt", 写入内容,"GBK");
		}
		if(选择框7.选中()==true){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/bhku.txt", 写入内容,"GBK");
		}
		if(选择框8.选中()==true){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kenei.txt", 写入内容,"GBK");
		}
		
		按钮1.可用(true);
	}

}
