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
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public int 设备编号;
	@SimpleDataElement public u5ba2u6237 客户2;
	@SimpleDataElement public String 服务器地址="";
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement public int 边框;
	@SimpleDataElement public int 边位;
	@SimpleDataElement public String 网址="";
	@SimpleDataElement public u4e0bu8f7du5668 下载器2;
	@SimpleDataElement public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public u624bu673a 手机1;
	@SimpleDataElement public u6309u94ae 按钮11;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public u6309u94ae 按钮18;
	@SimpleDataElement public u9762u677f 面板3;
	@SimpleDataElement public u5ba2u6237 客户1;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u65f6u949f 时钟3;
	@SimpleDataElement public int 广告数量;
	
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public String 数据库表名="";
	
// 事件 - 主窗口_创建完毕
	public void 主窗口$创建完毕()			{
	// Any error during startup is handed to the runtime error converter instead of escaping the
	// event.
	try{
//	 预置启动参数
	广告数量=0;
	 边框=编辑框2.宽度();
	 边位=编辑框2.左边();
	 // The directories must exist before the database is written into qtdx and before ct.txt is
	 // created under evneria.
	 u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/");
	 u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/");
	 u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pingyin/");
	
	 // The bundled database is written out on every start and only then opened, so the path opened
	 // is always the freshly written copy.
	 u6587u4ef6u64cdu4f5c.写出资源文件("pinyin.db",u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pinyin.db");
	
	 u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pinyin.db");	
	
	数据库表名="pingyin";
	
	 // An empty address setting gets a default that is saved first, so the read that follows never
	 // returns empty.
	 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").cmp(StringVariant.getStringVariant(""))==0){
	 	
	 			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器地址",StringVariant.getStringVariant("192.168.0.1"));
	
	 }
	
	服务器地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
	
	 设备编号=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString());
	
	
	 // A device number outside 0 to 8 is reset to 0 and written back, so later reads of the
	 // setting also see a value in range.
	 if(IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)0))<0||IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte)8))>0){
	 	
	 设备编号=0;
	
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设备编号",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(设备编号)));
	
	 }
	 // A missing or non-numeric sequence setting converts below 1 and is reset to "1".
	 if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("顺序题目序号").getString())).cmp(ByteVariant.getByteVariant((byte)(1))) < 0 ){
	
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顺序题目序号",StringVariant.getStringVariant("1"));
	
	 }
	
	 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机题目").cmp(StringVariant.getStringVariant(""))==0){
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("随机题目",StringVariant.getStringVariant("真"));
	
	 }
	 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant(""))==0){
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前题库",StringVariant.getStringVariant("混合"));
	
	 }
	
	 标签1.字体大小(64f);

	 下拉列表框1.添加项目("1");
	 下拉列表框1.添加项目("2");
	 下拉列表框1.添加项目("3");
	 下拉列表框1.添加项目("4");
	 下拉列表框1.添加项目("5");
	 下拉列表框1.添加项目("6");
	 下拉列表框1.添加项目("7");
	 下拉列表框1.添加项目("8");
	
	 下拉列表框1.添加项目("0");
	
	
	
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
	 下拉列表框3.添加项目("混合标准模式");
	 下拉列表框3.添加项目("词语标准模式");
	 下拉列表框3.添加项目("成语标准模式");
	 下拉列表框3.添加项目("诗句标准模式");
	 下拉列表框3.添加项目("笔画标准模式");
	 下拉列表框3.添加项目("课内标准模式");
	 下拉列表框3.添加项目("错题标准模式");
	
	 // The selected index is the device number minus one, so device 3 selects index 2, the item
	 // "3"; items "1" to "8" sit at indexes 0 to 7 and "0" was added last at index 8.
	 下拉列表框1.现行选中项(IntegerVariant.getIntegerVariant(设备编号).sub(ByteVariant.getByteVariant((byte)(1))).getInteger());
	
	Variant 当前题库 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
	
	 // Both an empty setting and "混合" select the first mode; a value matching no branch leaves the
	 // selection untouched.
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
	
	 // The presence of ok.txt decides the button text, so that file marks a finished voice pack
	 // download.
	 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pingyin/ok.txt")){
	
	 	按钮6.标题("下载离线语音包");
	
	
	 }else{
	
	 	按钮6.标题("重新下载离线包");
	
	
	 }
	 // ct.txt is created only when absent, so an existing file keeps its contents.
	 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt")){
	
	 	u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/evneria/ct.txt");
	
	 }
	
	 String 网址="http://203.0.113.1:81/evneria/log.asp";
	
	String 登录="user="+手机1.取IMEI码();
	
	// The request carries "user=" plus the IMEI, is encoded as gb2312 and is given 1000 as its
	// timeout.
	u7f51u7edcu64cdu4f5c.发送网络数据(网址,登录,"gb2312",1000);
	
	 // The timer period is 5000 milliseconds.
	 时钟3.时钟周期(5000);
	
	// 初始化题库
	初始题库();
	}catch(Throwable error){
		RuntimeError.convertToRuntimeError(error);}}
	
