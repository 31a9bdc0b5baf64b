/*
 * Runs the main screen of an Android app built on the E4A runtime. The constructor calls $define,
 * which creates every widget, sizes it as a fraction of the screen and registers the name$event
 * handlers; the startup handler then creates directories, writes default settings and fetches any
 * missing list files. Handlers share state through fields, stored settings and list files on the
 * storage card. The checked box among 选择框2 and 选择框4–8 picks which file is loaded into 编辑框2 or
 * 分组列表框1, and 保存题库 writes 编辑框2 back to disk. Timers run the slow work: 时钟3 triggers one update
 * check after startup, 时钟2 rotates banner text, and 时钟1 unpacks the voice package once 下载器2 has
 * finished.
 */
package com.evneria;

import android.graphics.Color;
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
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static and assigned to this at the start of $define, so it always refers to the most
	 * recently constructed instance of this form.
	 */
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
	/**
	 * Banner texts, made by splitting the stored banner setting on "|" inside 检查更新. It stays null
	 * until that method has run, and 时钟2's tick indexes it with 广告数量.
	 */
	@SimpleDataElement
	public String[] 广告内容;
	/**
	 * Index in 广告内容 of the banner text 时钟2 shows next. Startup sets it to 0, and it wraps back to
	 * 0 when it reaches the array length.
	 */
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
	/**
	 * Device number in the range 0 to 8. Startup loads it from settings and resets anything
	 * outside that range to 0; 按钮18 changes it. Values 1–8 pick 客户1's port in 按钮2, 0 leaves 客户1
	 * unconnected, and 客户2's login message carries the number.
	 */
	@SimpleDataElement
	public int 设备编号;
	/**
	 * Host that both sockets connect to. Startup loads it from settings after writing a default if
	 * the setting is empty, and 按钮18 replaces it with the text of 编辑框1 when it saves.
	 */
	@SimpleDataElement
	public String 服务器地址="";
	/**
	 * Leaderboard query last set by 按钮12 to 按钮17; 排行榜 fetches whatever it holds. 主窗口$创建完毕 declares
	 * a local with the same name, so that method never changes this field.
	 */
	@SimpleDataElement
	public String 网址="";
	/**
	 * 程序代码由此处开始
	 * ---------
	 * 配置及内容读取。
	 * ---------
	 */
	@SimpleDataElement
	public String 题库 = "";
	/**
	 * Lines of kn.txt split on "\n". They are read again from the file on every 下拉列表框2 selection,
	 * so edits to the file show on the next selection.
	 */
	@SimpleDataElement
	public String[] 课文内容;
	/**
	 * Design-time left edge of 编辑框2, captured at startup. Together with 边框 it restores the narrow
	 * layout in which 编辑框2 sits beside 分组列表框1.
	 */
	@SimpleDataElement
	public int 边位;
	/**
	 * Design-time width of 编辑框2, captured at startup before any handler resizes it. The wide
	 * layout sets 编辑框2's width to 分组列表框1's width plus this value. On a screen 1000 pixels wide
	 * that is roughly left 348 and width 400 + 230 = 630, so the box covers both the list's column
	 * and its own.
	 */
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

	/**
	 * Set to "pingyin" right after startup opens the database copied into qtdx.
	 */
	@SimpleDataElement
	public String 数据库表名="";   
	@SimpleDataElement
	public String 数据库表名词="";   
	
	
	//*********************
	// 检查更新
	//*********************
	public void 检查更新() {
		// Runs once, from 时钟3's tick five seconds after startup. It makes three blocking fetches
		// with 3000 timeouts: banner text, the newest version number and the release notes. It
		// then either reports that nothing is newer or asks before starting the package download
		// on 下载器3.
		String 最新版本号, 更新内容;
		// All network, parsing and dialog steps share one try, so a throwable at any step skips
		// the steps after it and goes to RuntimeError.convertToRuntimeError.
		try {
			// 得到广告内容，然后存入设置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广告总内容",StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10:81/app/appgg.asp", "GBK", 3000)));

			// 把广告内容读取出来，然后分割加入到广告内容数组
			广告内容 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告总内容").getString(), "|");
			
			// The version text is decoded as UTF-8 and the notes as GBK, so each page must be
			// served in that encoding for the dialog text to read correctly.
			最新版本号 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10:81/app/appup.asp", "UTF-8", 3000);
			更新内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10:81/app/appuptxt.asp", "GBK", 3000);
			// Both sides pass through 到数值 and are compared as numbers, not as text. A remote value
			// equal to or below the installed one only shows a prompt and starts no download.
			if (u8f6cu6362u64cdu4f5c.到数值(最新版本号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.evneria"))) {
				u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！");
			} else {
				// The bar becomes visible before the question is asked. It is hidden again only on
				// cancel here or in 下载器3$下载完毕.
				进度条1.可视(true);
				// A result of 0 means the first of the two buttons was chosen, which starts the
				// download. Any other result takes the cancel branch and hides the bar.
				if (0== IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本" + 最新版本号 + "是否更新？", "更新内容：" + "\n" + 更新内容, "开始更新", "取消更新")).cmp(ByteVariant.getByteVariant((byte) (0)))) {
					u5e94u7528u64cdu4f5c.弹出提示("开始更新！");
					// The package is saved as evneria.apk under the storage root. 下载器3$下载完毕 opens
					// the same path, so the two strings must change together.
					下载器3.开始下载("http://203.0.113.10:81/app/app.xls",u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria.apk");

					// The progress dialog opened here is closed in 下载器3$下载完毕 whatever the download
					// result.
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中……");

				} else {
					u5e94u7528u64cdu4f5c.弹出提示("取消更新！");
					进度条1.可视(false);
				}
			}
		} catch (Throwable 开始更新) {
			// Any failure in the update check ends here; the method returns without retrying, and
			// 时钟3 has already been stopped.
			RuntimeError.convertToRuntimeError(开始更新);
		}

	}
	//******************************
	// 下载器3 进度改变
	//******************************
	public void 下载器3$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		// 下载进度 goes straight to the bar, whose maximum $define sets to 100.
		进度条1.位置(下载进度);
	}

	//******************************
	// 下载器3 下载完毕
	//******************************
	public void 下载器3$下载完毕(int 任务索引, boolean 下载结果) {
		// The dialog and the bar are cleared before the result is tested, so they also close when
		// the download fails.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		进度条1.可视(false);
		// On success the file just written under evneria.apk is handed to 打开文件; on failure only a
		// prompt is shown and nothing is retried.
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
		// Switches between two states using 按钮1's own caption. "基本设置" opens the settings view and
		// loads the current list; "保存设置" stores settings and the list, then closes the view. 按钮5
		// is enabled first because the 错题 branch below may disable it again.
		按钮5.可用(true);

		// In both branches the list is emptied and 编辑框2 is stretched over 分组列表框1's column (list
		// left edge, list width plus 边框), which is the plain-text editing layout.
		分组列表框1.清空所有数据();
		编辑框2.左边(分组列表框1.左边());
		编辑框2.宽度(分组列表框1.宽度()+边框);
		// A caption other than these two strings matches neither branch, so the click does
		// nothing.
		if (按钮1.标题().equals("基本设置")) {
			// 显示设置选项
			按钮4.可视(false);
			按钮18.可视(false);
			/////////////////////////////////////////////////
			按钮1.标题("保存设置");

			// The stored start number passes through 到整数 and Integer.toString before it is shown,
			// so the box always holds digits.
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

			// 选择框3 follows the stored "语音朗读" flag, using the same "真" convention that the save
			// branch writes.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语音朗读").cmp( StringVariant.getStringVariant("真"))==0) {
				选择框3.选中(true);
			} else {
				选择框3.选中(false);
			}

			// Every widget of the settings view is made visible here. The save branch hides the
			// same set again, so a widget added to one list must also be added to the other.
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
			// An empty setting skips the whole chain. "混合" and the values ending in "填" match no
			// branch, so the check boxes keep their current state and 按钮5 keeps its caption.
			if (tmdata.cmp(StringVariant.getStringVariant("")) !=0 ){				

				// Each known list ticks its own box and gives 按钮5 a matching download caption. 按钮5
				// then downloads the file for whichever box is checked.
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
				
					// The 错题 list has no download case in 下载题库, so 按钮5 is disabled instead of
					// getting a new caption.
					选择框2.选中(true);
					按钮5.可用(false);
				
				}else if (tmdata.cmp( StringVariant.getStringVariant("课内")) ==0)  {
					选择框8.选中(true);
					按钮5.标题("下载单机课内库");
				}
				
			}
             // Runs after the boxes are set, so it loads the file for the box that is checked now
             // into 编辑框2.
             读取题库();
			// 保存设置，并收缩
		} else if (按钮1.标题().equals("保存设置")) {
			按钮4.可视(true);
			按钮18.可视(true);

			// A start number that 到整数 makes smaller than 1 is stored as "1"; any other value is
			// stored as re-formatted digits. For example "0" becomes "1" and "15" stays "15".
			if (u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()) < 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顺序题目序号", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顺序题目序号", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(
						u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())  )));
				
			}

			/////////////////////////////////////////////////
			面板1.可视(false);
			// This hides the same widgets the open branch showed. 按钮19 is hidden a few lines
			// further down.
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

			// Both check boxes are stored as "真" or "假", the strings that the open branch and
			// startup compare against.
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
			// Restoring the caption makes the next click open the settings view again.
			按钮1.标题("基本设置");

		} // end of IF 保存设置 ///////////////////
	}



	/**
	 * Rebuilds 分组列表框1 from the downloaded files cik.txt, ck.txt, sk.txt, bk.txt, ct.txt and
	 * kn.txt, which 下载题库 and 按钮9 write. Each source has its own if rather than else-if, so if
	 * several boxes are checked the last matching one decides 题库.
	 */
	public void 读取预设题库(){
		try{
			//设置默认题库
			分组列表框1.可视(true);
			// With no list box checked, 选择框4 is ticked so that some file is always read.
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
			// Only the kn.txt source is grouped by grade. A line "label|n|…" goes under group n−1
			// of the twelve fixed groups, so "label|3|…" lands in the third group, "二年级上册". The
			// whole line is kept as the child's info text.
			if(选择框8.选中()==true){
				//从课内题库读取。
				题库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kn.txt","GBK");
				分组列表框1.清空所有数据();
				内容行 = u6587u672cu64cdu4f5c.分割文本(题库, "\n");
				// For now every group's info text is the total line count. The loop after both
				// branches replaces it with each group's own child count.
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
				// The upper bound is the count minus 1, so each line is visited once. A line with
				// no second "|" field cannot be indexed at field 1, and the catch then ends the
				// rebuild.
				for(; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)) - 1; 计次++){
					内容 = u6587u672cu64cdu4f5c.分割文本(内容行[计次],"|");
					分组列表框1.添加子项(u8f6cu6362u64cdu4f5c.到整数(内容[1]) - 1, "0530.png", 内容[0], 内容行[计次], "", "");
				}
			}else{
				// Every other source puts all lines under one expanded group. A child whose line
				// already appears in 编辑框2 gets the "移除" button, so the list shows which items are
				// already chosen.
				分组列表框1.清空所有数据();
				内容行 = u6587u672cu64cdu4f5c.分割文本(题库, "\n");
				分组列表框1.添加分组("请选择题目",u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))));
				分组列表框1.展开分组(0);
				计次 = 0;
				for(; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)) - 1; 计次++){
					内容 = u6587u672cu64cdu4f5c.分割文本(内容行[计次],"|");
					分组列表框1.添加子项(0, "0530.png", 内容[0], 内容行[计次], "", "");
					// 寻找文本 returns -1 when the text is absent. Any occurrence at all, even inside
					// a longer line, counts as chosen.
					if (u6587u672cu64cdu4f5c.寻找文本(编辑框2.内容(), 分组列表框1.取子项信息(0, 计次), 0) != -1){

						分组列表框1.置子项按钮图片(0, 计次, "button.png");
						分组列表框1.置子项按钮标题(0, 计次, "移除");
					}
				}
				
			}
			// This runs after both branches, so every group's info ends up as its child count.
			// With 40 lines all in group 0, that group's info becomes "40".
			计次 = 0;
			for(; 计次 <= 分组列表框1.取分组总数() - 1; 计次++){
				分组列表框1.置分组信息(计次, Integer.toString(分组列表框1.取子项总数(计次)));
			}
			// The hint refers to 分组列表框1$分组被长按, which adds every child of a group to 编辑框2.
			u5e94u7528u64cdu4f5c.弹出提示("长按分组为全选分组下所有的内容！");
			
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Chooses one child. Its info line is put at the top of 编辑框2, followed by "\n", unless that
	 * text already occurs in the box; the child's button becomes "移除" either way. Example: with
	 * 编辑框2 holding "b\n" and child info "a", the box becomes "a\nb\n".
	 */
	public void 分组列表框1$子项被单击(int groupIndex, int itemIndex){
		String 写入内容 = 编辑框2.内容();
		if(u6587u672cu64cdu4f5c.寻找文本(写入内容, 分组列表框1.取子项信息(groupIndex, itemIndex), 0) == -1){
			写入内容 = 分组列表框1.取子项信息(groupIndex, itemIndex) + "\n" + 写入内容;
		}
		分组列表框1.置子项按钮图片(groupIndex, itemIndex, "button.png");
		分组列表框1.置子项按钮标题(groupIndex, itemIndex, "移除");
		编辑框2.内容(写入内容);
	}

	/**
	 * Removes a child from the selection. The "info\n" form is removed first, then any bare "info"
	 * left over, such as a last line with no newline. The button's image and caption are cleared
	 * so "移除" no longer shows.
	 */
	public void 分组列表框1$子项按钮被单击(int groupIndex, int itemIndex){
		String 写入内容 = 编辑框2.内容();
		写入内容 = u6587u672cu64cdu4f5c.子文本替换(写入内容, 分组列表框1.取子项信息(groupIndex, itemIndex) + "\n", "");
		写入内容 = u6587u672cu64cdu4f5c.子文本替换(写入内容, 分组列表框1.取子项信息(groupIndex, itemIndex), "");
		分组列表框1.置子项按钮图片(groupIndex, itemIndex, "");
		分组列表框1.置子项按钮标题(groupIndex, itemIndex, "");
		编辑框2.内容(写入内容);
	}

	/**
	 * Long-press adds every child of the group. Unlike a single click, it appends "info\n" at the
	 * end, and only when that exact text is not already present. 编辑框2 is written once after the
	 * loop, and 延时(1) adds a pause for each child.
	 */
	public void 分组列表框1$分组被长按(int groupIndex){
		String 写入内容 = 编辑框2.内容();
		int i = 0;
		for(; i <= 分组列表框1.取子项总数(groupIndex) - 1; i++){
			if(u6587u672cu64cdu4f5c.寻找文本(写入内容, 分组列表框1.取子项信息(groupIndex, i) + "\n", 0) == -1){
				写入内容 = 写入内容 + 分组列表框1.取子项信息(groupIndex, i) + "\n";
			}
			分组列表框1.置子项按钮图片(groupIndex, i, "button.png");
			分组列表框1.置子项按钮标题(groupIndex, i, "移除");
			u7cfbu7edfu76f8u5173u7c7b.延时(1);
		}
		编辑框2.内容(写入内容);
	}

	/**
	 * Starts downloads into the short-name files that 读取预设题库 and 载入预设题库 read. Every checked box
	 * queues its file on the shared 下载器1, so 下载器1$下载完毕 runs once per finished task. 选择框2 has no
	 * case, so the 错题 file is never downloaded.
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
		if(选择框8.选中()==true){
			下载器1.开始下载("http://203.0.113.10:81/evneria/kenei.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kn.txt");
		}
	}

	/**
	 * Fetches only the long-name files ciku.txt, cyku.txt, scku.txt and bhku.txt that are missing.
	 * These are the files 读取题库 reads and 保存题库 overwrites. Each fetch uses its own downloader, 下载器4
	 * to 下载器7, and this class defines no handlers for them, so no progress display or reload
	 * follows.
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
	 * Loads the long-name file for the checked box into 编辑框2 as plain text, with ct.txt for 选择框2
	 * and kenei.txt for 选择框8. Several ifs can match, and the last matching one wins.
	 */
	public void 读取题库(){
		String 写入内容 = "";
		
		// With no list box checked, 选择框4 is ticked first, the same fallback the other loaders use.
		if(选择框4.选中()==false&&选择框5.选中()==false&&选择框6.选中()==false&&选择框7.选中()==false&&选择框2.选中()==false&&选择框8.选中()==false){
			选择框4.选中(true);
		}
		
		// 按钮1 is disabled while the file is read and enabled again at the end, so the settings
		// toggle cannot run during a load.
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
	 * Same flow as 读取题库, but it reads the downloaded short-name files (cik.txt, ck.txt, sk.txt,
	 * bk.txt, kn.txt) rather than the long-name ones.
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

	/**
	 * Cleans 编辑框2 and writes it to the long-name file of the checked box, which is the file 读取题库
	 * reads back. Empty lines are dropped and every kept line ends in "\n", so "a\n\nb" is saved
	 * as "a\nb\n".
	 */
	public void 保存题库(){
		String 写入内容 = "";
		String[] 临时;
		if(选择框4.选中()==false&&选择框5.选中()==false&&选择框6.选中()==false&&选择框7.选中()==false&&选择框2.选中()==false&&选择框8.选中()==false){
			选择框4.选中(true);
		}
		按钮1.可用(false);
		// Splitting on "\n" leaves any "\r" in place, so Windows-style line endings survive the
		// clean-up as part of each line.
		临时 = u6587u672cu64cdu4f5c.分割文本(编辑框2.内容(),"\n");
		int i = 0;
		for(; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) - 1; i++){
			if(!临时[i].equals("")){
				写入内容 = 写入内容 + 临时[i] + "\n";
			}
		}
		// The warning appears only when the split returns no element, and the empty text is still
		// written below.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)) < 1){
			u5e94u7528u64cdu4f5c.弹出提示("您没有选择任何题目,单机练习可能会有错误！");
		}
		
		// The same cleaned text goes to every checked box's file. The 选择改变 handlers uncheck the
		// other boxes, so normally only one file is written.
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
	
