package com.evneria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u5355u673au5b8cu6bd5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	//按钮4.被单击
	public void 按钮4$被单击(){
		// Any failure below is passed to the runtime error handler. Steps already done are not
		// undone, so a counter may be saved even if the file write or upload fails.
		try{
			// This stays empty when the current bank matches none of the five names, for example
			// "错题". The upload below then sends an empty body.
			String 登录 = "";
			String 网址 = "http://203.0.113.10:81/exam/dj.asp";
			Variant 题库 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
			if(题库.cmp(StringVariant.getStringVariant("词语")) == 0){
				// Counters are kept as text settings, so the value is parsed to an integer,
				// incremented by one and saved back as text. It is saved before the label is
				// built, so the label shows the new count.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				// Accuracy is correct count divided by practice count, rounded to two decimals,
				// then multiplied by 100. For example, 7 of 9 gives 0.777…, which becomes 0.78 and
				// shows as 78%.
				标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				// The query string reuses the settings just saved, so the wrong count sent matches
				// the label. The "答案" setting is sent as ctm in every bank.
				登录 = "user=" + 手机1.取IMEI码() + "&ciyucishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "&ciyuT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "&ciyuW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("成语")) == 0){
				// Same counter update as the 词语 branch, using the 成语 keys and cy* parameters.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("成语错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("成语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&cycishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "&cyT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "&cyW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("诗词")) == 0){
				// Same counter update as the 词语 branch, using the 诗词 keys and sc* parameters.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&sccishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "&scT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "&scW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("笔画笔顺")) == 0){
				// Same counter update as the 词语 branch, using the 笔画笔顺 keys and bh* parameters.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&bhcishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "&bhT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "&bhW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("课内")) == 0){
				// Same counter update as the 词语 branch, using the 课内 keys and kn* parameters.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&kncishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "&knT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "&knW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			}
			// Both buttons are hidden before the slower file and network work, so this handler
			// cannot be clicked again while it runs.
			按钮3.可视(false);
			按钮4.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("正在存入错题库……");
			// The whole file is read and later rewritten, and GBK is used on both sides so
			// existing entries keep their encoding.
			String 内容1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt","GBK");
			//错题库中的题目不再加题库前缀
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("错题")) == 0){
				内容1 = 内容1 + "\n" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString();
			} else {
				// Each entry is one line of the form bank|question, for example 成语|<question>. A
				// leading newline is added even when the file was empty.
				内容1 = 内容1 + "\n" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").getString() + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString();
			}
			// The local record is written before the upload, so it is kept even when the network
			// call fails.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt",内容1,"GBK");
			u5e94u7528u64cdu4f5c.弹出提示("记录成功！");
			// The request body is encoded as gb2312, with 5000 passed as the timeout.
			u7f51u7edcu64cdu4f5c.发送网络数据(网址,登录,"gb2312",5000);
		} catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public u5355u673au5b8cu6bd5(){
		// Properties are initialized before $define, which depends on them being set.
		Objects.initializeProperties(this);
		$define();
	}
}
