/*
 * Shows the outcome screen after a single question: it draws up to eight stored per-character
 * images, reads the current question record from persistent settings, counts one more attempt for
 * the active question bank, and puts the expected answer and running statistics on two labels. The
 * question record is a "|"-separated string whose layout depends on the bank, and the chosen
 * answer is saved back under the 答案 setting for the buttons to use. Two buttons record the
 * outcome: each increments a counter, rebuilds the statistics line and posts the counters to a
 * server, and one also appends the question to a text file of missed questions. The other two
 * buttons blank the stored images and switch to another window. The switch-in handler must run
 * before either outcome button, because it sets 答案, shows those buttons and counts the attempt
 * that the outcome buttons then report.
 */
package com.evneria;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * Window class whose public fields are the controls created in $define; the runtime dispatches
 * events to the methods named control$event, such as 按钮3$被单击 and 单机完毕$切换完毕, after $define
 * registers them.
 */
@SimpleObject
public class u5355u673au5b8cu6bd5 extends u7a97u53e3Impl {

	// 切换到本窗口后：绘制题图，并按当前题库刷新练习统计与正确答案
	public void 单机完毕$切换完毕() {
        // Any Throwable below is passed to RuntimeError.convertToRuntimeError, so a missing array
        // member or a bad stroke index stops the handler at that step; settings already saved
        // before the failure, such as an incremented practice counter, are kept.
        try {

            // Each panel is redrawn from its image file scaled to the panel's own width and
            // height. The panels are drawn before 显示 decides which ones are visible, so a panel
            // hidden afterwards still holds its image for the next visit.
            画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt1.jpg", 0, 0, 画板1.宽度(), 画板1.高度());
            画板2.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt2.jpg", 0, 0, 画板2.宽度(), 画板2.高度());
            画板3.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt3.jpg", 0, 0, 画板3.宽度(), 画板3.高度());
            画板4.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt4.jpg", 0, 0, 画板4.宽度(), 画板4.高度());
            画板5.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt5.jpg", 0, 0, 画板5.宽度(), 画板5.高度());
            画板6.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt6.jpg", 0, 0, 画板6.宽度(), 画板6.高度());
            画板7.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt7.jpg", 0, 0, 画板7.宽度(), 画板7.高度());
            画板8.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt8.jpg", 0, 0, 画板8.宽度(), 画板8.高度());
            // The answer label is emptied first because the fill-in banks and bank numbers 8 to 12
            // below never set it, so on those paths it stays blank rather than showing the
            // previous question.
            标签1.标题("");
            // The question text comes from the persistent 题目 setting as a plain string and is also
            // kept in the field for later methods.
            题目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString();
            // With no stored question there is nothing to grade: continuing is disabled and the
            // correct and wrong buttons are hidden, so neither outcome can be recorded for an
            // empty question.
            if (题目.equals("")) {
                按钮2.可用(false);
                按钮3.可视(false);
                按钮4.可视(false);
            } else {
                // A stored question re-enables continuing and shows both outcome buttons; their
                // click handlers hide them again, so one outcome is recorded per visit.
                按钮2.可用(true);
                按钮3.可视(true);
                按钮4.可视(true);
                // Splits the record on "|"; for example "a|b|c" gives 内容 = {"a", "b", "c"} with
                // three members. The meaning of each position depends on the bank chosen below.
                内容 = u6587u672cu64cdu4f5c.分割文本(题目, "|");
                String[] 笔画内容;
                // The two mixed banks are handled by the bank-number branch further down; every
                // other bank name is matched by string comparison against the named banks here.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合填")) != 0) {
                    Variant 题库 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
                    if (题库.cmp(StringVariant.getStringVariant("词语")) == 0) {
                        // Counts this attempt by reading the counter text, converting it to an
                        // integer, adding 1 and saving it back as text; for example "4" becomes
                        // "5". It runs before the statistics line is built so the displayed total
                        // already includes the current question.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        // The accuracy is correct ÷ practice as a double, rounded to two decimals,
                        // times 100, then shown as an integer; for example 3 correct of 4
                        // practised gives 0.75, then 75, shown as "75%". The practice counter was
                        // just incremented, so here the divisor is at least 1 when the stored
                        // counter parses to zero or more.
                        标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // The character count of the answer, here 内容[0], drives how many image
                        // panels 显示 shows; the answer is also saved under 答案 so the outcome
                        // buttons can upload it.
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        // 显示 must come after 题目字数 is set, since it reads only that field.
                        显示();
                        // A record with more than two members is treated as answer, parenthesised
                        // note and explanation, as in "a|b|c"; with exactly two, the second member
                        // is shown as the question text.
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + 内容[1] + " )\n词语释义：" + 内容[2]);
                        } else {
                            标签1.标题("正确答案：" + 内容[0] + " \n本题题目：" + 内容[1]);
                        }
                        // Called last because it may overwrite 标签1 with the stored 字拼音 and append
                        // 字释义, replacing the text set just above whenever 字拼音 is non-empty.
                        百度答案();
                    } else if (题库.cmp(StringVariant.getStringVariant("成语")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("成语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("成语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + 内容[1] + " )\n词语释义：" + 内容[2]);
                        } else {
                            标签1.标题("正确答案：" + 内容[0] + " \n本题题目：" + 内容[1]);
                        }
                        百度答案();
                    } else if (题库.cmp(StringVariant.getStringVariant("诗词")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // When 诗词语句 parses to 1, the second member is the answer and the first is
                        // shown as the prompt; any other value reverses them, for example 2 makes
                        // 内容[0] the answer.
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词语句").getString())).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            标签1.标题("正确答案：" + 内容[1] + "\n本题题目：请写出诗句：" + 内容[0] + " 的后半句诗句");
                            // 题目字数 is taken from whichever half is the answer, so the number of
                            // visible panels matches the half being written.
                            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                        } else {
                            标签1.标题("正确答案：" + 内容[0] + "\n本题题目：请写出诗句：" + 内容[1] + " 的前半句诗句");
                            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        }
                        // Shown once after either half was chosen, so the panel count reflects the
                        // answer text actually saved.
                        显示();
                    } else if (题库.cmp(StringVariant.getStringVariant("笔画笔顺")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // Splits the stroke list; for example "x、y、z" gives three entries indexed
                        // 0 to 2.
                        笔画内容 = u6587u672cu64cdu4f5c.分割文本(内容[1], "、");
                        // The stroke number setting is 1-based and is reduced by 1 to index the
                        // array; for example 第几笔 = "3" selects 笔画内容[2]. A value below 1 or above
                        // the stroke count throws, which is caught at the end of this handler.
                        标签1.标题("正确答案：" + 笔画内容[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "\n本题题目：请写出汉字：【 " + 内容[0] + " 】的第 " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString() + " 笔笔画\n笔画顺序：" + 内容[1]);
                        // Here the saved answer and the panel count come from the character
                        // itself, not from the selected stroke.
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                    } else if (题库.cmp(StringVariant.getStringVariant("课内")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                        // With only one or two members the answer label keeps the empty text set
                        // at the start of the handler, unless the helper below overwrites it.
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拼音内容").getString() + " )");
                        }
                        百度答案();
                    } else if (题库.cmp(StringVariant.getStringVariant("词语填")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库.cmp(StringVariant.getStringVariant("成语填")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("成语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("成语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库.cmp(StringVariant.getStringVariant("诗词填")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库.cmp(StringVariant.getStringVariant("笔画笔顺填")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库.cmp(StringVariant.getStringVariant("课内填")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库.cmp(StringVariant.getStringVariant("错题")) == 0) {
                        // 错题记录的第一项是原题库名，其余各项后移一位
                        String 当前题库 = 内容[0];
                        // The source bank is matched with String.equals on the first record
                        // member; a name matching none of the five listed banks falls through
                        // without counting or displaying anything.
                        if (当前题库.equals("词语")) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                            标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                            // The answer is 内容[1], the first member after the source bank name.
                            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                            显示();
                            // The threshold is 3 instead of 2 because of the leading bank name;
                            // for example "词语|a|b|c" has four members and shows b as the note and
                            // c as the explanation.
                            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                                标签1.标题("正确答案：" + 内容[1] + " ( " + 内容[2] + " )\n词语释义：" + 内容[3]);
                            } else {
                                标签1.标题("正确答案：" + 内容[1] + " \n本题题目：" + 内容[2]);
                            }
                            // Uses the missed-question variant of the helper, which reads the
                            // answer from 内容[1] to match this shifted layout.
                            百度答案错题();
                        } else {
                            if (当前题库.equals("成语")) {
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("成语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                                标签2.标题("成语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                                题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                                显示();
                                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                                    标签1.标题("正确答案：" + 内容[1] + " ( " + 内容[2] + " )\n词语释义：" + 内容[3]);
                                } else {
                                    标签1.标题("正确答案：" + 内容[1] + " \n本题题目：" + 内容[2]);
                                }
                                百度答案错题();
                            } else {
                                if (当前题库.equals("诗词")) {
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                                    标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                                    // Same half selection as the named 诗词 branch, shifted by one:
                                    // with 诗词语句 = 1 the answer is 内容[2] and the prompt is 内容[1].
                                    if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词语句").getString())).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                                        标签1.标题("正确答案：" + 内容[2] + "\n本题题目：请写出诗句：" + 内容[1] + " 的后半句诗句");
                                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[2]);
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[2]));
                                    } else {
                                        标签1.标题("正确答案：" + 内容[1] + "\n本题题目：请写出诗句：" + 内容[2] + " 的前半句诗句");
                                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                                    }
                                    显示();
                                } else {
                                    if (当前题库.equals("笔画笔顺")) {
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                                        标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                                        // The stroke list is the third member here because the
                                        // first one holds the bank name.
                                        笔画内容 = u6587u672cu64cdu4f5c.分割文本(内容[2], "、");
                                        // Same 1-based stroke lookup as in the named branch; 第几笔 =
                                        // "1" selects the first entry of the list split from
                                        // 内容[2].
                                        标签1.标题("正确答案：" + 笔画内容[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "\n本题题目：请写出汉字：【 " + 内容[1] + " 】的第 " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString() + " 笔笔画\n笔画顺序：" + 内容[2]);
                                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                                        显示();
                                    } else {
                                        if (当前题库.equals("课内")) {
                                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                                            标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                                            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                                            显示();
                                            // The parenthesised note again comes from the 拼音内容
                                            // setting, and the check here compares against 2
                                            // members.
                                            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                                                标签1.标题("正确答案：" + 内容[1] + " ( " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拼音内容").getString() + " )");
                                            }
                                            百度答案错题();
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // 混合题库按题库序号区分题型
                    Variant 题库序号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题库序号");
                    // In the mixed banks 题库序号 selects the question type: 1 to 5 follow the same
                    // steps as the named banks and 8 to 12 only count attempts like the fill-in
                    // banks. Any other number matches no branch, so only the emptied label and the
                    // visible buttons remain.
                    if (题库序号.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // Layout is the named-bank one, with the answer in 内容[0], because mixed
                        // records carry no leading bank name.
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + 内容[1] + " )\n词语释义：" + 内容[2]);
                        } else {
                            标签1.标题("正确答案：" + 内容[0] + " \n本题题目：" + 内容[1]);
                        }
                        百度答案();
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("成语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("成语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + 内容[1] + " )\n词语释义：" + 内容[2]);
                        } else {
                            标签1.标题("正确答案：" + 内容[0] + " \n本题题目：" + 内容[1]);
                        }
                        百度答案();
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // Same 诗词语句 rule as the named 诗词 branch: a value of 1 asks for the second
                        // half, anything else for the first.
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词语句").getString())).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            标签1.标题("正确答案：" + 内容[1] + "\n本题题目：请写出诗句：" + 内容[0] + " 的后半句诗句");
                            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                        } else {
                            标签1.标题("正确答案：" + 内容[0] + "\n本题题目：请写出诗句：" + 内容[1] + " 的前半句诗句");
                            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        }
                        显示();
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        笔画内容 = u6587u672cu64cdu4f5c.分割文本(内容[1], "、");
                        // Same 1-based stroke lookup as the named stroke branch; an out-of-range
                        // 第几笔 throws and is caught below.
                        标签1.标题("正确答案：" + 笔画内容[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "\n本题题目：请写出汉字：【 " + 内容[0] + " 】的第 " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString() + " 笔笔画\n笔画顺序：" + 内容[1]);
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                        // Like the named 课内 branch, the note is read from the 拼音内容 setting when
                        // the record has more than two members.
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拼音内容").getString() + " )");
                        }
                        百度答案();
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
                        // Bank numbers 8 to 12 update only the counters and statistics line,
                        // leaving 标签1 empty and the image panels as they were.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("成语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("成语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                    }
                }
            }
        } catch (Throwable e) {
            // Converts the caught Throwable into the runtime's own error type; nothing is rolled
            // back.
            RuntimeError.convertToRuntimeError(e);
        }
	}

