/*
 * Builds a window holding one large drawing board, eight small boards, four labels, three buttons
 * and two 客户 objects, and reacts to '|'-separated GBK text arriving on 客户2. Each 切换完毕 resets the
 * boards, reads the 题目, 答案 and 空位 settings and clears 是否切换. After that, 计时, 抢答 and 比赛 messages
 * unlock drawing, count down, store new settings and finally switch windows. Strokes go onto 画板1,
 * and 保存 writes it to dt<现在画板>.jpg on the storage path and draws that file into the next board up.
 * Clicking a small board saves the current slot first, then loads its own slot back into 画板1. Once
 * any switch sets 是否切换, incoming messages are ignored until the next 切换完毕.
 */
package com.evneria;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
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

/**
 * Every event handler below is bound by name in $define through EventDispatcher.registerEvent,
 * using the "component$event" method naming. A handler whose name/event pair is not registered
 * there is never dispatched.
 */
@SimpleObject
public class u7b54u9898u754cu9762 extends u7a97u53e3Impl {

    /**
     * $define sets this to the instance being built, and every component is created with it as
     * parent. Because the field is static, constructing a second instance repoints it to the newer
     * one.
     */
    @SimpleDataElement
    public static u7a97u53e3 答题界面     ;
    /**
     * 按钮2$被单击 uses this client only to send "提交". 切换完毕 replaces the instance built in $define with
     * the one 读取客户 returns for "客户1".
     */
    @SimpleDataElement
    public u5ba2u6237     客户1           ;
    /**
     * Its 收到数据 event is the single message entry point of this window. It is also used to send the
     * "在线" and "抢答" replies. 切换完毕 replaces it the same way as 客户1.
     */
    @SimpleDataElement
    public u5ba2u6237     客户2           ;
    /**
     * 按钮1 redraws tian.jpg into 画板1 and saves. 按钮2 starts disabled and is enabled by enough 画板1
     * clicks or by a 计时 value of 7. 按钮3 stays hidden except between 抢答|开始 and 抢答|结束 or its own
     * tap.
     */
    @SimpleDataElement
    public u6309u94ae     按钮1           ;
    @SimpleDataElement
    public u6309u94ae     按钮2           ;
    @SimpleDataElement
    public u6309u94ae     按钮3           ;
    /**
     * Cleared by 切换完毕 and set to true right after every 切换窗口 call in this class. While true,
     * 客户2$收到数据 skips all parsing, so a tick that arrives after the window has moved on cannot act
     * on it again.
     */
    @SimpleDataElement
    public boolean      是否切换          ;
    /**
     * 标签1 shows the countdown text or "开始比赛", 标签2 the stored 题目, 标签3 the 抢答 order, and 标签4 is the
     * exit control.
     */
    @SimpleDataElement
    public u6807u7b7e     标签1           ;
    @SimpleDataElement
    public u6807u7b7e     标签2           ;
    @SimpleDataElement
    public u6807u7b7e     标签3           ;
    @SimpleDataElement
    public u6807u7b7e     标签4           ;
    /**
     * Starts at 1 on each 切换完毕 and grows by one per 画板1 click. It is compared against 题目字数 to
     * decide when 按钮2 may be used.
     */
    @SimpleDataElement
    public int          点击次数          ;
    /**
     * Slot number from 1 to 8 that picks the file dt<n>.jpg for 画板1. Slot n is shown in board n+1,
     * so clicking 画板k sets it to k-1. 切换完毕 starts it at 1.
     */
    @SimpleDataElement
    public int          现在画板          ;
    /**
     * The only board with 按下 and 移动 handlers, and the only one drawn with 画笔粗细 20. 画板2 to 画板9 only
     * display saved slots and act as slot selectors when clicked.
     */
    @SimpleDataElement
    public u753bu677f     画板1           ;
    @SimpleDataElement
    public u753bu677f     画板2           ;
    @SimpleDataElement
    public u753bu677f     画板3           ;
    @SimpleDataElement
    public u753bu677f     画板4           ;
    @SimpleDataElement
    public u753bu677f     画板5           ;
    @SimpleDataElement
    public u753bu677f     画板6           ;
    @SimpleDataElement
    public u753bu677f     画板7           ;
    @SimpleDataElement
    public u753bu677f     画板8           ;
    @SimpleDataElement
    public u753bu677f     画板9           ;
    /**
     * Length of the stored 答案 string, raised to 1 when that length is 0. This keeps the click
     * threshold from being met before any click.
     */
    @SimpleDataElement
    public int          题目字数          ;

