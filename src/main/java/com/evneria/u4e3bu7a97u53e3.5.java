package com.evneria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl  {
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框8;
	@SimpleDataElement
	public String[] 课文内容;
	@SimpleDataElement
	public int 边框;
	@SimpleDataElement
	public int 边位;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public int 广告数量;
	@SimpleDataElement
	public String[] 广告内容;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u65f6u949f 时钟3;

	public void 下拉列表框2$表项被选择 (int 项目索引)  {
		try {
		编辑框2.左边 (边位);
		编辑框2.宽度 (边框);
		分组列表框1.可视 (true);
		分组列表框1.清空所有数据 ();
		// The file is read as GBK and split on "\n". A trailing newline or a "\r\n" line ending
		// leaves extra or "\r"-suffixed entries that the parsing below must tolerate.
		课文内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kn.txt","GBK"),"\n");
		分组列表框1.添加分组 ("第1课","0");
		分组列表框1.添加分组 ("第2课","0");
		分组列表框1.添加分组 ("第3课","0");
		分组列表框1.添加分组 ("第4课","0");
		分组列表框1.添加分组 ("第5课","0");
		分组列表框1.添加分组 ("第6课","0");
		分组列表框1.添加分组 ("第7课","0");
		分组列表框1.添加分组 ("第8课","0");
		分组列表框1.添加分组 ("第9课","0");
		分组列表框1.添加分组 ("第10课","0");
		分组列表框1.添加分组 ("第11课","0");
		分组列表框1.添加分组 ("第12课","0");
		分组列表框1.添加分组 ("第13课","0");
		分组列表框1.添加分组 ("第14课","0");
		分组列表框1.添加分组 ("第15课","0");
		分组列表框1.添加分组 ("第16课","0");
		分组列表框1.添加分组 ("第17课","0");
		分组列表框1.添加分组 ("第18课","0");
		分组列表框1.添加分组 ("第19课","0");
		分组列表框1.添加分组 ("第20课","0");
		分组列表框1.添加分组 ("第21课","0");
		分组列表框1.添加分组 ("第22课","0");
		分组列表框1.添加分组 ("第23课","0");
		分组列表框1.添加分组 ("第24课","0");
		分组列表框1.添加分组 ("第25课","0");
		分组列表框1.添加分组 ("第26课","0");
		分组列表框1.添加分组 ("第27课","0");
		分组列表框1.添加分组 ("第28课","0");
		分组列表框1.添加分组 ("第29课","0");
		分组列表框1.添加分组 ("第30课","0");
		分组列表框1.添加分组 ("第31课","0");
		分组列表框1.添加分组 ("第32课","0");
		分组列表框1.添加分组 ("第33课","0");
		分组列表框1.添加分组 ("第34课","0");
		分组列表框1.添加分组 ("语文园地一","0");
		分组列表框1.添加分组 ("语文园地二","0");
		分组列表框1.添加分组 ("语文园地三","0");
		分组列表框1.添加分组 ("语文园地四","0");
		分组列表框1.添加分组 ("语文园地五","0");
		分组列表框1.添加分组 ("语文园地六","0");
		分组列表框1.添加分组 ("语文园地七","0");
		分组列表框1.添加分组 ("语文园地八","0");
		// Only indices below 5 get these ten groups, so every group after this point shifts by
		// ten. The switch on field 2 relies on this count.
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
			分组列表框1.添加分组 ("识字1","0");
			分组列表框1.添加分组 ("识字2","0");
			分组列表框1.添加分组 ("识字3","0");
			分组列表框1.添加分组 ("识字4","0");
			分组列表框1.添加分组 ("识字5","0");
			分组列表框1.添加分组 ("识字6","0");
			分组列表框1.添加分组 ("识字7","0");
			分组列表框1.添加分组 ("识字8","0");
			分组列表框1.添加分组 ("生字表一","0");
			分组列表框1.添加分组 ("生字表二","0");
		}
		分组列表框1.添加分组 ("比赛一类词","0");
		分组列表框1.添加分组 ("比赛二类词","0");
		分组列表框1.添加分组 ("比赛三类词","0");
		分组列表框1.添加分组 ("未归类词语","0");
		int 计次 = 0;
		// Each line of kn.txt is split on "|": field 0 is the child label, field 1 is matched
		// against the selected index, field 2 is a 1-based group number. Lines with fewer than
		// three fields throw, and the catch below ends the whole rebuild.
		for(计次=0;计次<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(课文内容))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++) {
			String[] 内容 = null;
			内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(课文内容[计次],"|");
			if(u8f6cu6362u64cdu4f5c.到整数(内容[1])==项目索引) {
				// Group numbers 1–52 map straight to index n-1, e.g. 3 goes to group 2. From 53 up
				// the target depends on the list layout, because indices below 5 insert ten extra
				// groups.
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容[2])).cmp(ByteVariant.getByteVariant((byte)53))<0) {
					分组列表框1.添加子项 (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容[2])).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"0530.png",内容[0],课文内容[计次],"","");
				} else  {
					// With the extra ten groups, 53–55 land on indices 52–54, the last three fixed
					// groups; without them they land on 41–43. Any other value goes to the final
					// group, index 55 or 44.
					switch(u8f6cu6362u64cdu4f5c.到整数(内容[2])) {
						case 53:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (52,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (41,"0530.png",内容[0],课文内容[计次],"","");
							}
							break;
						case 54:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (53,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (42,"0530.png",内容[0],课文内容[计次],"","");
							}
							break;
						case 55:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (54,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (43,"0530.png",内容[0],课文内容[计次],"","");
							}
							break;
						default:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (55,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (44,"0530.png",内容[0],课文内容[计次],"","");
							}
					};
				}
			}
		}
		// Runs after all children are added, so each group's info string holds its final child
		// count.
		计次=0;
		for(计次=0;计次<=IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++) {
			分组列表框1.置分组信息 (计次,Integer.toString(分组列表框1.取子项总数(计次)));
		}
		// Only index 0 loads the preset question bank after the list is rebuilt.
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			读取预设题库();
		}
		} catch (Throwable  e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Widens the edit box over the list's area and hides the list before saving.
	 */
	public void 按钮7$被单击 ()  {
		编辑框2.左边 (分组列表框1.左边());
		编辑框2.宽度 (分组列表框1.宽度()+边框);
		分组列表框1.可视 (false);
		保存题库();
		u5e94u7528u64cdu4f5c.弹出提示("您设置的题目保存成功！");
	}

	/**
	 * The preset bank is reloaded only when checkbox 8 is unchecked. The cleared or reloaded
	 * content is saved after the prompt shows.
	 */
	public void 按钮8$被单击 ()  {
		编辑框2.左边 (边位);
		编辑框2.宽度 (边框);
		分组列表框1.可视 (true);
		编辑框2.内容("");
		if (选择框8.选中()==false) {
			读取预设题库();
		}
		u5e94u7528u64cdu4f5c.弹出提示("清空完毕！");
		保存题库();
	}

	/**
	 * The preset bank is read right after the download call, so the read sees whatever the
	 * download left on disk.
	 */
	public void 按钮19$被单击 ()  {
		编辑框2.左边 (边位);
		编辑框2.宽度 (边框);
		下载题库();
		读取预设题库();
	}

	/**
	 * Indices 0–13 store the matching bank name under the setting "当前题库". Any other index leaves
	 * the setting unchanged.
	 */
	public void 下拉列表框3$表项被选择 (int 项目索引)  {
		if(项目索引==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("混合"));
		} else if(项目索引==1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("词语"));
		} else if(项目索引==2) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("成语"));
		} else if(项目索引==3) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("诗词"));
		} else if(项目索引==4) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("笔画笔顺"));
		} else if(项目索引==5) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("课内"));
		} else if(项目索引==6) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("错题"));
		} else if(项目索引==7) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("混合填"));
		} else if(项目索引==8) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("词语填"));
		} else if(项目索引==9) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("成语填"));
		} else if(项目索引==10) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("诗词填"));
		} else if(项目索引==11) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("笔画笔顺填"));
		} else if(项目索引==12) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("课内填"));
		} else if(项目索引==13) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("当前题库",StringVariant.getStringVariant("错题填"));
		};
	}

	public void 时钟2$周期事件 ()  {
		try {
		// Text of 150 characters or more is replaced by the fixed welcome line. 广告数量 must stay
		// inside 广告内容's bounds, and an empty array throws here.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(广告内容[广告数量])).cmp(ShortVariant.getShortVariant((short)150))<0) {
			标签5.标题(广告内容[广告数量]);
		} else {
			标签5.标题("欢迎您使用【潜赛汉听】APP,愿您每天都有新的收获！");
		};
		// Wraps to 0 once the next index reaches the array length, e.g. with 3 entries it cycles
		// 0,1,2,0.
		if(IntegerVariant.getIntegerVariant(广告数量).add(ByteVariant.getByteVariant((byte)1)).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告内容))))>=0) {
			广告数量 = 0;
		} else {
			广告数量 = IntegerVariant.getIntegerVariant(广告数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		};
		} catch (Throwable  e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 时钟3$周期事件 ()  {
		// Setting the period to 0 makes this check run once only.
		时钟3.时钟周期 (0);
		检查更新();
	}

	/**
	 * Properties are initialized before $define runs.
	 */
	public u4e3bu7a97u53e3 (){
		Objects.initializeProperties(this);
		$define();
	}

}