// 事件 - 主窗口_创建完毕
	public void 主窗口$创建完毕()			{
	// Startup handler, and its order matters. 编辑框2's design geometry is captured before anything
	// resizes it, and the directories exist before the database is copied and ct.txt is created.
	// Each setting default is written before the value is read back into fields and lists.
	try{
//	 预置启动参数
	广告数量=0;
	 // 编辑框2 still has the size $define gave it, so 边框 and 边位 keep the design layout that later
	 // handlers restore.
	 边框=编辑框2.宽度();
	 边位=编辑框2.左边();
	 // The directories must exist before the database is written into qtdx and before ct.txt is
	 // created under evneria.
	 u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/");
	 u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/");
	 u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pingyin/");
	
	 // The bundled pinyin.db is written out on every start, not only the first one, and the copy
	 // is opened straight afterwards.
	 u6587u4ef6u64cdu4f5c.写出资源文件("pinyin.db",u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pinyin.db");
	
	 u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pinyin.db");	
	
	数据库表名="pingyin";
	
	 // When the server-address setting is empty a default is stored first, so the read just below
	 // always returns a value.
	 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").cmp(StringVariant.getStringVariant(""))==0){
	 	
	 			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器地址",StringVariant.getStringVariant("192.168.0.1"));
	
	 }
	
	// Only this field feeds the sockets; 编辑框1 is filled from the stored setting when 按钮18 opens
	// its panel.
	服务器地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
	
	 设备编号=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString());
	
	
	 // A stored number below 0 or above 8 is reset to 0 and saved back. This keeps the field
	 // inside the range that 下拉列表框1's items and 按钮2's port choice handle.
	 if(IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)0))<0||IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)8))>0){
	 	
	 设备编号=0;
	
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设备编号",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(设备编号)));
	
	 }
	 // A stored start number that 到整数 makes smaller than 1 is reset to "1", the same floor 按钮1
	 // applies when saving.
	 if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("顺序题目序号").getString())).cmp(ByteVariant.getByteVariant((byte)(1))) < 0 ){
	
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顺序题目序号",StringVariant.getStringVariant("1"));
	
	 }
	
	 // Defaults for a fresh install: random order on ("真") and the list "混合", which 下拉列表框3 shows
	 // as index 0.
	 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机题目").cmp(StringVariant.getStringVariant(""))==0){
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("随机题目",StringVariant.getStringVariant("真"));
	
	 }
	 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant(""))==0){
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前题库",StringVariant.getStringVariant("混合"));
	
	 }
	
	 // This replaces the 30 font size $define gave 标签1.
	 标签1.字体大小(64f);

	 // Items "1" to "8" sit at indexes 0–7 and "0" sits at index 8. 按钮18 reads the device number
	 // back from the selected item's text, so the item text is what counts, not its index.
	 下拉列表框1.添加项目("1");
	 下拉列表框1.添加项目("2");
	 下拉列表框1.添加项目("3");
	 下拉列表框1.添加项目("4");
	 下拉列表框1.添加项目("5");
	 下拉列表框1.添加项目("6");
	 下拉列表框1.添加项目("7");
	 下拉列表框1.添加项目("8");
	
	 下拉列表框1.添加项目("0");
	
	
	
	 // Index 1–12 of this list is matched against field 1 of kn.txt lines in 下拉列表框2$表项被选择. Index 0
	 // makes that handler hand over to 读取预设题库.
	 下拉列表框2.添加项目("显示小学全册");
	 下拉列表框2.添加项目("显示一年上册");
	 下拉列表框2.添加项目("显示一年下册");
	 下拉列表框2.添加项目("显示二年上册");
	 下拉列表框2.添加项目("显示二年下册");
	 下拉列表框2.添加项目("显示三年上册");
	 下拉列表框2.添加项目("显示三年下册");
	 下拉列表框2.添加项目("显示四年上册");
	 下拉列表框2.添加项目("显示四年下册");
	 下拉列表框2.添加项目("显示五年上册");
	 下拉列表框2.添加项目("显示五年下册");
	 下拉列表框2.添加项目("显示六年上册");
	 下拉列表框2.添加项目("显示六年下册");
	 // The order of these items must match the indexes 0–6 that 下拉列表框3$表项被选择 turns into setting
	 // strings.
	 下拉列表框3.添加项目("混合标准模式");
	 下拉列表框3.添加项目("词语标准模式");
	 下拉列表框3.添加项目("成语标准模式");
	 下拉列表框3.添加项目("诗句标准模式");
	 下拉列表框3.添加项目("笔画标准模式");
	 下拉列表框3.添加项目("课内标准模式");
	 下拉列表框3.添加项目("错题标准模式");
	
	 // Device n selects index n−1 and device 0 selects index 8. For example, 3 selects item "3" at
	 // index 2, and 0 selects item "0".
	 下拉列表框1.现行选中项(设备编号 == 0 ? 8 : IntegerVariant.getIntegerVariant(设备编号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
	
	// This chain is the reverse of 下拉列表框3$表项被选择's index-to-string table, so both must change
	// together. An empty value selects 0, the same as "混合".
	Variant 当前题库 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
	
	 if(当前题库.cmp(StringVariant.getStringVariant(""))==0){
	
	 下拉列表框3.现行选中项(0);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("混合"))==0){
	
	 下拉列表框3.现行选中项(0);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("词语"))==0){
	
	 下拉列表框3.现行选中项(1);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("成语"))==0){
	
	 下拉列表框3.现行选中项(2);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("诗词"))==0){
	
	 下拉列表框3.现行选中项(3);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("笔画笔顺"))==0){
	
	 下拉列表框3.现行选中项(4);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("课内"))==0){
	
	 下拉列表框3.现行选中项(5);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("错题"))==0){
	
	 下拉列表框3.现行选中项(6);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("混合填"))==0){
	
	 下拉列表框3.现行选中项(7);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("词语填"))==0){
	
	 下拉列表框3.现行选中项(8);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("成语填"))==0){
	
	 下拉列表框3.现行选中项(9);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("诗词填"))==0){
	
	 下拉列表框3.现行选中项(10);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("笔画笔顺填"))==0){
	
	 下拉列表框3.现行选中项(11);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("课内填"))==0){
	
	 下拉列表框3.现行选中项(12);
	
	 }else if(当前题库.cmp(StringVariant.getStringVariant("错题填"))==0){
	
	 下拉列表框3.现行选中项(13);
	
	 }
	
	 // ok.txt under qtdx/pingyin is the same marker 时钟1 checks after unpacking, so 按钮6's caption
	 // shows whether the package is already in place.
	 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pingyin/ok.txt")){
	
	 	按钮6.标题("下载离线语音包");
	
	
	 }else{
	
	 	按钮6.标题("重新下载离线包");
	
	
	 }
	 // An empty ct.txt is created when none exists, so loading with 选择框2 checked has a file to
	 // read.
	 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt")){
	
	 	u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt");
	
	 }
	
	 // This local hides the field of the same name, so the field is left unchanged for the
	 // leaderboard handlers.
	 String 网址="http://203.0.113.1:81/evneria/log.asp";
	
	String 登录="user="+手机1.取IMEI码();
	
	// The log call sends "user=" plus the IMEI, encoded as gb2312, with a 1000 timeout. Its result
	// is not used.
	u7f51u7edcu64cdu4f5c.发送网络数据(网址,登录,"gb2312",1000);
	
	 // 时钟3's first tick stops it and calls 检查更新, so the update check runs once, about 5000 after
	 // startup.
	 时钟3.时钟周期(5000);
	
	// 初始化题库
	初始题库();
	}catch(Throwable error){
		// A failure at any startup step skips the steps after it, including starting 时钟3 and the
		// missing-file downloads in 初始题库.
		RuntimeError.convertToRuntimeError(error);}}
	
