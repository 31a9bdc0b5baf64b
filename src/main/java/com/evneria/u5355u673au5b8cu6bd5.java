package com.evneria;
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

@SimpleObject
public class u5355u673au5b8cu6bd5 extends u7a97u53e3Impl {

	// 切换到本窗口后：绘制题图，并按当前题库刷新练习统计与正确答案
	public void 单机完毕$切换完毕() {
        try {

            // The eight panels are redrawn from fixed file names on the storage card, dt1.jpg
            // through dt8.jpg. 画板9 is declared but never drawn here. A missing file makes the call
            // throw. The catch at the end then converts the error, and none of the text below gets
            // updated.
            画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt1.jpg", 0, 0, 画板1.宽度(), 画板1.高度());
            画板2.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt2.jpg", 0, 0, 画板2.宽度(), 画板2.高度());
            画板3.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt3.jpg", 0, 0, 画板3.宽度(), 画板3.高度());
            画板4.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt4.jpg", 0, 0, 画板4.宽度(), 画板4.高度());
            画板5.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt5.jpg", 0, 0, 画板5.宽度(), 画板5.高度());
            画板6.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt6.jpg", 0, 0, 画板6.宽度(), 画板6.高度());
            画板7.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt7.jpg", 0, 0, 画板7.宽度(), 画板7.高度());
            画板8.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt8.jpg", 0, 0, 画板8.宽度(), 画板8.高度());
            // Label 1 is cleared first so an empty record, or a bank with no answer display (the
            // "…填" kinds), leaves no text from the previous question.
            标签1.标题("");
            题目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("题目").getString();
            // An empty record means there is no question to review. Button 2 is disabled and
            // buttons 3 and 4 are hidden, and no counter changes.
            if (题目.equals("")) {
                按钮2.可用(false);
                按钮3.可视(false);
                按钮4.可视(false);
            } else {
                按钮2.可用(true);
                按钮3.可视(true);
                按钮4.可视(true);
                // The split result is kept in the field 内容, so other methods of this class can
                // read the same fields after this method returns.
                内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(题目, "|");
                String[] 笔画内容;
                // "混合" and "混合填" hold no single bank name. They go to the else branch at the end,
                // which selects the kind by the numeric setting "题库序号".
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合填")) != 0) {
                    Variant 题库 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
                    if (题库.cmp(StringVariant.getStringVariant("词语")) == 0) {
                        // The counter is stored as text, so it is read, parsed, incremented and
                        // written back as text. Example: "7" becomes "8". The increment happens
                        // before the statistics line is built, so the current question counts in
                        // the total.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        // The accuracy is correct / practised, rounded to 2 decimals and then
                        // multiplied by 100. For example, 5 / 8 = 0.625 rounds to 0.63, which
                        // shows as 63%. The cast to double keeps the division from truncating to
                        // 0. The practice count was just incremented above, so it is at least 1
                        // here unless the stored text did not parse as a positive number.
                        标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // 题目字数 is the length of the answer. It is assigned before 显示() is called,
                        // so that call sees the current value.
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        // The stored "答案" is what later answer checks compare against, so it must
                        // be written before anything that reads it.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                        // More than two fields means the record carries pinyin in field 1 and an
                        // explanation in field 2. A two-field record has only the answer and the
                        // prompt. This check guards the 内容[2] access.
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + 内容[1] + " )\n词语释义：" + 内容[2]);
                        } else {
                            标签1.标题("正确答案：" + 内容[0] + " \n本题题目：" + 内容[1]);
                        }
                        // Only the word, idiom and textbook banks call 百度答案(). The poem and stroke
                        // banks do not.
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
                        // The poem bank shares this counter update and statistics line with the
                        // other banks. Its answer depends on which half of the verse was asked
                        // for.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("诗词练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("诗词练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // A "诗词语句" value of 1 means the first half (field 0) was shown and the
                        // second half (field 1) is the answer. Any other value asks for the first
                        // half, which makes field 0 the answer.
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
                    } else if (题库.cmp(StringVariant.getStringVariant("笔画笔顺")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("笔画笔顺练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("笔画笔顺练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("笔画笔顺练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        // Field 1 lists the strokes separated by "、". "第几笔" is 1-based, so 1 is
                        // subtracted when indexing. For example, with "第几笔" = 3 the answer is
                        // 笔画内容[2]. A value of 0 or one beyond the stroke count would index outside
                        // the array.
                        笔画内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容[1], "、");
                        标签1.标题("正确答案：" + 笔画内容[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "\n本题题目：请写出汉字：【 " + 内容[0] + " 】的第 " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString() + " 笔笔画\n笔画顺序：" + 内容[1]);
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        // The stored answer here is the character itself (field 0), not the stroke
                        // named in the label. 题目字数 is likewise that character's length.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                    } else if (题库.cmp(StringVariant.getStringVariant("课内")) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[0]));
                        显示();
                        // For the textbook bank the pinyin comes from the setting "拼音内容", not from
                        // the record. The label is only replaced when the record has more than two
                        // fields. Otherwise it stays empty from the earlier clear.
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拼音内容").getString() + " )");
                        }
                        百度答案();
                    } else if (题库.cmp(StringVariant.getStringVariant("词语填")) == 0) {
                        // The fill-in ("…填") banks share counters with their base bank. They only
                        // update the statistics: no answer is stored, 显示() is not called, and
                        // label 1 stays empty.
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
                        // Each sub-branch below mirrors the matching plain-bank branch, with every
                        // field index raised by one. The size threshold rises to 3 for the same
                        // reason. These branches call 百度答案错题() in place of 百度答案().
                        if (当前题库.equals("词语")) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                            标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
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
                                    // Shifted version of the poem rule: with "诗词语句" = 1, field 1
                                    // is the shown half and field 2 is the answer. Otherwise field
                                    // 1 is the answer.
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
                                        // Strokes sit in field 2 and the character in field 1
                                        // here. The same 1-based "第几笔" indexing applies.
                                        笔画内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容[2], "、");
                                        标签1.标题("正确答案：" + 笔画内容[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] + "\n本题题目：请写出汉字：【 " + 内容[1] + " 】的第 " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第几笔").getString() + " 笔笔画\n笔画顺序：" + 内容[2]);
                                        题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                                        显示();
                                    } else {
                                        // A wrong-question record whose first field names no known
                                        // bank updates nothing beyond the cleared label and the
                                        // button states.
                                        if (当前题库.equals("课内")) {
                                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("课内练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                                            标签2.标题("课内练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("课内练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
                                            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("答案", StringVariant.getStringVariant(内容[1]));
                                            显示();
                                            // The threshold stays at 2 here, unlike the other
                                            // wrong-question branches, so a three-field record
                                            // also takes this path.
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
                    // Values 1 to 5 map to the word, idiom, poem, stroke and textbook displays,
                    // with the same field layout as the plain banks. Values 8 to 12 map to the
                    // same counters in fill-in form, with statistics only. Any other value,
                    // including 6 and 7, updates nothing.
                    if (题库序号.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词语练习次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
                        标签2.标题("词语练习" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString() + "题,正确" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString() + "题,错误" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语错误次数").getString() + "题,正确率：" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语正确次数").getString()) / u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词语练习次数").getString()), 2)).mul(ByteVariant.getByteVariant((byte) 100)).getInteger()) + "%");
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
                        笔画内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容[1], "、");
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
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            标签1.标题("正确答案：" + 内容[0] + " ( " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拼音内容").getString() + " )");
                        }
                        百度答案();
                    } else if (题库序号.cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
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
            // Every failure in this method, including a bad index into 内容 or 笔画内容, a failed parse
            // or a missing image, is converted to the runtime's error form here. The steps already
            // done, such as saved counters, are kept.
            RuntimeError.convertToRuntimeError(e);
        }
	}

    /**
     * Static reference to this window, the same for all instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 单机完毕;
    @SimpleDataElement
    public String[] 内容;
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
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    @SimpleDataElement
    public u753bu677f 画板9;
    @SimpleDataElement
    public int 题目字数;
    @SimpleDataElement
    public String 字拼音 = "";
    @SimpleDataElement
    public String 字释义 = "";
    @SimpleDataElement
    public String 题目 = "";

}