// 事件 - 按钮2_被单击(逻辑块 )
	public void 按钮2$被单击()			{
	 // Each device number from 1 to 8 picks its own port, 19730 plus the number, so device 3
	 // connects to 19733. Device 0 matches no branch and opens only the second connection.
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
	
	// The answer connection always uses port 19730, whatever the device number, and runs even when
	// no branch above matched.
	客户2.连接服务器(  服务器地址 , 19730 , 2000 );
	}

	// 事件 - 客户1_连接完毕
	public void 客户1$连接完毕( boolean 连接结果 )			{
	 if( 连接结果 ){
	 	u5e94u7528u64cdu4f5c.弹出提示("实时传输服务器连接成功！");
	
	 	u5e94u7528u64cdu4f5c.保存客户("客户1",(u5ba2u6237Impl)客户1);
	
	}else {
	
	 	u5e94u7528u64cdu4f5c.弹出提示("实时传输服务器连接失败！");
	
	}
	}

	// 事件 - 客户2_连接完毕
	public void 客户2$连接完毕( boolean 连接结果 )			{
	 if( 连接结果 ){
	 	u5e94u7528u64cdu4f5c.弹出提示("答题服务器连接成功！");
	
	 	u5e94u7528u64cdu4f5c.保存客户("客户2",(u5ba2u6237Impl)客户2);
	
	// The login message is "登录|" followed by the device number, encoded as GBK; the reply "登录|成功"
	// is handled in 客户2$收到数据.
	客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("登录|"+u8f6cu6362u64cdu4f5c.整数到文本(设备编号),"GBK"));
	
	}else {
	
	 	u5e94u7528u64cdu4f5c.弹出提示("答题服务器连接失败！");
	
	}
	}


	// 事件 - 客户2_收到数据
	public void 客户2$收到数据( byte[] 数据 )			{
	 // Incoming bytes are decoded as GBK to match the encoding used when sending, and the text
	 // must equal a whole command exactly.
	 String 数据内容=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");

	 if( 数据内容.equals( "登录|成功" ) ){
	 
	 	 // The window is created only on first use and stored under its name, so later logins
	 	 // reuse the same instance.
	 	 if( u5e94u7528u64cdu4f5c.读取窗口("等待界面") ==null ){
	
	 	 u5e94u7528u64cdu4f5c.保存窗口("等待界面",(u7a97u53e3Impl)new u7b49u5f85u754cu9762());
	
	 	 }
	
	 	 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("等待界面"));
	
	}
	 if( 数据内容.equals( "在线|判断" ) ){
	 
	
	// This reply reads the device number from saved settings rather than from the field, so it
	// reports what was last saved.
	客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("在线|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|主窗口","GBK"));
	
	}
	
	
	}


	// 事件 - 按钮4_被单击(逻辑块 )
	public void 按钮4$被单击()			{
	u5e94u7528u64cdu4f5c.弹出提示("正在读题中,请稍等……");
	 if( u5e94u7528u64cdu4f5c.读取窗口("单机答题") ==null ){
	
	 u5e94u7528u64cdu4f5c.保存窗口("单机答题",(u7a97u53e3Impl)new u5355u673au7b54u9898());
	
	 }
	
	 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
	}

	// 事件 - 按钮6_被单击(逻辑块 )
	public void 按钮6$被单击()			{
	 	// The button is disabled before the download starts so a second click cannot start another
	 	// download into the same file.
	 	按钮6.可用(false);
	
	 	下载器2.开始下载("http://203.0.113.1:81/py/pingyin.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/qtdx/pingyin.zip");
	
	 	进度条1.可视(true);
	}


	// 事件 - 按钮18_被单击(逻辑块 )
	public void 按钮18$被单击()			{
	try{
	 // The button title doubles as the mode flag, so these texts must match the titles set below
	 // exactly or neither branch runs.
	 if( 按钮18.标题().equals( "联网设置" ) ){
	 
	
	 	按钮18.标题("保存设置");
	
	 	面板3.可视(true);
	
	 	按钮2.可视(false);
	
	 	编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString());
	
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
	
	 	// The device number comes from the selected item text, so choosing "0" stores 0.
	 	设备编号=ConvHelpers.string2integer(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
	
	 	// The address is saved before the field is updated, and both take the edit box text
	 	// unchanged, even if it is empty.
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器地址",StringVariant.getStringVariant(编辑框1.内容()));
	
	服务器地址=编辑框1.内容();
	
	 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设备编号",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(设备编号)));
	
	 	编辑框1.可视(false);
	
	 	下拉列表框1.可视(false);
	
	 	标签2.可视(false);
	
	 	标签3.可视(false);
	
	 	按钮11.可视(false);
	
	 	面板3.可视(false);
	
	 	标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(设备编号));
	
	 	u5e94u7528u64cdu4f5c.弹出提示("设置保存成功！");
	
	}
	}catch(Throwable error){
		RuntimeError.convertToRuntimeError(error);}
	}



	

	// 事件 - 按钮3_被单击(逻辑块 )
	public void 按钮3$被单击()			{
	 	u5e94u7528u64cdu4f5c.结束程序();
	}

}