    /**
     * Resets per-showing state each time the window is switched to. Boards are locked, images
     * reset, settings re-read and counters restarted. A message stream left over from a previous
     * showing therefore starts from a clean state.
     */
    public void 答题界面$切换完毕() {
        try {
            // Hides 按钮3 and 标签3 and blanks 标签3, so an unfinished 抢答 round from an earlier showing
            // does not carry over.
            按钮3.可视(false);
            按钮3.可用(false);
            标签3.可视(false);
            标签3.标题("");
            // All nine boards stay disabled until a 计时 message enables them. Drawing and slot
            // switching are blocked before the countdown starts.
            画板1.可用(false);
            画板2.可用(false);
            画板3.可用(false);
            画板4.可用(false);
            画板5.可用(false);
            画板6.可用(false);
            画板7.可用(false);
            画板8.可用(false);
            画板9.可用(false);
            // Clearing the flag here is what lets 客户2 messages be processed again after a switch
            // away set it.
            是否切换 = false;
            按钮2.可用(false);
            // Starting at slot 1 means the first 保存 writes dt1.jpg and draws it into 画板2.
            现在画板 = 1;
            // Each board redraws tian.jpg at the origin, scaled to that board's own 宽度 and 高度, so
            // each board gets the same base picture at its own size.
            画板1.画图片缩放("tian.jpg", 0, 0,画板1.宽度(),画板1.高度());
            画板2.画图片缩放("tian.jpg", 0, 0,画板2.宽度(),画板2.高度());
            画板3.画图片缩放("tian.jpg", 0, 0,画板3.宽度(),画板3.高度());
            画板4.画图片缩放("tian.jpg", 0, 0,画板4.宽度(),画板4.高度());
            画板5.画图片缩放("tian.jpg", 0, 0,画板5.宽度(),画板5.高度());
            画板6.画图片缩放("tian.jpg", 0, 0,画板6.宽度(),画板6.高度());
            画板7.画图片缩放("tian.jpg", 0, 0,画板7.宽度(),画板7.高度());
            画板8.画图片缩放("tian.jpg", 0, 0,画板8.宽度(),画板8.高度());
            画板9.画图片缩放("tian.jpg", 0, 0,画板9.宽度(),画板9.高度());
            // Example: an empty 答案 gives length 0, raised to 1, so a single 画板1 click (点击次数 1→2)
            // enables 按钮2. A 3-character 答案 needs three clicks, since 点击次数 goes 2, 3, 4 and only 4
            // > 3.
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString());
            if (题目字数>=1) {
            }
            else{
                题目字数 = 1;
            }
            // 标签2 is filled before 显示 so the question text and the visible slot count both come
            // from the same stored settings.
            标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString());
            显示();
            // The two clients built in $define are replaced with the objects 读取客户 returns under
            // these names. Later sends in this class all go through the replacements.
            客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户1");
            客户2 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户2");
            标签1.标题("请听题……");
            点击次数 = 1;
            // The capture runs last, after the boards, labels and counters above have been reset.
            // It is written as ht.jpg on the storage path.
            u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ht.jpg");
        } catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }
    /**
     * The 空位 setting decides how many small boards are visible: 画板2 through 画板(空位+1). Example: "3"
     * shows 画板2 to 画板4 and hides 画板5 to 画板9. Values 1 to 7 map exactly. 画板1 is never touched here.
     */
    public void 显示(){
        int 空位数;
        空位数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("空位").getString());
        if (空位数 == 1){
            画板2.可视(true);
            画板3.可视(false);
            画板4.可视(false);
            画板5.可视(false);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        }
        else if (空位数 == 2){
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(false);
            画板5.可视(false);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        }
        else if (空位数 == 3){
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(false);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        }
        else if (空位数 == 4){
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        }
        else if (空位数 == 5){
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(true);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        }
        else if (空位数 == 6){
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(true);
            画板7.可视(true);
            画板8.可视(false);
            画板9.可视(false);
        }
        else if (空位数 == 7){
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(true);
            画板7.可视(true);
            画板8.可视(true);
            画板9.可视(false);
        }
        else {
                画板2.可视(true);
                画板3.可视(true);
                画板4.可视(true);
                画板5.可视(true);
                画板6.可视(true);
                画板7.可视(true);
                画板8.可视(true);
                画板9.可视(true);
            }
        }

    /**
     * Handles one incoming GBK text message, but only while 是否切换 is false. The message is split on
     * '|' and dispatched on its first field: 计时, 退出, 抢答 or 比赛. The whole text "在线|判断" is answered
     * separately. A message with fewer fields than a branch indexes throws at the missing index.
     * The catch then ends processing, keeping the effects already applied.
     */
    public void 客户2$收到数据(byte[] 数据) {
        try {
        if (是否切换 == false){
            String 数据内容;
            int 计时;
            // Bytes are decoded as GBK, matching the charset used for every outgoing message in
            // this class.
            数据内容 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
            String[] 内容 = u6587u672cu64cdu4f5c.分割文本(数据内容, "|");
            // Only an exact "在线|判断" gets the reply "在线|<设备编号>|答题界面". Its first field "在线" matches
            // none of the branches below.
            if (数据内容.equals("在线|判断")){
                客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("在线"+"|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|答题界面","GBK"));
            }
            // Expected layout: 计时|remaining|limit|题目|答案|空位. Fields 1 to 5 are all read, so a 计时
            // message needs at least six fields.
            if (内容[0].equals("计时")){
                // Each tick enables all nine boards. The first 计时 received after 切换完毕 is what
                // unlocks drawing and slot switching.
                画板1.可用(true);
                画板2.可用(true);
                画板3.可用(true);
                画板4.可用(true);
                画板5.可用(true);
                画板6.可用(true);
                画板7.可用(true);
                画板8.可用(true);
                画板9.可用(true);
                计时 = u8f6cu6362u64cdu4f5c.到整数(内容[1]);
                // The remaining value equals the limit only on the first tick of a countdown.
                // Example: with "计时|30|30|…", ks.mp3 plays once, and later ticks of 29, 28 and so
                // on do not replay it.
                if(计时==u8f6cu6362u64cdu4f5c.到整数(内容[2])) {
                    u5a92u4f53u64cdu4f5c.播放音乐("ks.mp3");
                }
                // Every tick re-stores fields 2 to 5. Later code that reads these settings, such
                // as 显示 and the next 切换完毕, sees the latest question, answer and slot count.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("限时", StringVariant.getStringVariant(内容[2]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("题目", StringVariant.getStringVariant(内容[3]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[4]));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("空位", StringVariant.getStringVariant(内容[5]));
                // cmp compares the label's current title with the stored 题目. 标签2 is rewritten only
                // when they differ, so repeated ticks with the same question leave it unchanged.
                if(StringVariant.getStringVariant(标签2.标题()).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目"))!=0) {
                    标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString());
                }
                // Example: device number 3 and remaining 12 display "3-剩余12秒". The device number
                // goes through 到整数 and back to text before being shown.
                标签1.标题(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"-剩余"+u8f6cu6362u64cdu4f5c.整数到文本(计时)+"秒");
                // At exactly 7 remaining, 按钮2 is enabled whatever 点击次数 is, and di.mp3 plays.
                if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant(((byte)7))) ==0){
                    按钮2.可用(true);
                    u5a92u4f53u64cdu4f5c.播放音乐("di.mp3");
                }
                // At 0 the time is up. The current drawing is saved first, then the window
                // switches to 答题完毕.
                if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant(((byte)0))) ==0)
                {
                    // 保存 must run before the switch so the strokes on 画板1 reach their dt file.
                    保存();
                    // The 答题完毕 window is created only when 读取窗口 has none stored under that name.
                    // Later switches reuse the stored instance. The same pattern is used for 主窗口
                    // and 等待界面.
                    if (u5e94u7528u64cdu4f5c.读取窗口("答题完毕")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("答题完毕",new u7b54u9898u5b8cu6bd5());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题完毕"));
                    是否切换 = true;
                }

            }
            else if (内容[0].equals("退出")){
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                是否切换 = true;
            }
            else if (内容[0].equals("抢答")){
                if (内容[1].equals("开始"))
                {
                    按钮3.可视(true);
                    按钮3.可用(true);
                    标签3.可视(true);
                    标签3.标题("");
                }
                else if (内容[1].equals("顺序")){
                    标签3.字体大小(60);
                    标签3.标题("第 "+内容[2]);
                }
                else if (内容[1].equals("结束")){
                    按钮3.可视(false);
                    按钮3.可用(false);
                    标签3.可视(false);
                    标签3.标题("");
                }
            }
            else if (内容[0].equals("比赛")){
                if (内容[1].equals("开始")){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("限时", StringVariant.getStringVariant(内容[2]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("题目", StringVariant.getStringVariant(内容[3]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[4]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("空位", StringVariant.getStringVariant(内容[5]));
                }
                else if (内容[1].equals("结束")){
                    保存();
                    标签1.标题("开始比赛");
                    if (u5e94u7528u64cdu4f5c.读取窗口("答题完毕")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("答题完毕",new u7b54u9898u5b8cu6bd5());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题完毕"));
                    是否切换 = true;
                }
                else  if (内容[1].equals("等待")){
                    标签1.标题("开始比赛");
                    if (u5e94u7528u64cdu4f5c.读取窗口("等待界面")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("等待界面",new u7b49u5f85u754cu9762());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("等待界面"));
                    是否切换 = true;
                }
            }
        }
        } catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

    /**
     * Each touch-down resets the pen to black and marks a point. A tap with no movement still
     * leaves a dot at the pen width set in $define.
     */
    public void 画板1$被按下(int 横坐标, int 纵坐标) {
        画板1.画笔颜色(Color.BLACK);
        画板1.画点(横坐标,纵坐标);

    }

    /**
     * Each move event draws one segment between the two reported points, so a drag is traced as a
     * chain of straight segments on 画板1.
     */
    public void 画板1$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        画板1.画直线(起点横坐标,起点纵坐标,终点横坐标,终点纵坐标);
    }

    /**
     * Writes 画板1 to dt<现在画板>.jpg, passing 1 as the second argument to 保存画面. It then draws that
     * same file, scaled, into board 现在画板+1. Example: 现在画板 = 3 writes dt3.jpg and shows it in 画板4.
     * Outside 1 to 8 only the file is written.
     */
    public void 保存() {
        try {
            画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 1);
            if (现在画板 == 1) {
                画板2.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板2.宽度(),画板2.高度());
            } else if (现在画板 == 2) {
                画板3.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板3.宽度(),画板3.高度());
            } else if (现在画板 == 3) {
                画板4.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板4.宽度(),画板4.高度());
            } else if (现在画板 == 4) {
                画板5.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板5.宽度(),画板5.高度());
            } else if (现在画板 == 5) {
                画板6.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板6.宽度(),画板6.高度());
            } else if (现在画板 == 6) {
                画板7.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板7.宽度(),画板7.高度());
            } else if (现在画板 == 7) {
                画板8.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板8.宽度(),画板8.高度());
            } else if (现在画板 == 8) {
                画板9.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板9.宽度(),画板9.高度());
            }
        }catch (Throwable error) {
                RuntimeError.convertToRuntimeError(error);
            }
        }

        /**
         * Saves the current slot first, then moves to slot 1 and loads dt1.jpg into 画板1. Saving
         * first keeps the strokes of the slot being left. Example: from slot 4, dt4.jpg is written
         * and shown in 画板5 before dt1.jpg is loaded.
         */
        public void 画板2$被单击() {
        保存();
        现在画板 = 1;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Same sequence as 画板2$被单击, selecting slot 2 (dt2.jpg).
     */
    public void 画板3$被单击() {
        保存();
        现在画板 = 2;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Same sequence, selecting slot 3 (dt3.jpg).
     */
    public void 画板4$被单击() {
        保存();
        现在画板 = 3;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Same sequence, selecting slot 4 (dt4.jpg).
     */
    public void 画板5$被单击() {
        保存();
        现在画板 = 4;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Same sequence, selecting slot 5 (dt5.jpg).
     */
    public void 画板6$被单击() {
        保存();
        现在画板 = 5;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Same sequence, selecting slot 6 (dt6.jpg).
     */
    public void 画板7$被单击() {
        保存();
        现在画板 = 6;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Same sequence, selecting slot 7 (dt7.jpg).
     */
    public void 画板8$被单击() {
        保存();
        现在画板 = 7;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Same sequence, selecting slot 8 (dt8.jpg), the highest slot the handlers ever select.
     */
    public void 画板9$被单击() {
        保存();
        现在画板 = 8;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt"+u8f6cu6362u64cdu4f5c.整数到文本(现在画板)+".jpg", 0, 0,画板1.宽度(),画板1.高度());
    }

    /**
     * Redraws tian.jpg over 画板1 and then saves. The cleared board therefore also overwrites the
     * current slot's file and its small preview board.
     */
    public void 按钮1$被单击() {
        画板1.画图片缩放("tian.jpg", 0, 0,画板1.宽度(),画板1.高度());
        保存();

    }

    /**
     * Acts only when 信息框2 returns 0. It saves, sends "提交" in GBK on 客户1 when the device number is
     * above 0, then switches to 答题完毕. A device number of 0 or below still saves and switches, but
     * sends nothing.
     */
    public void 按钮2$被单击() {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提交", "您确定提交本次书写结果么？", "确定提交", "返回修改")).cmp(ByteVariant.getByteVariant(((byte)0))) ==0){
            保存();
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString())).cmp(ByteVariant.getByteVariant(((byte)0))) > 0) {
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("提交","GBK"));
            }
            标签1.标题("开始比赛");
            if (u5e94u7528u64cdu4f5c.读取窗口("答题完毕")==null){
                u5e94u7528u64cdu4f5c.保存窗口("答题完毕",new u7b54u9898u5b8cu6bd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题完毕"));
            是否切换 = true;
        }    }

    /**
     * Each click raises 点击次数 by one. Once it exceeds 题目字数, 按钮2 is enabled and stays enabled,
     * because nothing here disables it again.
     */
    public void 画板1$被单击() {
        点击次数 = 点击次数 + 1;
        if (点击次数 > 题目字数) {
            按钮2.可用(true);
        }
    }

    /**
     * The button is disabled and hidden before sending, so one round yields a single "抢答|<设备编号>"
     * message. Another 抢答|开始 is needed to show it again.
     */
    public void 按钮3$被单击() {
        按钮3.可用(false);
        按钮3.可视(false);
        客户2.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("抢答"+"|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString())),"GBK"));
    }

    /**
     * Acts only when 信息框2 returns 0, then switches to 主窗口. Nothing is saved and nothing is sent.
     */
    public void 标签4$被单击() {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提交", "您确定退出本窗口？", "确定退出", "返回")).cmp(ByteVariant.getByteVariant(((byte)0))) ==0){
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            是否切换 = true;
        }
    }

    /**
     * Property defaults are applied before $define builds and positions the components.
     */
    public u7b54u9898u754cu9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is 取整 of a fraction times the screen width or height. For example,
     * 画板1 is 0.57 of the width, about 570 on a 1000-wide screen, and its canvas size repeats the
     * same products. The small boards form two rows of four: 画板2–5 at top 0.267 with lefts 0.58 to
     * 0.82, and 画板6–9 at top 0.417 with lefts 0.66 to 0.90.
     */
    public void $define() {
        答题界面 = this;
        答题界面.标题("E4A");
        答题界面.背景颜色(Color.TRANSPARENT);
        答题界面.布局(IntegerVariant.getIntegerVariant(4));
        答题界面.显示方式(1);
        答题界面.背景图片("Cbgk.jpg");
        答题界面.可否滚动(false);
        标签1 = new u6807u7b7eImpl(答题界面);
        Objects.initializeProperties(标签1);
        标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.58d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.405d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.242d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("1");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(30);
        标签1.透明度(255);
        标签1.可视(true);
        // Both clients are built here but replaced in 切换完毕. Their initial instances are used only
        // until that event runs.
        客户1 = new u5ba2u6237Impl(答题界面);
        Objects.initializeProperties(客户1);
        客户2 = new u5ba2u6237Impl(答题界面);
        Objects.initializeProperties(客户2);
        画板1 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板1);
        画板1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.017d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.57d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板1.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.57d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板1.背景颜色(Color.TRANSPARENT);
        画板1.画笔颜色(Color.BLACK);
        // 画板1 draws with pen width 20, while 画板2 to 画板9 use 1. Only 画板1 receives strokes.
        画板1.画笔粗细(20);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);
        画板2 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板2);
        画板2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.58d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.267d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板2.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板2.背景颜色(Color.TRANSPARENT);
        画板2.画笔颜色(Color.BLACK);
        画板2.画笔粗细(1);
        画板2.画笔类型(1);
        画板2.字体大小(9);
        画板2.可视(true);
        画板3 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板3);
        画板3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.66d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.267d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板3.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板3.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板3.背景颜色(Color.TRANSPARENT);
        画板3.画笔颜色(Color.BLACK);
        画板3.画笔粗细(1);
        画板3.画笔类型(1);
        画板3.字体大小(9);
        画板3.可视(true);
        画板4 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板4);
        画板4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.74d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.267d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板4.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板4.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板4.背景颜色(Color.TRANSPARENT);
        画板4.画笔颜色(Color.BLACK);
        画板4.画笔粗细(1);
        画板4.画笔类型(1);
        画板4.字体大小(9);
        画板4.可视(true);
        画板5 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板5);
        画板5.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.82d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.267d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板5.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板5.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板5.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板5.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板5.背景颜色(Color.TRANSPARENT);
        画板5.画笔颜色(Color.BLACK);
        画板5.画笔粗细(1);
        画板5.画笔类型(1);
        画板5.字体大小(9);
        画板5.可视(true);
        画板6 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板6);
        画板6.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.66d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.417d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板6.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板6.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板6.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板6.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板6.背景颜色(Color.TRANSPARENT);
        画板6.画笔颜色(Color.BLACK);
        画板6.画笔粗细(1);
        画板6.画笔类型(1);
        画板6.字体大小(9);
        画板6.可视(true);
        画板7 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板7);
        画板7.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.74d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板7.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.417d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板7.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板7.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板7.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板7.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板7.背景颜色(Color.TRANSPARENT);
        画板7.画笔颜色(Color.BLACK);
        画板7.画笔粗细(1);
        画板7.画笔类型(1);
        画板7.字体大小(9);
        画板7.可视(true);
        画板8 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板8);
        画板8.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.82d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板8.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.417d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板8.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板8.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板8.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板8.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板8.背景颜色(Color.TRANSPARENT);
        画板8.画笔颜色(Color.BLACK);
        画板8.画笔粗细(1);
        画板8.画笔类型(1);
        画板8.字体大小(9);
        画板8.可视(true);
        画板9 = new u753bu677fImpl(答题界面);
        Objects.initializeProperties(画板9);
        画板9.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.9d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板9.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.417d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板9.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板9.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板9.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.08d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板9.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        画板9.背景颜色(Color.TRANSPARENT);
        画板9.画笔颜色(Color.BLACK);
        画板9.画笔粗细(1);
        画板9.画笔类型(1);
        画板9.字体大小(9);
        画板9.可视(true);
        按钮1 = new u6309u94aeImpl(答题界面);
        Objects.initializeProperties(按钮1);
        按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.583d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.879d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("清除");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(答题界面);
        Objects.initializeProperties(按钮2);
        按钮2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.764d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.877d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.218d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.标题("结束答题");
        按钮2.字体颜色(Color.RED);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        // 按钮2 starts disabled. It is enabled only by enough 画板1 clicks or by a 计时 value of 7.
        按钮2.可用(false);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签2 = new u6807u7b7eImpl(答题界面);
        Objects.initializeProperties(标签2);
        标签2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.58d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.567d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.308d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.RED);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(答题界面);
        Objects.initializeProperties(标签3);
        标签3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.02d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.067d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.53d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.833d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.标题("");
        标签3.背景颜色(Color.WHITE);
        标签3.字体颜色(Color.RED);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(30);
        标签3.透明度(255);
        // 标签3 and 按钮3 start hidden, and only 抢答|开始 shows them.
        标签3.可视(false);
        按钮3 = new u6309u94aeImpl(答题界面);
        Objects.initializeProperties(按钮3);
        按钮3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.024d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.465d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.52d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.467d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.标题("抢  答");
        按钮3.字体颜色(Color.BLACK);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(30);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(false);
        标签4 = new u6807u7b7eImpl(答题界面);
        Objects.initializeProperties(标签4);
        标签4.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.93d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.09d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.117d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.标题("×");
        标签4.背景颜色(Color.TRANSPARENT);
        标签4.字体颜色(Color.RED);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12);
        标签4.透明度(255);
        标签4.可视(true);
        // Eighteen name/event pairs are registered, matching the handler methods in this class.
        // 答题界面/创建完毕 is among them and maps to the empty handler at the end.
        EventDispatcher.registerEvent(this, "画板1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "画板4", "被单击");
        EventDispatcher.registerEvent(this, "答题界面", "切换完毕");
        EventDispatcher.registerEvent(this, "客户2", "收到数据");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "画板2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "答题界面", "创建完毕");
        EventDispatcher.registerEvent(this, "画板3", "被单击");
        EventDispatcher.registerEvent(this, "画板1", "被移动");
        EventDispatcher.registerEvent(this, "画板7", "被单击");
        EventDispatcher.registerEvent(this, "画板6", "被单击");
        EventDispatcher.registerEvent(this, "画板1", "被按下");
        EventDispatcher.registerEvent(this, "画板5", "被单击");
        EventDispatcher.registerEvent(this, "画板8", "被单击");
        EventDispatcher.registerEvent(this, "画板9", "被单击");
        // 创建完毕 is called on the window and then on each component, after all the registrations
        // above.
        答题界面.创建完毕();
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
        画板9.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
    }
    /**
     * Registered in $define but empty. All per-showing setup is done in 切换完毕 instead.
     */
    public void 答题界面$创建完毕() {

    }
}