    /**
     * Static reference to the window, assigned to this instance in $define and used there to set
     * window properties and as the parent of every control.
     */
    @SimpleDataElement
    public static u7a97u53e3 单机完毕;
    /**
     * Members of the current question record split on "|", set in the switch-in handler and read
     * by the answer-label helpers; it holds the previous value until the next question is split.
     */
    @SimpleDataElement
    public String[] 内容;
    /**
     * Device component whose 取IMEI码 result is sent as the user field of every uploaded query.
     */
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Answer label: the expected answer plus prompt, note or explanation, written by the switch-in
     * handler and the two helper methods.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Statistics line: practice, correct and wrong counts and the rounded accuracy for the active
     * bank.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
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
     * Hidden panel used only to render the blank background image that 初始化 writes over every
     * stored image file.
     */
    @SimpleDataElement
    public u753bu677f 画板9;
    /**
     * Character count of the current answer; 显示 maps it to the number of visible panels.
     */
    @SimpleDataElement
    public int 题目字数;
    /**
     * Last value read from the 字拼音 setting; an empty string leaves the answer label unchanged in
     * both helpers.
     */
    @SimpleDataElement
    public String 字拼音 = "";
    /**
     * Last value read from the 字释义 setting; appended only when 字拼音 is also non-empty.
     */
    @SimpleDataElement
    public String 字释义 = "";
    /**
     * Raw question record read from the 题目 setting, kept after splitting so the empty check and
     * later reads share one value.
     */
    @SimpleDataElement
    public String 题目 = "";



