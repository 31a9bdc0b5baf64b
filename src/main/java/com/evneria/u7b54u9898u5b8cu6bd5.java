/*
 * Defines a screen with eight image slots, a message label and a number label, driven by
 * pipe-separated GBK text that arrives on 客户2. The constructor runs $define, which sizes every
 * view as a fraction of the screen, registers four event handlers and notifies each component that
 * creation is finished. Each time the screen is shown, 答题完毕$切换完毕 loads dt1.jpg to dt8.jpg from the
 * storage card into 画板1 to 画板8 and fills the labels from saved settings. 显示 then uses the 空位
 * setting to choose how many slots are visible. The 退出 and 比赛|开始 commands and the 标签2 path first
 * call 初始化, which redraws tian.jpg on the hidden 画板9 and saves it over dt1.jpg to dt9.jpg, and
 * then switch to a named window that is created on first use. 是否切换 is cleared when the screen is
 * entered and set on every exit, and incoming data is ignored while it is set.
 */
package com.evneria;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7b54u9898u5b8cu6bd5 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance of this window ran $define last. $define assigns
     * this to it and then configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 答题完毕;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Connection whose data drives 客户2$收到数据; the status reply is also sent on it. 切换完毕 replaces it
     * with the object stored under the key 客户2.
     */
    @SimpleDataElement
    public u5ba2u6237 客户2;
    /**
     * Gate for 客户2$收到数据. It is false while this window is current, since 切换完毕 clears it, and true
     * once any path has switched away, so data that arrives afterwards is dropped.
     */
    @SimpleDataElement
    public boolean 是否切换;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Number of 标签2 clicks since data last arrived on 客户2; the eleventh click leaves the window.
     */
    @SimpleDataElement
    public int 特殊;
    /**
     * 画板1 to 画板8 are the slots. 显示 decides which of them are visible, and 切换完毕 paints dtN.jpg into
     * 画板N.
     */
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
    /**
     * Always hidden; 初始化 uses it to render tian.jpg and save that picture as the slot images.
     */
    @SimpleDataElement
    public u753bu677f 画板9;



/**
 * 切换完毕
 */
    public void 答题完毕$切换完毕() {
          // Runs each time switching to this window finishes. Clearing 是否切换 first re-enables data
          // handling. Each slot then reloads its file from the storage card, scaled to the board's
          // current size. Any failure in the body is passed to RuntimeError.convertToRuntimeError
          // rather than escaping the event.
          try {
    是否切换=false;
    画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt1.jpg",0,0,画板1.宽度(),画板1.高度());
    画板2.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt2.jpg",0,0,画板2.宽度(),画板2.高度());
    画板3.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt3.jpg",0,0,画板3.宽度(),画板3.高度());
    画板4.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt4.jpg",0,0,画板4.宽度(),画板4.高度());
    画板5.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt5.jpg",0,0,画板5.宽度(),画板5.高度());
    画板6.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt6.jpg",0,0,画板6.宽度(),画板6.高度());
    画板7.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt7.jpg",0,0,画板7.宽度(),画板7.高度());
    画板8.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt8.jpg",0,0,画板8.宽度(),画板8.高度());
    
    // A cmp result of 0 means the stored 答案 equals the empty string, and then only the topic line
    // is shown. Otherwise the answer line comes first, followed by a newline and the topic.
    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").cmp(StringVariant.getStringVariant(""))==0)
    {
        标签1.标题("本题题目："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString());
    }
    else
    {
        标签1.标题("正确答案："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString()+"\n本题题目："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString());
    }
    // Raises 标签2 from the size 30 set in $define. The device number passes through 到整数 and back to
    // text, so the label shows it in integer form and not as the stored text.
    标签2.字体大小(64);
    标签2.标题(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString())));
    // Visibility is set after the images are drawn and depends on the 空位 setting.
    显示();
    // Replaces the 客户 objects built in $define with the ones held under these names by
    // u5e94u7528u64cdu4f5c. The cast requires each stored object to be a u5ba2u6237.
    客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户1");
    客户2=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户2");
    // A screenshot is saved to ht.jpg as the last step, after the labels and visibility have been
    // updated.
    u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ht.jpg");
          } catch(Throwable e){
          RuntimeError.convertToRuntimeError(e);}
    }



