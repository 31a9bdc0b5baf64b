/*
 * Runs the screen a contest device shows between the main window and a round's answer screen.
 * $define builds the window and its three labels, then 切换完毕 shows the device number from setting
 * 设备编号 and takes the two client connections stored under 客户1 and 客户2. Data on 客户2 is decoded as
 * GBK and split on "|". "在线|判断" gets a status reply, "退出" returns to the main window, and a full
 * "比赛|开始" message saves the round's settings and opens the answer screen. The flag 是否切换 stops the
 * handler acting once the screen has switched away, until 切换完毕 clears it.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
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
public class u7b49u5f85u754cu9762 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently built instance; $define sets it to this.
     */
    @SimpleDataElement
    public static u7a97u53e3 等待界面;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u5ba2u6237 客户2;
    /**
     * True once this screen has switched to another window; while true, 客户2$收到数据 ignores all data,
     * and only 切换完毕 sets it back to false.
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
 * 切换完毕
 */
    public void 等待界面$切换完毕() {
          try {
    是否切换=false;
    // Replaces the size 30 set in $define each time 切换完毕 runs.
    标签2.字体大小(64);
    // For device setting "3" the label reads "3", built the same way as the number in the 在线
    // reply.
    标签2.标题(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString())));
    // The stored clients are the connections the main window opened; they replace the objects
    // made in $define.
    客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户1");
    客户2=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户2");
          } catch(Throwable e){
          RuntimeError.convertToRuntimeError(e);}
    }



/**
 * 收到数据:原始数据(字节集)
 */
    public void 客户2$收到数据(byte[] 原始数据) {
          try {
    if (是否切换==false)
    {
        String 数据内容;
        数据内容 = u8f6cu6362u64cdu4f5c.字节到文本(原始数据,"GBK");//获取服务器发送的内容
        String[] 内容;
        内容 = u6587u672cu64cdu4f5c.分割文本(数据内容,"|");

        // Matches the whole text and is not chained to the branches below. "在线|判断" has the first
        // field 在线, which neither branch tests, so only this reply goes out; for device "3" it is
        // "在线|3|等待界面".
        if(数据内容.equals("在线|判断"))
        {
            客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("在线|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|等待界面","GBK"));
        }
        if (内容[0].equals("退出"))
            {
                // One main window is kept under "主窗口" and reused by every later switch.
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                // Set after the switch, so later 客户2 data reaching this handler changes nothing.
                是否切换=true;
            }
            else if(内容[0].equals("比赛"))
            {
                // 比赛|开始|限时|题目|答案|空位; the answer screen reads these settings when shown.
                if (内容[1].equals("开始"))
                {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("限时",StringVariant.getStringVariant(内容[2]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("题目",StringVariant.getStringVariant(内容[3]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案",StringVariant.getStringVariant(内容[4]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("空位",StringVariant.getStringVariant(内容[5]));
                    // The result screen's 初始化 resets the slots, so the answer window starts blank.
                    if (u5e94u7528u64cdu4f5c.读取窗口("答题完毕")==null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("答题完毕",new u7b54u9898u5b8cu6bd5());
                    }
                    ((u7b54u9898u5b8cu6bd5)u5e94u7528u64cdu4f5c.读取窗口("答题完毕")).初始化();
                    // One answer screen is made and reused for every round.
                    if (u5e94u7528u64cdu4f5c.读取窗口("答题界面")==null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("答题界面",new u7b54u9898u754cu9762());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题界面"));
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
    public void 标签3$被单击() {
    // The 信息框2 result is compared with 0; ContestTest shows that its positive button 确定退出 leads
    // here and that 返回 keeps the screen.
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
     * Until $define returns, the label and client fields are still null.
     */
    public u7b49u5f85u754cu9762() {
        // Members Initialization
        Objects.initializeProperties(this);
        this.$define();

    }


    /**
     * Positions and sizes are fractions of the screen width and height, truncated to int.
     */
    public void $define() {
        // Components Definition
        等待界面 = this;
        等待界面.标题("E4A");
        等待界面.背景颜色(Color.TRANSPARENT);
        等待界面.布局(IntegerVariant.getIntegerVariant(4));
        等待界面.显示方式(1);
        等待界面.背景图片("Cbgk.jpg");
        等待界面.可否滚动(false);
        标签1 = new u6807u7b7eImpl(等待界面);
        Objects.initializeProperties(标签1);
        // On a 1080×1920 screen, 标签1 gets left 10 (0.01×1080 = 10.8, truncated), top 480, width
        // 1058 and height 447 (0.233×1920 = 447.36).
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("请等待比赛开始……");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(等待界面);
        Objects.initializeProperties(标签2);
        // 标签2 spans 0.42 to 0.58 of the width, so it is centred; at 1080 px wide that is left 453
        // and width 172.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
        // Placeholders until 切换完毕 takes the stored clients.
        客户1 = new u5ba2u6237Impl(等待界面);
        Objects.initializeProperties(客户1);
        客户2 = new u5ba2u6237Impl(等待界面);
        Objects.initializeProperties(客户2);
        标签3 = new u6807u7b7eImpl(等待界面);
        Objects.initializeProperties(标签3);
        // Left 0.91 plus width 0.09 reaches the right edge, and the zero factor below puts the top
        // at 0; at 1080 px wide that is left 982 and width 97 after truncation.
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
        EventDispatcher.registerEvent(this, "等待界面", "切换完毕");
        // Notify Components Creation Finished
        等待界面.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        客户1.创建完毕();
        客户2.创建完毕();
        标签3.创建完毕();
    }

}