	/**
	 * Same as the helper below but for missed-question records, whose answer sits in 内容[1] after
	 * the leading bank name. It replaces the answer label only when the 字拼音 setting is non-empty.
	 */
	public void 百度答案错题() {
		字拼音 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字拼音").getString();
		字释义 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字释义").getString();
		// An empty 字拼音 leaves whatever the switch-in handler wrote on 标签1, including the
		// explanation from the record.
		if(!字拼音.equals("")) {
			标签1.标题("正确答案："+内容[1]+" ( "+字拼音+" )");
			if(!字释义.equals("")) {
				// Appends to the title just set, so the explanation goes on a new line under the
				// answer and pinyin.
				标签1.标题(标签1.标题()+"\n"+"【释义】"+字释义);
			}
		}
	}

	/**
	 * Rewrites the answer label from the 字拼音 and 字释义 settings for records whose answer is 内容[0].
	 * With 字拼音 empty nothing changes; with 字拼音 set but 字释义 empty only the answer and pinyin line
	 * is shown, dropping the record's own note and explanation.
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
	 * Shows the first N of the eight image panels for N = 题目字数 from 1 to 7 and hides the rest; for
	 * example 3 shows 画板1 to 画板3 and hides 画板4 to 画板8. 画板9 is never touched here.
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
			// Reached for 0, negative or 8 and more characters: all eight panels are shown.
			// Setting 画板1 last has no effect on the result.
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

	/**
	 * Overwrites all nine stored image files with one blank picture and re-enables both outcome
	 * buttons. The continue and exit buttons call it before switching windows, so the next visit
	 * to this window draws blank panels unless the files are written again in between.
	 */
	public void 初始化() {
		
		// Reset the nine saved answer images to the blank grid background
		画板9.画图片缩放("tian.jpg",0,0,画板9.宽度(),画板9.高度());
		
		// The same rendered picture is saved to each file in turn, so all nine end up identical;
		// the image files shown by the switch-in handler are the first eight.
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt1.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt2.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt3.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt4.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt5.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt6.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt7.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt8.jpg",(byte)1);
		
		画板9.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dt9.jpg",(byte)1);
		
		// Only the enabled state is restored here; visibility is decided again by the switch-in
		// handler from whether a question exists.
		按钮3.可用(true);
		按钮4.可用(true);
	}