// 事件 - 按钮2_被单击(逻辑块 )
	public void 按钮2$被单击()			{
	 // 客户1's port is 19730 plus 设备编号, so device 3 connects to 19733. Device 0 matches no case and
	 // 客户1 is never asked to connect. All calls use 服务器地址 and a 2000 timeout.
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(1))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19731 , 2000 );
	
	 }
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(2))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19732 , 2000 );
	
	 }
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(3))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19733 , 2000 );
	
	 }
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(4))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19734 , 2000 );
	
	 }
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(5))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19735 , 2000 );
	
	 }
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(6))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19736 , 2000 );
	
	 }
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(7))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19737 , 2000 );
	
	 }
	 if( IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)(8))) ==0 ){
	
	客户1.连接服务器(  服务器地址 , 19738 , 2000 );
	
	 }
	
	// 客户2 always uses port 19730, whatever the device number.
	客户2.连接服务器(  服务器地址 , 19730 , 2000 );
	}

	// 事件 - 客户1_连接完毕
	public void 客户1$连接完毕( boolean 连接结果 )			{
	 // On success the socket is stored under the name "客户1" with 保存客户; on failure only a prompt is
	 // shown.
	 if( 连接结果 ){
	 	u5e94u7528u64cdu4f5c.弹出提示("实时传输服务器连接成功！");
	
	 	u5e94u7528u64cdu4f5c.保存客户("客户1",客户1);
	
	}else {
	
	 	u5e94u7528u64cdu4f5c.弹出提示("实时传输服务器连接失败！");
	
	}
	}

	// 事件 - 客户2_连接完毕
	public void 客户2$连接完毕( boolean 连接结果 )			{
	 // On success 客户2 is stored under "客户2" and sends the login message straight away.
	 if( 连接结果 ){
	 	u5e94u7528u64cdu4f5c.弹出提示("答题服务器连接成功！");
	
	 	u5e94u7528u64cdu4f5c.保存客户("客户2",客户2);
	
	// The login message is "登录|" plus the device number, encoded as GBK, so device 5 sends "登录|5".
	// The "登录|成功" reply is handled in 客户2$收到数据.
	客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("登录|"+u8f6cu6362u64cdu4f5c.整数到文本(设备编号),"GBK"));
	
	}else {
	
	 	u5e94u7528u64cdu4f5c.弹出提示("答题服务器连接失败！");
	
	}
	}


	// 事件 - 客户2_收到数据
	public void 客户2$收到数据( byte[] 数据 )			{
	 // Incoming bytes are decoded as GBK and compared as whole strings, so a message with extra
	 // characters, such as a trailing newline, matches neither case.
	 String 数据内容=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");

	 // A successful login switches to the window stored as "等待界面".
	 if( 数据内容.equals( "登录|成功" ) ){
	 
	 	 // The waiting window is created only when none is stored under "等待界面"; later logins reuse
	 	 // the same instance.
	 	 if( u5e94u7528u64cdu4f5c.读取窗口("等待界面") ==null ){
	
	 	 u5e94u7528u64cdu4f5c.保存窗口("等待界面",new u7b49u5f85u754cu9762());
	
	 	 }
	
	 	 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("等待界面"));
	
	}
	 // The server can ask at any time whether this screen is online.
	 if( 数据内容.equals( "在线|判断" ) ){
	 
	
	// The reply takes the device number from settings, not from the field, giving for example
	// "在线|5|主窗口". The two agree once 按钮18 has saved.
	客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("在线|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|主窗口","GBK"));
	
	}
	
	
	}


	// 事件 - 按钮4_被单击(逻辑块 )
	public void 按钮4$被单击()			{
	// The prompt shows before the window is created, because the constructor can take a while.
	u5e94u7528u64cdu4f5c.弹出提示("正在读题中,请稍等……");
	 // The practice window is created once and stored under "单机答题", then reused on every later
	 // click.
	 if( u5e94u7528u64cdu4f5c.读取窗口("单机答题") ==null ){
	
	 u5e94u7528u64cdu4f5c.保存窗口("单机答题",new u5355u673au7b54u9898());
	
	 }
	
	 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
	}

	// 事件 - 按钮6_被单击(逻辑块 )
	public void 按钮6$被单击()			{
	 	// 按钮6 stays disabled until 下载器2 reports a failure or 时钟1 finishes unpacking, so a second
	 	// download cannot start in the meantime.
	 	按钮6.可用(false);
	
	 	// The archive is saved as qtdx/pingyin.zip, which is the path 时钟1 unpacks into
	 	// qtdx/pingyin/.
	 	下载器2.开始下载("http://203.0.113.1:81/py/pingyin.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pingyin.zip");
	
	 	进度条1.可视(true);
	}


	// 事件 - 按钮18_被单击(逻辑块 )
	public void 按钮18$被单击()			{
	try{
	 // Switches between two states using 按钮18's caption, like 按钮1. "联网设置" opens the network panel,
	 // and "保存设置" stores the address and device number and closes it.
	 if( 按钮18.标题().equals( "联网设置" ) ){
	 
	
	 	按钮18.标题("保存设置");
	
	 	面板3.可视(true);
	
	 	按钮2.可视(false);
	
	 	编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString());
	
	 	// The field is reloaded from settings when the panel opens, and 编辑框1 shows the stored
	 	// address rather than the field.
	 	设备编号=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString());
	
	 	编辑框1.可视(true);
	
	 	下拉列表框1.可视(true);
	
	 	标签2.可视(true);
	
	 	标签3.可视(true);
	
	 	按钮11.可视(true);
	
	 	按钮1.可视(false);
	
	 }else if( 按钮18.标题().equals( "保存设置" ) ){

	 	按钮18.标题("联网设置");
	
	 	按钮2.可视(true);
	
	 	按钮1.可视(true);
	
	 	// The number is parsed from the selected item's text, so index 8 ("0") gives 0 and index 2
	 	// ("3") gives 3.
	 	设备编号=ConvHelpers.string2integer(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
	
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器地址",StringVariant.getStringVariant(编辑框1.内容()));
	
	服务器地址=编辑框1.内容();
	
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设备编号",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(设备编号)));
	
	 	编辑框1.可视(false);
	
	 	下拉列表框1.可视(false);
	
	 	标签2.可视(false);
	
	 	标签3.可视(false);
	
	 	按钮11.可视(false);
	
	 	面板3.可视(false);
	
	 	// 标签1 shows the saved device number.
	 	标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(设备编号));
	
	 	u5e94u7528u64cdu4f5c.弹出提示("设置保存成功！");
	
	}
	}catch(Throwable error){
		RuntimeError.convertToRuntimeError(error);}
	}



	

	// 事件 - 按钮3_被单击(逻辑块 )
	public void 按钮3$被单击()			{
	 	// Ends the app straight away; nothing is saved first.
	 	u5e94u7528u64cdu4f5c.结束程序();
	}

    // 下载器2_进度改变: 显示已下载/总大小 (MB)
    public void 下载器2$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        try {
            // The bar shares 下载进度 on the 0–100 scale set in $define.
            进度条1.位置(下载进度);
            // Sizes are divided by 1E06 and rounded with 四舍五入 to one decimal place. With 2,500,000
            // of 10,000,000 bytes downloaded, the caption reads "2.5/10.0MB".
            String 已下载文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1E06, 1)) + "/";
            String 进度文本 = 已下载文本 + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1E06, 1));
            按钮6.标题(进度文本 + "MB");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    // 下载器2_下载完毕: 成功后由时钟1延时解压
    public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
        // The bar is hidden whatever the result.
        进度条1.可视(false);
        // The result decides whether 按钮6 stays disabled while the unpack is pending or is enabled
        // again now.
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("\u79bb\u7ebf\u5305\u5df2\u7ecf\u4e0b\u8f7d\u6210\u529f,\u6b63\u5728\u89e3\u538b\u79bb\u7ebf\u5305\u2026\u2026");
            // The unpack is left to 时钟1 with a 3000 period instead of running here. 按钮6 stays
            // disabled until that tick finishes.
            时钟1.时钟周期(3000);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u79bb\u7ebf\u5305\u4e0b\u8f7d\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\uff01");
            按钮6.可用(true);
        }
    }

    // 时钟1_周期事件: 解压离线包并用 ok.txt 判断是否成功
    public void 时钟1$周期事件() {
        // The period goes back to 0 first, the idle value $define gives this timer, so each
        // successful download leads to one unpack.
        时钟1.时钟周期(0);
        // The package is unpacked into qtdx/pingyin/, the folder whose ok.txt both this tick and
        // startup check.
        u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin.zip",
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/");
        // Success is judged only by ok.txt existing after the unpack; zip解压's own outcome is not
        // checked.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/ok.txt")) {
            按钮6.标题("\u4e0b\u8f7d\u79bb\u7ebf\u5305");
            u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u538b\u79bb\u7ebf\u5305\u5931\u8d25,\u8bf7\u91cd\u65b0\u4e0b\u8f7d\uff01");
        } else {
            按钮6.标题("\u91cd\u65b0\u4e0b\u8f7d\u79bb\u7ebf\u5305");
            u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u538b\u79bb\u7ebf\u5305\u6210\u529f,\u60a8\u53ef\u4ee5\u5b8c\u7f8e\u79bb\u7ebf\u4f7f\u7528\uff01");
        }
        // 按钮6 is enabled again on both outcomes, so the user can download again after a failed
        // unpack.
        按钮6.可用(true);
    }

    // 按钮_被单击
    public void 按钮5$被单击() {
        // 按钮5 is enabled again in 下载器1$下载完毕.
        按钮5.可用(false);
        // This only starts the downloads; the list is refreshed when each download finishes.
        下载题库();
        进度条1.可视(true);
    }

    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        // All queued list downloads share 下载器1, so the bar follows whichever task reported
        // progress last.
        进度条1.位置(下载进度);
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        // Runs once for each finished task.
        进度条1.可视(false);
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("\u9ed8\u8ba4\u8bcd\u5e93\u5df2\u7ecf\u52a0\u8f7d\u6210\u529f,\u8bf7\u5bf9\u9009\u62e9\u9898\u5e93\u4e2d\u7684\u8bcd\u8bed\u8fdb\u884c\u7ec3\u4e60\uff01");
            if (选择框8.选中()) {
                下拉列表框2.可用(true);
            }
            // The rebuild reads the short-name file that has just been written, which picks up the
            // new content.
            读取预设题库();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bcd\u5e93\u52a0\u8f7d\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\uff01");
        }
        // 按钮5 is enabled again whatever the result, so a failed download can be tried again.
        按钮5.可用(true);
    }

    // 按钮_被单击: 清空错题库
    public void 按钮9$被单击() {
        // ct.txt is overwritten with empty text rather than deleted, so later reads still find the
        // file.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt", "",
                "GBK");
        u5e94u7528u64cdu4f5c.弹出提示("\u9519\u9898\u5e93\u5df2\u7ecf\u6e05\u9664\u6210\u529f\uff01");
    }

    // 按钮_被单击: 重置所有练习统计
    public void 按钮10$被单击() {
        // Sixteen settings are reset: the first five to "1", the next ten to "0" and the last one
        // to "1". This is the whole practice record, plus the start number that 按钮1 shows.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bcd\u8bed\u7ec3\u4e60\u6b21\u6570",
                StringVariant.getStringVariant("1"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6210\u8bed\u7ec3\u4e60\u6b21\u6570",
                StringVariant.getStringVariant("1"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bd7\u8bcd\u7ec3\u4e60\u6b21\u6570",
                StringVariant.getStringVariant("1"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b14\u753b\u7b14\u987a\u7ec3\u4e60\u6b21\u6570",
                StringVariant.getStringVariant("1"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bfe\u5185\u7ec3\u4e60\u6b21\u6570",
                StringVariant.getStringVariant("1"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6210\u8bed\u6b63\u786e\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bd7\u8bcd\u6b63\u786e\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b14\u753b\u7b14\u987a\u6b63\u786e\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bfe\u5185\u6b63\u786e\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bcd\u8bed\u9519\u8bef\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6210\u8bed\u9519\u8bef\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bd7\u8bcd\u9519\u8bef\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b14\u753b\u7b14\u987a\u9519\u8bef\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bfe\u5185\u9519\u8bef\u6b21\u6570",
                StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u987a\u5e8f\u9898\u76ee\u5e8f\u53f7",
                StringVariant.getStringVariant("1"));
        u5e94u7528u64cdu4f5c.弹出提示("\u521d\u59cb\u5316\u5b8c\u6bd5\uff01");
    }

    public void 选择框4$选择改变() {
        // Checking this box unchecks the other five list boxes, stretches 编辑框2 over the list,
        // clears 编辑框2 and 分组列表框1, and sets 按钮5's caption before reloading the long-name file with
        // 读取题库. Unchecking does nothing, which can leave no box checked until a loader ticks 选择框4
        // again.
        if (选择框4.选中()) {
            编辑框2.左边(分组列表框1.左边());
            编辑框2.宽度(分组列表框1.宽度() + 边框);
            选择框2.选中(false);
            选择框5.选中(false);
            选择框6.选中(false);
            选择框7.选中(false);
            选择框8.选中(false);
            编辑框2.内容("");
            按钮5.标题("\u4e0b\u8f7d\u5355\u673a\u8bcd\u8bed\u5e93");
            按钮5.可用(true);
            下拉列表框2.可用(false);
            分组列表框1.清空所有数据();
            读取题库();
        }
    }

    public void 选择框2$选择改变() {
        // Same steps as 选择框4's handler, except that 按钮5 is disabled because 下载题库 has no case for
        // this box.
        if (选择框2.选中()) {
            编辑框2.左边(分组列表框1.左边());
            编辑框2.宽度(分组列表框1.宽度() + 边框);
            选择框4.选中(false);
            选择框5.选中(false);
            选择框6.选中(false);
            选择框7.选中(false);
            选择框8.选中(false);
            编辑框2.内容("");
            按钮5.可用(false);
            下拉列表框2.可用(false);
            分组列表框1.清空所有数据();
            读取题库();
        }
    }

    public void 选择框5$选择改变() {
        // Same steps as 选择框4's handler, with the idiom list's caption on 按钮5.
        if (选择框5.选中()) {
            编辑框2.左边(分组列表框1.左边());
            编辑框2.宽度(分组列表框1.宽度() + 边框);
            选择框2.选中(false);
            选择框4.选中(false);
            选择框6.选中(false);
            选择框7.选中(false);
            选择框8.选中(false);
            编辑框2.内容("");
            按钮5.标题("\u4e0b\u8f7d\u5355\u673a\u6210\u8bed\u5e93");
            按钮5.可用(true);
            下拉列表框2.可用(false);
            分组列表框1.清空所有数据();
            读取题库();
        }
    }

    public void 选择框6$选择改变() {
        // Same steps as 选择框4's handler, with the poem list's caption on 按钮5.
        if (选择框6.选中()) {
            编辑框2.左边(分组列表框1.左边());
            编辑框2.宽度(分组列表框1.宽度() + 边框);
            选择框2.选中(false);
            选择框5.选中(false);
            选择框4.选中(false);
            选择框7.选中(false);
            选择框8.选中(false);
            编辑框2.内容("");
            按钮5.标题("\u4e0b\u8f7d\u5355\u673a\u8bd7\u8bcd\u5e93");
            按钮5.可用(true);
            下拉列表框2.可用(false);
            分组列表框1.清空所有数据();
            读取题库();
        }
    }

    public void 选择框7$选择改变() {
        // Same steps as 选择框4's handler, with the stroke list's caption on 按钮5.
        if (选择框7.选中()) {
            编辑框2.左边(分组列表框1.左边());
            编辑框2.宽度(分组列表框1.宽度() + 边框);
            选择框2.选中(false);
            选择框5.选中(false);
            选择框6.选中(false);
            选择框4.选中(false);
            选择框8.选中(false);
            编辑框2.内容("");
            按钮5.标题("\u4e0b\u8f7d\u5355\u673a\u7b14\u753b\u5e93");
            按钮5.可用(true);
            下拉列表框2.可用(false);
            分组列表框1.清空所有数据();
            读取题库();
        }
    }

    // 按钮_被单击: 单次扫描二维码
    public void 按钮11$被单击() {
        // Starts a single scan (continuous scanning off) with frame style 1. The result reaches
        // 编辑框1 through 二维码1$扫描完毕.
        二维码1.置连续扫描(false);
        二维码1.置扫描框样式(1);
        二维码1.开始扫描();
    }

    /**
     * The scanned text replaces the address box's content. It is stored only when 按钮18 saves.
     */
    public void 二维码1$扫描完毕(String 扫描结果) {
        编辑框1.内容(扫描结果);
    }

    // 按钮_被单击: 展开/收起排行榜
    public void 按钮12$被单击() {
        // Switches on 按钮12's caption. Opening shows the category buttons, the table and the panel,
        // and starts with the "all" query. Closing only hides them, and the table keeps its rows.
        if (按钮12.标题().equals("\u6392\u884c\u699c>>")) {
            按钮12.标题("<<\u6392\u884c\u699c");
            按钮13.可视(true);
            按钮14.可视(true);
            按钮15.可视(true);
            按钮16.可视(true);
            按钮17.可视(true);
            高级表格1.可视(true);
            面板2.可视(true);
            // The IMEI is sent as the user parameter, so the server's reply can include this
            // device's own entry.
            网址 = "http://203.0.113.10:81/evneria/pk.asp?id=all&user=" + 手机1.取IMEI码();
            按钮13.字体颜色(Color.BLACK);
            按钮14.字体颜色(Color.BLACK);
            按钮15.字体颜色(Color.BLACK);
            按钮16.字体颜色(Color.BLACK);
            按钮17.字体颜色(Color.BLACK);
            // The fetch runs on another thread, and its result arrives in 多线程1$取网页源码完毕.
            多线程1.开始取网页源码(网址, "GBK");
        } else if (按钮12.标题().equals("<<\u6392\u884c\u699c")) {
            // Closing resets the caption to its opening form, so the next click opens the view
            // again.
            按钮12.标题("\u6392\u884c\u699c>>");
            按钮13.可视(false);
            按钮14.可视(false);
            按钮15.可视(false);
            按钮16.可视(false);
            按钮17.可视(false);
            高级表格1.可视(false);
            面板2.可视(false);
        }
    }

    // 多线程1_取网页源码完毕: 以 "0010" 开头的源码按行填入排行榜表格
    public void 多线程1$取网页源码完毕(String 源码A) {
        if (u6587u672cu64cdu4f5c.取文本左边(源码A, 4).equals("0010")) {
            // The split runs on the whole reply, so the first element still begins with the "0010"
            // prefix.
            String[] 内容行 = u6587u672cu64cdu4f5c.分割文本(源码A, "\uffe1");
            高级表格1.清空表格();
            高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("\u5934\u50cf,\u6392\u540d,\u7528\u6237,\u6b21\u6570,\u6b63\u786e,\u9519\u8bef,\u6b63\u786e\u7387",
                    ","));
            // Adding 1 through IntegerVariant works like n + 1, so the loop visits each row once.
            for (int n = 0; n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)); n = IntegerVariant.getIntegerVariant(n)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(内容行[n], "|"), 0);
            }
            return;
        }
    }

    // 同步读取排行榜 (超时 5000 毫秒)
    public void 排行榜() {
        // Blocking version with a 5000 timeout. It fetches whatever 网址 the last category click set
        // and shows a prompt on both success and failure.
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(网址, "GBK", 5000);
        // The same "0010" test and splitting as the threaded handler, so both kinds of reply fill
        // the table the same way.
        if (u6587u672cu64cdu4f5c.取文本左边(源码, 4).equals("0010")) {
            String[] 内容行 = u6587u672cu64cdu4f5c.分割文本(源码, "\uffe1");
            高级表格1.清空表格();
            高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("\u5934\u50cf,\u6392\u540d,\u7528\u6237,\u6b21\u6570,\u6b63\u786e,\u9519\u8bef,\u6b63\u786e\u7387",
                    ","));
            for (int n = 0; n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)); n = IntegerVariant.getIntegerVariant(n)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(内容行[n], "|"), 0);
            }
            u5e94u7528u64cdu4f5c.弹出提示("\u6392\u884c\u699c\u52a0\u8f7d\u5b8c\u6bd5\uff01");
            return;
        }
        // Reached only when the prefix test fails, including an empty reply.
        u5e94u7528u64cdu4f5c.弹出提示("\u6392\u884c\u699c\u9700\u8981\u7f51\u7edc\u652f\u6301,\u8bf7\u786e\u8ba4\u662f\u5426\u8054\u7f51\u540e\u518d\u8bd5\uff01");
    }

    // 按钮_被单击: 选中的分类标红, 其余为黑色
    public void 按钮13$被单击() {
        // Each category button puts its own id into the query (here ciyu), turns itself red and
        // the others black, then fetches in the background. The red caption marks which category
        // the table shows.
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=ciyu&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(Color.RED);
        按钮14.字体颜色(Color.BLACK);
        按钮15.字体颜色(Color.BLACK);
        按钮16.字体颜色(Color.BLACK);
        按钮17.字体颜色(Color.BLACK);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮14$被单击() {
        // Idiom category, id cy, with 按钮14 marked red.
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=cy&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(Color.BLACK);
        按钮14.字体颜色(Color.RED);
        按钮15.字体颜色(Color.BLACK);
        按钮16.字体颜色(Color.BLACK);
        按钮17.字体颜色(Color.BLACK);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮15$被单击() {
        // Poem category, id sc, with 按钮15 marked red.
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=sc&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(Color.BLACK);
        按钮14.字体颜色(Color.BLACK);
        按钮15.字体颜色(Color.RED);
        按钮16.字体颜色(Color.BLACK);
        按钮17.字体颜色(Color.BLACK);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮16$被单击() {
        // Stroke category, id bh, with 按钮16 marked red.
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=bh&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(Color.BLACK);
        按钮14.字体颜色(Color.BLACK);
        按钮15.字体颜色(Color.BLACK);
        按钮16.字体颜色(Color.RED);
        按钮17.字体颜色(Color.BLACK);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮17$被单击() {
        // Textbook category, id kn, with 按钮17 marked red.
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=kn&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(Color.BLACK);
        按钮14.字体颜色(Color.BLACK);
        按钮15.字体颜色(Color.BLACK);
        按钮16.字体颜色(Color.BLACK);
        按钮17.字体颜色(Color.RED);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 选择框8$选择改变() {
        // Same steps as 选择框4's handler, but 下拉列表框2 is enabled only when kn.txt exists, because its
        // handler reads that file.
        if (选择框8.选中()) {
            编辑框2.左边(分组列表框1.左边());
            编辑框2.宽度(分组列表框1.宽度() + 边框);
            选择框2.选中(false);
            选择框5.选中(false);
            选择框6.选中(false);
            选择框7.选中(false);
            选择框4.选中(false);
            编辑框2.内容("");
            按钮5.标题("\u4e0b\u8f7d\u8bfe\u672c\u8bcd\u8bed\u5e93");
            // When kn.txt is missing, 下拉列表框2 stays disabled until 下载器1$下载完毕 enables it after a
            // successful download.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/kn.txt")) {
                下拉列表框2.可用(true);
            }
            按钮5.可用(true);
            分组列表框1.清空所有数据();
            读取题库();
        }
    }

	public void 下拉列表框2$表项被选择 (int 项目索引)  {
		try {
		// The narrow layout (边位, 边框) puts 编辑框2 back beside the list, so the groups and the chosen
		// text show side by side.
		编辑框2.左边 (边位);
		编辑框2.宽度 (边框);
		分组列表框1.可视 (true);
		分组列表框1.清空所有数据 ();
		// kn.txt is read again on every selection, so a download that has just finished is picked
		// up.
		课文内容 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/kn.txt","GBK"),"\n");
		// Indexes 0–41 are fixed groups: 34 lessons first, then eight more groups.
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
		// Selections 0 to 4 add ten more groups at indexes 42–51. The four groups added below then
		// sit at 52–55 instead of 42–45.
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
		// These last four groups are the targets of the switch below.
		分组列表框1.添加分组 ("比赛一类词","0");
		分组列表框1.添加分组 ("比赛二类词","0");
		分组列表框1.添加分组 ("比赛三类词","0");
		// The last group receives every field-2 value of 53 or more that is not 53, 54 or 55.
		分组列表框1.添加分组 ("未归类词语","0");
		int 计次 = 0;
		// Each line of kn.txt is split on "|": field 0 is the child label, field 1 is matched
		// against the selected index, field 2 is a 1-based group number. An empty line, such as the
		// one after a trailing newline, is skipped; other lines with fewer than three fields throw,
		// and the catch below ends the whole rebuild.
		for(计次=0;计次<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(课文内容))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++) {
			String[] 内容 = null;
			内容 = u6587u672cu64cdu4f5c.分割文本(课文内容[计次],"|");
			// Only non-empty lines whose field 1 parses to the selected index are placed. A
			// field-2 value below 53 maps straight to group field2 − 1, so 35 goes to index 34,
			// the first group after the 34 lessons.
			if(!课文内容[计次].equals("") && u8f6cu6362u64cdu4f5c.到整数(内容[1])==项目索引) {
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容[2])).cmp(ByteVariant.getByteVariant((byte)53))<0) {
					分组列表框1.添加子项 (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(内容[2])).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"0530.png",内容[0],课文内容[计次],"","");
				} else  {
					// With the extra ten groups, 53–55 land on indices 52–54, the last three fixed
					// groups; without them they land on 42–44. Any other value goes to the final
					// group, index 55 or 45.
					switch(u8f6cu6362u64cdu4f5c.到整数(内容[2])) {
						case 53:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (52,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (42,"0530.png",内容[0],课文内容[计次],"","");
							}
							break;
						case 54:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (53,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (43,"0530.png",内容[0],课文内容[计次],"","");
							}
							break;
						case 55:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (54,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (44,"0530.png",内容[0],课文内容[计次],"","");
							}
							break;
						default:
							if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5))<0) {
								分组列表框1.添加子项 (55,"0530.png",内容[0],课文内容[计次],"","");
							} else {
								分组列表框1.添加子项 (45,"0530.png",内容[0],课文内容[计次],"","");
							}
					};
				}
			}
		}
		// Group info is recomputed after every child has been added, so each header shows its real
		// child count.
		计次=0;
		for(计次=0;计次<=IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++) {
			分组列表框1.置分组信息 (计次,Integer.toString(分组列表框1.取子项总数(计次)));
		}
		// Index 0 hands over to 读取预设题库, which clears this grouping. With 选择框8 checked it rebuilds
		// from kn.txt grouped by grade.
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			读取预设题库();
		}
		} catch (Throwable  e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Stretches 编辑框2 over the list, hides the list and saves through 保存题库, which writes the
	 * long-name file of the checked box.
	 */
	public void 按钮7$被单击 ()  {
		编辑框2.左边 (分组列表框1.左边());
		编辑框2.宽度 (分组列表框1.宽度()+边框);
		分组列表框1.可视 (false);
		保存题库();
		u5e94u7528u64cdu4f5c.弹出提示("您设置的题目保存成功！");
	}

	/**
	 * Clears 编辑框2 and then saves it, so the checked box's long-name file ends up empty. For every
	 * box except 选择框8 the list is rebuilt first, and with 编辑框2 empty no child keeps its "移除" mark.
	 */
	public void 按钮8$被单击 ()  {
		编辑框2.左边 (边位);
		编辑框2.宽度 (边框);
		分组列表框1.可视 (true);
		编辑框2.内容("");
		// With 选择框8 checked the grade or lesson grouping is left as it is, with its children still
		// marked.
		if (选择框8.选中()==false) {
			读取预设题库();
		}
		u5e94u7528u64cdu4f5c.弹出提示("清空完毕！");
		保存题库();
	}

	/**
	 * Starts the downloads and rebuilds at once from the short-name file as it stands now.
	 * 下载器1$下载完毕 rebuilds again after each download finishes.
	 */
	public void 按钮19$被单击 ()  {
		编辑框2.左边 (边位);
		编辑框2.宽度 (边框);
		下载题库();
		读取预设题库();
	}

	public void 下拉列表框3$表项被选择 (int 项目索引)  {
		// Index-to-setting table for 下拉列表框3, the reverse of the chain in 主窗口$创建完毕. An index
		// outside 0–13 stores nothing.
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

	/**
	 * Rotates the banner every 5000, the period set in $define. This timer starts before 检查更新 has
	 * filled 广告内容, so early ticks fail while the array is null and end in the catch.
	 */
	public void 时钟2$周期事件 ()  {
		try {
		// Texts of 150 or more characters, measured by 取文本长度, are replaced by a fixed welcome line
		// so they do not overflow 标签5.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(广告内容[广告数量])).cmp(ShortVariant.getShortVariant((short)150))<0) {
			标签5.标题(广告内容[广告数量]);
		} else {
			标签5.标题("欢迎您使用【潜赛汉听】APP,愿您每天都有新的收获！");
		};
		// 广告数量 wraps to 0 once the next index would reach the array length. With three texts it
		// goes 0, 1, 2, then back to 0, because 2 + 1 ≥ 3.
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
		// Setting the period to 0 before the check makes this a one-shot timer, so 检查更新 runs once
		// per start.
		时钟3.时钟周期 (0);
		检查更新();
	}

	public u4e3bu7a97u53e3 (){
		// Properties are initialised on this form before $define creates and registers its
		// components.
		Objects.initializeProperties(this);
		$define();
	}

    // Creates the form's components, sizes them relative to the screen and registers their events.
    public void $define() {
        // 主窗口 must be set first, because every component below is constructed with it as its
        // parent.
        主窗口 = this;
        主窗口.标题("E4A");
        // A transparent background leaves the "Cbg.png" image set below as the visible background.
        主窗口.背景颜色(Color.TRANSPARENT);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("Cbg.png");
        主窗口.可否滚动(false);
        标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5);
        // Each edge and size is a fraction of the screen width or height, passed through 取整. On a
        // 1000 × 2000 screen, 标签5 gets left about 30, top about 1800, width about 940 and height
        // about 200, a strip along the bottom.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        // A transparent background lets 主窗口's background image show through this label.
        标签5.背景颜色(Color.TRANSPARENT);
        标签5.字体颜色(Color.RED);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 下拉列表框3 is visible from the start and gets its items in 主窗口$创建完毕.
        下拉列表框3 = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(下拉列表框3);
        下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框3.可视(true);
        // 面板3 starts hidden and is only positioned here. It has a white background and covers
        // 0.64 of the width and 0.3 of the height from 0.15 and 0.067.
        面板3 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.背景颜色(Color.WHITE);
        面板3.可视(false);
        // 标签1 starts empty and shows the device number after 按钮18 saves. Startup later raises its
        // font size to 64.
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(30.0F);
        标签1.透明度(255);
        标签1.可视(true);
        二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码1);
        // 面板1 is hidden here and shown by 按钮1's open branch behind the settings widgets.
        面板1 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(-1381654);
        面板1.可视(false);
        // 下载器1 is shared by every download that 下载题库 starts.
        下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1);
        按钮12 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("排行榜>>");
        // This magenta is shared with 按钮11 and 按钮19.
        按钮12.字体颜色(Color.MAGENTA);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0F);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // The sockets get no further properties here; 按钮2 supplies host, port and timeout when it
        // connects.
        客户1 = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户1);
        客户2 = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户2);
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("进入比赛");
        按钮2.字体颜色(Color.RED);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("服务器IP地址：");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);
        // 编辑框1 holds the server address. It is filled from settings when 按钮18 opens the panel, or
        // by a scan.
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("本机设备编号：");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(false);
        // 下拉列表框1 is left empty here; 主窗口$创建完毕 adds its nine items.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.可视(false);
        按钮3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("退出程序");
        按钮3.字体颜色(Color.BLACK);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("单机练习");
        按钮4.字体颜色(-4169728);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("下载单机题库");
        按钮5.字体颜色(Color.BLACK);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(false);
        下载器2 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器2);
        下载器3 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器3);
        // Period 0 keeps 时钟1 idle until 下载器2$下载完毕 sets 3000.
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        选择框1 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.标题("随机练习");
        选择框1.背景颜色(Color.TRANSPARENT);
        选择框1.字体颜色(Color.BLACK);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        // This default is replaced from the "随机题目" setting whenever 按钮1 opens the settings view.
        选择框1.选中(true);
        选择框1.透明度(255);
        选择框1.可视(false);
        选择框3 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框3);
        选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框3.标题("题目朗读");
        选择框3.背景颜色(Color.TRANSPARENT);
        选择框3.字体颜色(Color.BLACK);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(false);
        按钮9 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("清空错题库");
        按钮9.字体颜色(-4169728);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0F);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(false);
        标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("顺序开始题号：");
        标签4.背景颜色(Color.TRANSPARENT);
        标签4.字体颜色(Color.BLACK);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(false);
        选择框4 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框4);
        选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框4.标题("词语练习");
        选择框4.背景颜色(Color.TRANSPARENT);
        选择框4.字体颜色(Color.BLACK);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9.0F);
        选择框4.可用(true);
        // 选择框4 is the only list box checked at creation, which matches the fallback the loaders
        // apply when no box is checked.
        选择框4.选中(true);
        选择框4.透明度(255);
        选择框4.可视(false);
        选择框5 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框5);
        选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框5.标题("成语练习");
        选择框5.背景颜色(Color.TRANSPARENT);
        选择框5.字体颜色(Color.BLACK);
        选择框5.粗体(false);
        选择框5.斜体(false);
        选择框5.对齐方式(4);
        选择框5.字体大小(9.0F);
        选择框5.可用(true);
        选择框5.选中(false);
        选择框5.透明度(255);
        选择框5.可视(false);
        选择框6 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框6);
        选择框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框6.标题("诗词练习");
        选择框6.背景颜色(Color.TRANSPARENT);
        选择框6.字体颜色(Color.BLACK);
        选择框6.粗体(false);
        选择框6.斜体(false);
        选择框6.对齐方式(4);
        选择框6.字体大小(9.0F);
        选择框6.可用(true);
        选择框6.选中(false);
        选择框6.透明度(255);
        选择框6.可视(false);
        按钮10 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("清空使用记录");
        按钮10.字体颜色(-4169728);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0F);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(false);
        选择框7 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框7);
        选择框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框7.标题("笔画笔顺练习");
        选择框7.背景颜色(Color.TRANSPARENT);
        选择框7.字体颜色(Color.BLACK);
        选择框7.粗体(false);
        选择框7.斜体(false);
        选择框7.对齐方式(4);
        选择框7.字体大小(9.0F);
        选择框7.可用(true);
        选择框7.选中(false);
        选择框7.透明度(255);
        选择框7.可视(false);
        按钮11 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("扫");
        按钮11.字体颜色(Color.MAGENTA);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0F);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(false);
        手机1 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1);
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);
        编辑框3 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 编辑框3 starts at "1", the lowest start number that is stored.
        编辑框3.内容("1");
        编辑框3.字体颜色(Color.BLACK);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        // 编辑框3 uses input mode 2, a different mode from the address box and 编辑框2.
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(false);
        按钮6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("下载离线语音包");
        按钮6.字体颜色(Color.BLACK);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(false);
        选择框2 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框2.标题("错题重练");
        选择框2.背景颜色(Color.TRANSPARENT);
        选择框2.字体颜色(Color.BLACK);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(false);
        选择框8 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框8);
        选择框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框8.标题("课内练习");
        选择框8.背景颜色(Color.TRANSPARENT);
        选择框8.字体颜色(Color.BLACK);
        选择框8.粗体(false);
        选择框8.斜体(false);
        选择框8.对齐方式(4);
        选择框8.字体大小(9.0F);
        选择框8.可用(true);
        选择框8.选中(false);
        选择框8.透明度(255);
        选择框8.可视(false);
        下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(下拉列表框2);
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.可视(false);
        按钮18 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮18.标题("联网设置");
        // This blue is shared with 按钮1, 按钮7 and 按钮8.
        按钮18.字体颜色(Color.BLUE);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9.0F);
        按钮18.图片("");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("基本设置");
        按钮1.字体颜色(Color.BLUE);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮7 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("保存题库");
        按钮7.字体颜色(Color.BLUE);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(false);
        按钮8 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("清空自选题");
        按钮8.字体颜色(Color.BLUE);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0F);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(false);
        // 分组列表框1 shares its top edge and height with 编辑框2, so the two fit side by side in the
        // narrow layout.
        分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(分组列表框1);
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分组列表框1.背景颜色(Color.TRANSPARENT);
        分组列表框1.分组标题字体大小(9.0F);
        分组列表框1.分组标题字体颜色(Color.BLACK);
        分组列表框1.分组信息字体大小(9.0F);
        // This grey is used for the secondary text lines and for 高级表格1's divider colour.
        分组列表框1.分组信息字体颜色(Color.GRAY);
        分组列表框1.子项标题字体大小(9.0F);
        分组列表框1.子项标题字体颜色(Color.BLACK);
        分组列表框1.子项信息字体大小(9.0F);
        分组列表框1.子项信息字体颜色(Color.GRAY);
        分组列表框1.子项按钮字体大小(9.0F);
        分组列表框1.子项按钮字体颜色(Color.BLACK);
        分组列表框1.背景图片("");
        分组列表框1.可视(false);
        // Child buttons must be shown for the "移除" marks and 分组列表框1$子项按钮被单击 to work.
        分组列表框1.显示子项按钮(true);
        按钮19 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮19.标题("题库选题");
        按钮19.字体颜色(Color.MAGENTA);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(9.0F);
        按钮19.图片("");
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(false);
        // The left edge and width set here are what startup captures as 边位 and 边框.
        编辑框2 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.748)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(Color.BLACK);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        面板2 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.背景颜色(Color.WHITE);
        面板2.背景图片("Cbg.jpg");
        面板2.可视(false);
        // 高级表格1 is filled by the leaderboard handlers, with a header row followed by "|"-split
        // rows.
        高级表格1 = new u9ad8u7ea7u8868u683cImpl(主窗口);
        Objects.initializeProperties(高级表格1);
        高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // -16735512 is the ARGB int 0xFF00A2E8, and -4144960 below is 0xFFC0C0C0.
        高级表格1.表头背景颜色(-16735512);
        高级表格1.表头字体颜色(Color.WHITE);
        高级表格1.表头字体大小(12);
        高级表格1.最大字长(5);
        高级表格1.分割线颜色(Color.GRAY);
        高级表格1.分割线宽度(3);
        // 拉伸列 gets 2 here; the table's seven header names are added by the leaderboard handlers.
        高级表格1.拉伸列(2);
        高级表格1.显示图片(true);
        高级表格1.单元格字体颜色(Color.BLACK);
        高级表格1.单元格字体大小(9);
        高级表格1.背景颜色(-4144960);
        高级表格1.可视(false);
        按钮13 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("词语");
        按钮13.字体颜色(Color.BLACK);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0F);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(false);
        按钮14 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("成语");
        按钮14.字体颜色(Color.BLACK);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0F);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(false);
        按钮15 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("诗词");
        按钮15.字体颜色(Color.BLACK);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0F);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(false);
        按钮16 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("笔画笔顺");
        按钮16.字体颜色(Color.BLACK);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.0F);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(false);
        按钮17 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("课内");
        按钮17.字体颜色(Color.BLACK);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9.0F);
        按钮17.图片("");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(false);
        进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A maximum of 100 matches the 下载进度 values that the progress handlers pass straight
        // through.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(false);
        时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2);
        // 时钟2 starts ticking here, before 时钟3 is even created, so its first ticks can come before
        // 检查更新 fills 广告内容.
        时钟2.时钟周期(5000);
        时钟3 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟3);
        // 时钟3 stays idle until 主窗口$创建完毕 sets its 5000 period.
        时钟3.时钟周期(0);
        // 下载器4 to 下载器7 are used only by 初始题库, one for each missing long-name file.
        下载器4 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器4);
        下载器5 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器5);
        下载器6 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器6);
        下载器7 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器7);
        // Registers each (component, event) pair whose handler this class defines as name$event; a
        // handler with no matching registration here receives no calls.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框1", "分组被长按");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
        EventDispatcher.registerEvent(this, "客户2", "收到数据");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "下载器3", "下载完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "选择框6", "选择改变");
        EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "客户2", "连接完毕");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "选择框5", "选择改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "选择框4", "选择改变");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "选择框8", "选择改变");
        EventDispatcher.registerEvent(this, "下载器2", "进度改变");
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "选择框7", "选择改变");
        EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
        EventDispatcher.registerEvent(this, "下载器3", "进度改变");
        // These 创建完毕 calls come after every component exists and every event is registered, so any
        // handler they lead to finds its fields already set.
        主窗口.创建完毕();
        标签5.创建完毕();
        下拉列表框3.创建完毕();
        面板3.创建完毕();
        标签1.创建完毕();
        二维码1.创建完毕();
        面板1.创建完毕();
        下载器1.创建完毕();
        按钮12.创建完毕();
        客户1.创建完毕();
        客户2.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        下拉列表框1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        下载器2.创建完毕();
        下载器3.创建完毕();
        时钟1.创建完毕();
        选择框1.创建完毕();
        选择框3.创建完毕();
        按钮9.创建完毕();
        标签4.创建完毕();
        选择框4.创建完毕();
        选择框5.创建完毕();
        选择框6.创建完毕();
        按钮10.创建完毕();
        选择框7.创建完毕();
        按钮11.创建完毕();
        手机1.创建完毕();
        多线程1.创建完毕();
        编辑框3.创建完毕();
        按钮6.创建完毕();
        选择框2.创建完毕();
        选择框8.创建完毕();
        下拉列表框2.创建完毕();
        按钮18.创建完毕();
        按钮1.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        分组列表框1.创建完毕();
        按钮19.创建完毕();
        编辑框2.创建完毕();
        面板2.创建完毕();
        高级表格1.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        进度条1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        下载器4.创建完毕();
        下载器5.创建完毕();
        下载器6.创建完毕();
        下载器7.创建完毕();
    }}