/**
 * Shows the first N slots and hides the rest, where N is the 空位 setting converted by 到整数. For
 * example, 空位 = 3 makes 画板1 to 画板3 visible and hides 画板4 to 画板8. Only the values 1 to 7 are
 * matched; any other value, such as 0, 8 or a negative number, falls through to the last branch,
 * which shows all eight. 画板9 is never touched here.
 */
public void 显示()
{
    int t会;
    t会 =u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("空位").getString());
    if(t会==1)
    {
        画板1.可视(true);
        画板2.可视(false);
        画板3.可视(false);
        画板4.可视(false);
        画板5.可视(false);
        画板6.可视(false);
        画板7.可视(false);
        画板8.可视(false);
    }
     else if(t会==2)
    {
        画板1.可视(true);
        画板2.可视(true);
        画板3.可视(false);
        画板4.可视(false);
        画板5.可视(false);
        画板6.可视(false);
        画板7.可视(false);
        画板8.可视(false);
    }
     else if(t会==3)
     {
        画板1.可视(true);
        画板2.可视(true);
        画板3.可视(true);
        画板4.可视(false);
        画板5.可视(false);
        画板6.可视(false);
        画板7.可视(false);
        画板8.可视(false);
     }
     else if(t会==4)
     {
        画板1.可视(true);
        画板2.可视(true);
        画板3.可视(true);
        画板4.可视(true);
        画板5.可视(false);
        画板6.可视(false);
        画板7.可视(false);
        画板8.可视(false);
     }
     else if(t会==5)
     {
        画板1.可视(true);
        画板2.可视(true);
        画板3.可视(true);
        画板4.可视(true);
        画板5.可视(true);
        画板6.可视(false);
        画板7.可视(false);
        画板8.可视(false);
     }
     else if(t会==6)
     {
        画板1.可视(true);
        画板2.可视(true);
        画板3.可视(true);
        画板4.可视(true);
        画板5.可视(true);
        画板6.可视(true);
        画板7.可视(false);
        画板8.可视(false);
     }
     else if(t会==7)
     {
        画板1.可视(true);
        画板2.可视(true);
        画板3.可视(true);
        画板4.可视(true);
        画板5.可视(true);
        画板6.可视(true);
        画板7.可视(true);
        画板8.可视(false);
     }
     else
     {
        // Catch-all branch: every slot is made visible.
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


//用画板9绘制底图，并保存为各空位的图片
public void 初始化() {
    //参数：图片,左边,顶边,宽度,高度
                画板9.画图片缩放("tian.jpg", 0, 0, 画板9.宽度(), 画板9.高度());
            
                // The same picture on 画板9 is written to all nine files, so each slot image is
                // reset to the tian.jpg background drawn just above. The next 切换完毕 of this window
                // loads dt1 to dt8 from these files.
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt1.jpg", 1 );
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt2.jpg" , 1);
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt3.jpg" , 1);
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt4.jpg" , 1);
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt5.jpg" , 1);
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt6.jpg" , 1);
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt7.jpg" , 1);
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt8.jpg" , 1);
                画板9.保存画面( u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt9.jpg" , 1);
}



/**
 * 收到数据:原始数据(字节集)
 */
    public void 客户2$收到数据(byte[] 原始数据) {
          // Handles raw bytes from 客户2. 特殊 is reset on every arrival, even when the data is then
          // ignored, so the 标签2 click count only builds up while no data comes in. Nothing else
          // happens while 是否切换 is true. Otherwise the bytes are decoded as GBK and split on |, and
          // the first field selects the action.
          try {
    特殊=0;
    if (是否切换==false)
    {
        String 数据内容;
        数据内容 = u8f6cu6362u64cdu4f5c.字节到文本(原始数据,"GBK");//获取服务器发送的内容
        String[] 内容;
        内容 = u6587u672cu64cdu4f5c.分割文本(数据内容,"|");

        // An exact match of the whole text is answered with 在线|<device number>|完毕界面, encoded as
        // GBK and sent on the same connection. The first field of that message is 在线, so none of
        // the branches below apply to it.
        if(数据内容.equals("在线|判断"))
        {
            客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("在线|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|完毕界面","GBK"));
        }
        // 退出 resets the slot images with 初始化 and then switches to 主窗口, which is created and cached
        // under that name on first use.
        if (内容[0].equals("退出"))
            {
                初始化();
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                是否切换=true;
            }
            else if(内容[0].equals("比赛"))
            {
                // Every 比赛 message needs a second field, and 比赛|开始 needs fields up to index 5. A
                // shorter message throws on the array access and ends in the catch block. For
                // example, 比赛|开始|60|Q|A|3 stores 限时 60, 题目 Q, 答案 A and 空位 3, so the next 切换完毕
                // shows topic Q, answer A and three visible slots.
                if (内容[1].equals("开始"))
                {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("限时",StringVariant.getStringVariant(内容[2]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("题目",StringVariant.getStringVariant(内容[3]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案",StringVariant.getStringVariant(内容[4]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("空位",StringVariant.getStringVariant(内容[5]));
                    // The slot images are reset to tian.jpg before the switch to 答题界面.
                    初始化();
                    if (u5e94u7528u64cdu4f5c.读取窗口("答题界面")==null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("答题界面",new u7b54u9898u754cu9762());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题界面"));
                    // From here on this window ignores incoming data until its next 切换完毕.
                    是否切换=true;
                }
                else if (内容[1].equals("等待"))
                {
                    // The label text on this window changes before it leaves for 等待界面. Unlike 开始,
                    // this branch does not call 初始化, so the dt images stay as they were.
                    标签1.标题("开始比赛");
                    if (u5e94u7528u64cdu4f5c.读取窗口("等待界面")==null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("等待界面",new u7b49u5f85u754cu9762());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("等待界面"));
                    是否切换=true;
                }   
            }
    }
          } catch(Throwable e){
          RuntimeError.convertToRuntimeError(e);}
    }



/**
 * 被单击
 */
    public void 标签2$被单击() {
    // Adds 1 to 特殊 through the Variant arithmetic. After ten clicks the value is 10 and the
    // comparison fails; the eleventh click gives 11 > 10, so the code runs 初始化 and leaves for 主窗口.
    // 特殊 is not reset here, so every later click also takes this path until data on 客户2 resets it.
    特殊=IntegerVariant.getIntegerVariant(特殊).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    if(IntegerVariant.getIntegerVariant(特殊).cmp(ByteVariant.getByteVariant((byte)10))>0)
    {
        初始化();
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        是否切换=true;
    }
    }



/**
 * 被单击
 */
    public void 标签3$被单击() {
    // Asks for confirmation with 信息框2. Only a result of 0 switches to 主窗口, and any other result
    // keeps this window open. This path does not call 初始化, so the dt images are left unchanged.
    if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提交","您确定退出本窗口？","确定退出","返回")).cmp(ByteVariant.getByteVariant((byte)0))==0)
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        是否切换=true;
    }
    }



   
    /**
     * Objects.initializeProperties runs first, and then $define builds and configures every
     * component.
     */
    public u7b54u9898u5b8cu6bd5() {
        // Members Initialization
        Objects.initializeProperties(this);
        this.$define();

    }


    /**
     * Builds each component with this window as its container and sizes it as a fraction of the
     * screen width or height from u7cfbu7edfu76f8u5173u7c7b. The code multiplies through the
     * Variant types and converts the result with 取整.
     */
    public void $define() {
        // Components Definition
        答题完毕 = this;
        答题完毕.标题("E4A");
        答题完毕.背景颜色(Color.TRANSPARENT);
        答题完毕.布局(IntegerVariant.getIntegerVariant(4));
        答题完毕.显示方式(1);
        答题完毕.背景图片("Cbgk.jpg");
        答题完毕.可否滚动(false);
        画板9 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板9);
        画板9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 画板9 covers 57% of the width and 95% of the height. Its canvas is given the same size so
        // that 初始化 draws tian.jpg across the whole board.
        画板9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.背景颜色(Color.TRANSPARENT);
        画板9.画笔颜色(Color.BLACK);
        画板9.画笔粗细(1);
        画板9.画笔类型(1);
        画板9.字体大小(9);
        画板9.可视(false);
        标签2 = new u6807u7b7eImpl(答题完毕);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 sits at the left edge, 65% of the way down the screen, and is 16% wide and 30% tall.
        // The font size 30 set here is raised to 64 in 切换完毕.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("1");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.RED);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(30);
        标签2.透明度(255);
        标签2.可视(true);
        标签1 = new u6807u7b7eImpl(答题完毕);
        Objects.initializeProperties(标签1);
        // 标签1 spans 98% of the width near the top, starting 1% from the left and 1.7% from the
        // top.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("请等待比赛开始……");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        // Both connections are created here with no further settings.
        客户1 = new u5ba2u6237Impl(答题完毕);
        Objects.initializeProperties(客户1);
        客户2 = new u5ba2u6237Impl(答题完毕);
        Objects.initializeProperties(客户2);
        画板1 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板1);
        // Top row of slots: 画板1 to 画板4 start at 5%, 25%, 45% and 65% of the width and 26.7% of the
        // height, and each is 18.8% wide and 31.3% tall. On a 1000 x 1000 screen that gives lefts
        // of about 50, 250, 450 and 650 with a width of 188, leaving 12 pixels between boards, and
        // the row runs from 267 to 580.
        画板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The canvas size matches the board size, so the scaled drawing in 切换完毕 fills the board.
        画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // -16742145 is the ARGB int 0xFF0088FF, an opaque blue.
        画板1.背景颜色(-16742145);
        画板1.画笔颜色(Color.BLACK);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);
        画板2 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板2);
        画板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.背景颜色(-16742145);
        画板2.画笔颜色(Color.BLACK);
        画板2.画笔粗细(1);
        画板2.画笔类型(1);
        画板2.字体大小(9);
        画板2.可视(true);
        画板3 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板3);
        画板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.背景颜色(-16742145);
        画板3.画笔颜色(Color.BLACK);
        画板3.画笔粗细(1);
        画板3.画笔类型(1);
        画板3.字体大小(9);
        画板3.可视(true);
        画板4 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板4);
        画板4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.背景颜色(-16742145);
        画板4.画笔颜色(Color.BLACK);
        画板4.画笔粗细(1);
        画板4.画笔类型(1);
        画板4.字体大小(9);
        画板4.可视(true);
        画板5 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板5);
        // Bottom row: 画板5 to 画板8 start at 17%, 37%, 57% and 77% of the width, shifted right of the
        // top row, and 60% of the way down. On a 1000-pixel-high screen they run from 600 to 913.
        画板5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.背景颜色(-16742145);
        画板5.画笔颜色(Color.BLACK);
        画板5.画笔粗细(1);
        画板5.画笔类型(1);
        画板5.字体大小(9);
        画板5.可视(true);
        画板6 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板6);
        画板6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.背景颜色(-16742145);
        画板6.画笔颜色(Color.BLACK);
        画板6.画笔粗细(1);
        画板6.画笔类型(1);
        画板6.字体大小(9);
        画板6.可视(true);
        画板7 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板7);
        画板7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.背景颜色(-16742145);
        画板7.画笔颜色(Color.BLACK);
        画板7.画笔粗细(1);
        画板7.画笔类型(1);
        画板7.字体大小(9);
        画板7.可视(true);
        画板8 = new u753bu677fImpl(答题完毕);
        Objects.initializeProperties(画板8);
        画板8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.背景颜色(-16742145);
        画板8.画笔颜色(Color.BLACK);
        画板8.画笔粗细(1);
        画板8.画笔类型(1);
        画板8.字体大小(9);
        画板8.可视(true);
        标签3 = new u6807u7b7eImpl(答题完毕);
        Objects.initializeProperties(标签3);
        // 标签3 is the small × label in the top right corner, running from 91% of the width to the
        // right edge (91% + 9%).
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("×");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.RED);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12);
        标签3.透明度(255);
        标签3.可视(true);
        // OtherComponent Event Registration
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "客户2", "收到数据");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "答题完毕", "切换完毕");
        // Notify Components Creation Finished
        答题完毕.创建完毕();
        画板9.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        客户1.创建完毕();
        客户2.创建完毕();
        画板1.创建完毕();
        画板2.创建完毕();
        画板3.创建完毕();
        画板4.创建完毕();
        画板5.创建完毕();
        画板6.创建完毕();
        画板7.创建完毕();
        画板8.创建完毕();
        标签3.创建完毕();
    }

}