	/**
	 * Moves on to the next question: shows a notice, blanks the stored images, then switches to
	 * the window cached under "单机答题".
	 */
	public void 按钮2$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("正在抽题中,请稍等……");
		// Must run before switching so that images from this question are not shown again for the
		// next one.
		初始化();
		// The window is created once as a u7b54u9898u754cu9762 and cached under its name; later
		// clicks reuse the same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("单机答题")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("单机答题", new u7b54u9898u754cu9762());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
	}

	/**
	 * Asks for confirmation through a two-choice dialog and only on a return of 0 blanks the
	 * stored images and switches to the window cached under "主窗口". Any other return leaves the
	 * screen unchanged.
	 */
	public void 按钮1$被单击(){
		IntegerVariant 是否确定结束考试 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提交", "您确定退出本次答题么？", "确定退出", "返回再练"));
		// The value is compared as a variant against byte 0; 1 or any other return keeps the user
		// on this window.
		if(是否确定结束考试.cmp(ByteVariant.getByteVariant((byte)0)) == 0 ) {
			初始化();
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		
	}

    // Counts a correct answer for the current question bank, shows the accuracy and uploads the counters.
    public void 按钮3$被单击() {
        // Any Throwable is converted at the end, so a failure while building the query or sending
        // it stops the remaining steps but keeps the counter already saved.
        try {
            // Stays empty when the bank setting matches none of the five constants below; the
            // buttons are then still hidden and an empty body is sent.
            String 登录 = "";
            String 网址 = "http://203.0.113.10:81/quiz/dj.asp";
            // The active bank is read once; each branch compares it with one escaped string
            // constant and touches only that bank's counters.
            Variant variant = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5f53\u524d\u9898\u5e93");
            if (variant.cmp(StringVariant.getStringVariant("\u8bcd\u8bed")) == 0) {
                // Increments the correct counter by text-to-integer, add 1, integer-to-text; for
                // example "2" becomes "3". It is saved before the label and the query read it, so
                // both include this answer.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570",
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570")
                        .getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                // Rebuilt from three counter settings plus the same rounding arithmetic as the
                // switch-in handler; for example 3 correct of 4 practised gives 75 followed by a
                // percent sign.
                标签2.标题("\u8bcd\u8bed\u7ec3\u4e60"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u7ec3\u4e60\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570").getString()
                        + "\u9898,\u9519\u8bef"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u9519\u8bef\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e\u7387\uff1a"
                        + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570")
                        .getString())
                        / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u7ec3\u4e60\u6b21\u6570")
                        .getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger())
                        + "%");
                // Query body with the device IMEI as user, the three counters under ciyucishu,
                // ciyuT and ciyuW, and the saved answer under ztm. The values are concatenated as
                // they are, without encoding.
                登录 = "user=" + 手机1.取IMEI码()
                        + "&ciyucishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u7ec3\u4e60\u6b21\u6570").getString()
                        + "&ciyuT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570").getString()
                        + "&ciyuW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u9519\u8bef\u6b21\u6570").getString()
                        + "&ztm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b54\u6848").getString();
            } else if (variant.cmp(StringVariant.getStringVariant("\u6210\u8bed")) == 0) {
                // Same steps as the first branch with the second bank's settings; the query uses
                // the cycishu, cyT and cyW fields.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6210\u8bed\u6b63\u786e\u6b21\u6570",
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u6b63\u786e\u6b21\u6570")
                        .getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                标签2.标题("\u6210\u8bed\u7ec3\u4e60"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u7ec3\u4e60\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u6b63\u786e\u6b21\u6570").getString()
                        + "\u9898,\u9519\u8bef"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u9519\u8bef\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e\u7387\uff1a"
                        + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u6b63\u786e\u6b21\u6570")
                        .getString())
                        / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u7ec3\u4e60\u6b21\u6570")
                        .getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger())
                        + "%");
                登录 = "user=" + 手机1.取IMEI码()
                        + "&cycishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u7ec3\u4e60\u6b21\u6570").getString()
                        + "&cyT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u6b63\u786e\u6b21\u6570").getString()
                        + "&cyW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6210\u8bed\u9519\u8bef\u6b21\u6570").getString()
                        + "&ztm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b54\u6848").getString();
            } else if (variant.cmp(StringVariant.getStringVariant("\u8bd7\u8bcd")) == 0) {
                // Third bank: the query fields are sccishu, scT and scW.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bd7\u8bcd\u6b63\u786e\u6b21\u6570",
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u6b63\u786e\u6b21\u6570")
                        .getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                标签2.标题("\u8bd7\u8bcd\u7ec3\u4e60"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u7ec3\u4e60\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u6b63\u786e\u6b21\u6570").getString()
                        + "\u9898,\u9519\u8bef"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u9519\u8bef\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e\u7387\uff1a"
                        + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u6b63\u786e\u6b21\u6570")
                        .getString())
                        / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u7ec3\u4e60\u6b21\u6570")
                        .getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger())
                        + "%");
                登录 = "user=" + 手机1.取IMEI码()
                        + "&sccishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u7ec3\u4e60\u6b21\u6570").getString()
                        + "&scT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u6b63\u786e\u6b21\u6570").getString()
                        + "&scW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bd7\u8bcd\u9519\u8bef\u6b21\u6570").getString()
                        + "&ztm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b54\u6848").getString();
            } else if (variant.cmp(StringVariant.getStringVariant("\u7b14\u753b\u7b14\u987a")) == 0) {
                // Fourth bank: the query fields are bhcishu, bhT and bhW.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b14\u753b\u7b14\u987a\u6b63\u786e\u6b21\u6570",
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u6b63\u786e\u6b21\u6570")
                        .getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                标签2.标题("\u7b14\u753b\u7b14\u987a\u7ec3\u4e60"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u7ec3\u4e60\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u6b63\u786e\u6b21\u6570").getString()
                        + "\u9898,\u9519\u8bef"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u9519\u8bef\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e\u7387\uff1a"
                        + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u6b63\u786e\u6b21\u6570")
                        .getString())
                        / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u7ec3\u4e60\u6b21\u6570")
                        .getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger())
                        + "%");
                登录 = "user=" + 手机1.取IMEI码()
                        + "&bhcishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u7ec3\u4e60\u6b21\u6570").getString()
                        + "&bhT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u6b63\u786e\u6b21\u6570").getString()
                        + "&bhW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b14\u753b\u7b14\u987a\u9519\u8bef\u6b21\u6570").getString()
                        + "&ztm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b54\u6848").getString();
            } else if (variant.cmp(StringVariant.getStringVariant("\u8bfe\u5185")) == 0) {
                // Fifth bank: the query fields are kncishu, knT and knW.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bfe\u5185\u6b63\u786e\u6b21\u6570",
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u6b63\u786e\u6b21\u6570")
                        .getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                标签2.标题("\u8bfe\u5185\u7ec3\u4e60"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u7ec3\u4e60\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u6b63\u786e\u6b21\u6570").getString()
                        + "\u9898,\u9519\u8bef"
                        + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u9519\u8bef\u6b21\u6570").getString()
                        + "\u9898,\u6b63\u786e\u7387\uff1a"
                        + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u6b63\u786e\u6b21\u6570")
                        .getString())
                        / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u7ec3\u4e60\u6b21\u6570")
                        .getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger())
                        + "%");
                登录 = "user=" + 手机1.取IMEI码()
                        + "&kncishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u7ec3\u4e60\u6b21\u6570").getString()
                        + "&knT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u6b63\u786e\u6b21\u6570").getString()
                        + "&knW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bfe\u5185\u9519\u8bef\u6b21\u6570").getString()
                        + "&ztm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b54\u6848").getString();
            }
            // Both outcome buttons are hidden before the upload so the same question cannot be
            // counted twice; they are shown again on the next switch-in.
            按钮3.可视(false);
            按钮4.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("\u8bb0\u5f55\u6210\u529f\uff01");
            // Posts the built body to the address above with gb2312 as the text encoding; the
            // upload happens after the notice is shown.
            u7f51u7edcu64cdu4f5c.发送网络数据(网址, 登录, "gb2312", 5000);
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

	//按钮4.被单击
	public void 按钮4$被单击(){
		// Same error handling as the correct-answer button: anything thrown is converted and the
		// remaining steps are skipped.
		try{
			// Remains empty when the active bank matches none of the five named banks, for example
			// a fill-in or mixed bank; the missed-question file is still appended below.
			String 登录 = "";
			String 网址 = "http://203.0.113.10:81/exam/dj.asp";
			// The bank name chosen here decides which wrong counter is incremented and which query
			// field names are used.
			Variant 题库 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
			if(题库.cmp(StringVariant.getStringVariant("词语")) == 0){
				// Counts the miss with the same text-to-integer-plus-one step; for example "0"
				// becomes "1". Saved first so the statistics line and upload include it.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				// The accuracy falls as misses grow only through the practice count: with 3
				// correct of 5 practised the line ends in 60%.
				标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				// Same field names as the correct-answer upload for this bank, except that the
				// saved answer travels under ctm instead of ztm.
				登录 = "user=" + 手机1.取IMEI码() + "&ciyucishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "&ciyuT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "&ciyuW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("成语")) == 0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("成语错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("成语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&cycishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语练习次数").getString() + "&cyT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语正确次数").getString() + "&cyW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("成语错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("诗词")) == 0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&sccishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "&scT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "&scW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("笔画笔顺")) == 0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&bhcishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "&bhT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "&bhW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			} else if(题库.cmp(StringVariant.getStringVariant("课内")) == 0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内错误次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
				标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()),2)).mul(ByteVariant.getByteVariant((byte)100)).getInteger()) + "%");
				登录 = "user=" + 手机1.取IMEI码() + "&kncishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "&knT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "&knW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "&ctm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("答案").getString();
			}
			// Hidden before the file and network steps so the miss is recorded once per question.
			按钮3.可视(false);
			按钮4.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("正在存入错题库……");
			// The whole file is read in GBK and written back below, so its previous content is
			// kept and one line is added per miss.
			String 内容1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt","GBK");
			//错题库中的题目不再加题库前缀
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("错题")) == 0){
				// A question from the missed-question bank already begins with its source bank
				// name, so it is appended unchanged.
				内容1 = 内容1 + "\n" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString();
			} else {
				// Other questions get the current bank name and "|" in front, giving records whose
				// first member is the bank name, the layout the switch-in handler expects for
				// missed questions.
				内容1 = 内容1 + "\n" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").getString() + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString();
			}
			// Writes the extended text back with the same GBK encoding used for reading, replacing
			// the file content.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt",内容1,"GBK");
			u5e94u7528u64cdu4f5c.弹出提示("记录成功！");
			// The server upload happens after the local file is written, so a failed upload does
			// not lose the recorded miss.
			u7f51u7edcu64cdu4f5c.发送网络数据(网址,登录,"gb2312",5000);
		} catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Lets the runtime set default properties on the window before $define builds the controls and
	 * registers the handlers.
	 */
	public u5355u673au5b8cu6bd5(){
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Builds the window and its child controls, sizing them relative to the
     * screen, and registers their event handlers.
     */
    public void $define() {
        // The static window reference must be set first because every control below is created
        // with it as parent.
        单机完毕 = this;
        单机完毕.标题("E4A");
        单机完毕.背景颜色(Color.WHITE);
        // Layout mode 4 with positions given explicitly below; every size is a fraction of the
        // screen size.
        单机完毕.布局(IntegerVariant.getIntegerVariant(4));
        单机完毕.显示方式(1);
        单机完毕.背景图片("Cbgk.jpg");
        单机完毕.可否滚动(false);
        // Off-screen canvas sized 0.57 × 0.95 of the screen and hidden at the end of its setup; it
        // only renders the blank image saved by 初始化.
        画板9 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板9);
        // 0 × screen width gives a left edge of 0; 取整 turns each product into an integer pixel
        // value.
        画板9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.背景颜色(Color.TRANSPARENT);
        画板9.画笔颜色(Color.BLACK);
        画板9.画笔粗细(1);
        画板9.画笔类型(1);
        画板9.字体大小(9.0F);
        画板9.可视(false);
        // Answer label across 0.97 of the screen width at the top, with a placeholder title that
        // the switch-in handler clears.
        标签1 = new u6807u7b7eImpl(单机完毕);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("请等待比赛开始……");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // First of eight equal image panels, each 0.188 of the screen width by 0.313 of its
        // height; the canvas size equals the panel size so scaled drawing fills it.
        画板1 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板1);
        // Row one starts at 0.05 of the width and steps by 0.2; on a 1000-pixel-wide screen 画板1 to
        // 画板4 sit at 50, 250, 450 and 650 pixels, each 188 wide.
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.背景颜色(-16742145);
        画板1.画笔颜色(Color.BLACK);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0F);
        画板1.可视(true);
        画板2 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板2);
        画板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.背景颜色(-16742145);
        画板2.画笔颜色(Color.BLACK);
        画板2.画笔粗细(1);
        画板2.画笔类型(1);
        画板2.字体大小(9.0F);
        画板2.可视(true);
        画板3 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板3);
        画板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.背景颜色(-16742145);
        画板3.画笔颜色(Color.BLACK);
        画板3.画笔粗细(1);
        画板3.画笔类型(1);
        画板3.字体大小(9.0F);
        画板3.可视(true);
        画板4 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板4);
        画板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.背景颜色(-16742145);
        画板4.画笔颜色(Color.BLACK);
        画板4.画笔粗细(1);
        画板4.画笔类型(1);
        画板4.字体大小(9.0F);
        画板4.可视(true);
        // Row two sits at 0.567 of the screen height and starts at 0.17 of the width, so on a
        // 1000-pixel-wide screen 画板5 to 画板8 sit at 170, 370, 570 and 770 pixels.
        画板5 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板5);
        画板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.背景颜色(-16742145);
        画板5.画笔颜色(Color.BLACK);
        画板5.画笔粗细(1);
        画板5.画笔类型(1);
        画板5.字体大小(9.0F);
        画板5.可视(true);
        画板6 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板6);
        画板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.背景颜色(-16742145);
        画板6.画笔颜色(Color.BLACK);
        画板6.画笔粗细(1);
        画板6.画笔类型(1);
        画板6.字体大小(9.0F);
        画板6.可视(true);
        画板7 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板7);
        画板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.背景颜色(-16742145);
        画板7.画笔颜色(Color.BLACK);
        画板7.画笔粗细(1);
        画板7.画笔类型(1);
        画板7.字体大小(9.0F);
        画板7.可视(true);
        画板8 = new u753bu677fImpl(单机完毕);
        Objects.initializeProperties(画板8);
        画板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.背景颜色(-16742145);
        画板8.画笔颜色(Color.BLACK);
        画板8.画笔粗细(1);
        画板8.画笔类型(1);
        画板8.字体大小(9.0F);
        画板8.可视(true);
        // Exit button at the bottom right, 0.218 of the width from 0.744 across; its click asks
        // for confirmation first.
        按钮1 = new u6309u94aeImpl(单机完毕);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("结束退出");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Statistics label along the bottom left, 0.51 of the width, starting empty until the
        // switch-in handler fills it.
        标签2 = new u6807u7b7eImpl(单机完毕);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.RED);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Correct-answer button on the left at 0.617 of the height; it is hidden again after each
        // click.
        按钮3 = new u6309u94aeImpl(单机完毕);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("正确");
        // -16744320 is the ARGB int 0xFF008080; 按钮4's text is blue.
        按钮3.字体颜色(-16744320);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Wrong-answer button directly below the correct one at 0.783 of the height, with the same
        // size.
        按钮4 = new u6309u94aeImpl(单机完毕);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("错误");
        按钮4.字体颜色(Color.BLUE);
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
        // Continue button to the left of the exit button; it is disabled when no question is
        // stored.
        按钮2 = new u6309u94aeImpl(单机完毕);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("继续答题");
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
        // Device component created without layout; it only supplies the IMEI for uploads.
        手机1 = new u624bu673aImpl(单机完毕);
        Objects.initializeProperties(手机1);
        // Each registration ties a control name and event name to the matching control$event
        // method of this class; the window's switch-in event is what drives the main display
        // logic.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "单机完毕", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "单机完毕", "切换完毕");
        // Creation callbacks run after all controls exist and all events are registered, so any
        // handler they trigger can reach every field.
        单机完毕.创建完毕();
        画板9.创建完毕();
        标签1.创建完毕();
        画板1.创建完毕();
        画板2.创建完毕();
        画板3.创建完毕();
        画板4.创建完毕();
        画板5.创建完毕();
        画板6.创建完毕();
        画板7.创建完毕();
        画板8.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮2.创建完毕();
        手机1.创建完毕();
    }

    /**
     * Registered creation handler with no body; all per-visit work happens in the switch-in
     * handler.
     */
    public void 单机完毕$创建完毕() {
    }}
