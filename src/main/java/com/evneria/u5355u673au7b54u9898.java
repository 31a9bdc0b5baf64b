package com.evneria;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Single-player answering window. Each round draws one line from a bank file and shows a prompt
 * for it. The user writes the answer one character at a time on the large board 画板1, and 画板2 to
 * 画板9 show characters 1 to 8 as thumbnails. The question, the text to read aloud and the expected
 * poem half or stroke number are stored through 保存设置, and other windows read them there.
 */
@SimpleObject
public class u5355u673au7b54u9898 extends u7a97u53e3Impl {

    /**
     * Static and assigned to this in $define, so it always refers to the most recently built
     * instance of this window.
     */
    @SimpleDataElement public static u7a97u53e3 单机答题;
    /**
     * 1 or 2, which poem half is shown. It is also saved as "诗词语句".
     */
    @SimpleDataElement public int 上下;
    @SimpleDataElement public u4e0bu8f7du5668 下载器1;
    /**
     * Taps on 画板1 in the current round. 切换完毕 resets it to 1, and it is compared with 题目字数 to
     * enable submit.
     */
    @SimpleDataElement public int 点击次数;
    /**
     * Fields of the current question line, split on "|". The meaning of each index depends on the
     * bank and is described at each 抽 handler.
     */
    @SimpleDataElement public String[] 内容;
    /**
     * Every line of the current bank file. Empty strings can occur, and both selection loops in
     * 切换完毕 skip them.
     */
    @SimpleDataElement public String[] 内容行;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟4;
    /**
     * Reset to 0 by the textbook handlers. 时钟2 stops once it passes 2.
     */
    @SimpleDataElement public int 朗读次数;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u65f6u949f 时钟3;
    @SimpleDataElement public int 次数;
    /**
     * Number of the character being edited, from 1 to 8. Character n is saved as dt<n>.jpg and
     * shown in thumbnail 画板(n+1).
     */
    @SimpleDataElement public int 现在画板;
    @SimpleDataElement public u753bu677f 画板1;
    @SimpleDataElement public u753bu677f 画板2;
    @SimpleDataElement public u753bu677f 画板3;
    @SimpleDataElement public u753bu677f 画板4;
    @SimpleDataElement public u753bu677f 画板5;
    @SimpleDataElement public u753bu677f 画板6;
    @SimpleDataElement public u753bu677f 画板7;
    @SimpleDataElement public u753bu677f 画板8;
    @SimpleDataElement public u753bu677f 画板9;
    /**
     * Zero-based start of the blanked piece in 抽词语填空.
     */
    @SimpleDataElement public int 空位;
    /**
     * Length of the blanked piece in 抽词语填空. It ranges from 1 to 题目字数 − 1.
     */
    @SimpleDataElement public int 空数;
    /**
     * One-based stroke number asked for, saved as "第几笔".
     */
    @SimpleDataElement public int 笔画;
    @SimpleDataElement public String[] 笔画内容;
    /**
     * Seconds left. It is set per bank in 切换完毕 and decremented by 时钟1 after each display.
     */
    @SimpleDataElement public int 计时;
    /**
     * Only the mixed modes assign this, with 1 to 4 or 8 to 11. Both switches also handle 5 and
     * 12.
     */
    @SimpleDataElement public int 题库序号;
    /**
     * Index into 内容行 of the current question.
     */
    @SimpleDataElement public int 题数;
    /**
     * Number of characters the answer has. 显示 uses it to pick how many thumbnails to show, and
     * 画板1$被单击 uses it for the submit threshold.
     */
    @SimpleDataElement public int 题目字数;
    @SimpleDataElement public String 题目 = "";
    @SimpleDataElement public String 所有题目 = "";
    /**
     * The pinyin table, set once in 单机答题$创建完毕.
     */
    @SimpleDataElement public String 数据库表名 = "";
    @SimpleDataElement public String 数据库表名词 = "";
    /**
     * Card path of the last download started by 下载.
     */
    @SimpleDataElement public String 下载文件 = "";
    /**
     * The blanked piece of the answer in 抽词语填空.
     */
    @SimpleDataElement public String 填空内容 = "";
    @SimpleDataElement public String 填空题目 = "";
    /**
     * Scraped pinyin. It is "" when no lookup succeeded, and 时钟2 then reads 朗读内容 instead.
     */
    @SimpleDataElement public String 字拼音 = "";
    /**
     * Scraped definition with the word replaced by " ～ ". It is only kept when a pinyin was also
     * found.
     */
    @SimpleDataElement public String 字释义 = "";

    /**
     * Runs each time this window is shown. It clears the spoken text and scraped data from the
     * previous round, blanks all nine boards, picks a question bank and a line from it, shows the
     * question, and starts the one-shot 时钟3. 按钮2 stays disabled until 时钟1 or the click counter
     * enables it.
     */
    public void 单机答题$切换完毕() {
        try {
            // These settings are cleared before the new question is chosen. This makes 图片框1 fall
            // back to 朗读 unless a new lookup stores a pinyin, and each 抽 handler writes "朗读内容"
            // again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字拼音", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字释义", StringVariant.getStringVariant(""));
            // Reset so that a line no handler understands leaves 0. 显示 then shows all eight
            // thumbnails.
            题目字数 = 0;
            // Editing starts on character 1, which matches dt1.jpg and 画板2.
            现在画板 = 1;
            按钮2.可用(false);
            // All nine boards are blanked here because 保存 only redraws the one thumbnail it saves
            // to. Without this, thumbnails from the previous round would stay visible.
            画板1.画图片缩放("tian.jpg", 0, 0, 画板1.宽度(), 画板1.高度());
            画板2.画图片缩放("tian.jpg", 0, 0, 画板2.宽度(), 画板2.高度());
            画板3.画图片缩放("tian.jpg", 0, 0, 画板3.宽度(), 画板3.高度());
            画板4.画图片缩放("tian.jpg", 0, 0, 画板4.宽度(), 画板4.高度());
            画板5.画图片缩放("tian.jpg", 0, 0, 画板5.宽度(), 画板5.高度());
            画板6.画图片缩放("tian.jpg", 0, 0, 画板6.宽度(), 画板6.高度());
            画板7.画图片缩放("tian.jpg", 0, 0, 画板7.宽度(), 画板7.高度());
            画板8.画图片缩放("tian.jpg", 0, 0, 画板8.宽度(), 画板8.高度());
            画板9.画图片缩放("tian.jpg", 0, 0, 画板9.宽度(), 画板9.高度());
            // Must follow the blanking of 画板1, because 初始化 saves 画板1's canvas as the blank image
            // for all nine files. It also clears "题目", which 抽取题目 sets again below.
            初始化();
            标签2.标题("");
            // 抽笔画 raises the font to 15, and 10 is restored here and in $define.
            标签2.字体大小(10);
            // Mixed banks choose a random bank number. "混合" draws from the single-answer banks and
            // "混合填" draws from the fill-in banks 8 to 11. The number is saved so that 抽取题目 and
            // other windows dispatch on the same bank.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合")) == 0) {
                // 取随机数 includes both bounds, as the 1-to-3 stroke example shows. Bank 5 is
                // therefore not among the numbers drawn here, although both switches handle it.
                题库序号 = u7b97u672fu8fd0u7b97.取随机数(1, 4);
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合填")) == 0) {
                题库序号 = u7b97u672fu8fd0u7b97.取随机数(8, 11);
            }
            // Saved as text in every mode. In the named-bank modes the field is not reassigned
            // above.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("题库序号", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(题库序号)));
            // A named bank maps directly to its file. Each "填" variant reads the same file as its
            // plain counterpart and differs only in how 抽取题目 presents the line. 计时 holds the
            // seconds allowed: 30 for stroke questions, 60 for words, 90 for poems and mistakes.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合填")) != 0) {
                Variant variant = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
                if (variant.cmp(StringVariant.getStringVariant("词语")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ciku.txt", "GBK");
                    计时 = 60;
                } else if (variant.cmp(StringVariant.getStringVariant("成语")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/cyku.txt", "GBK");
                    计时 = 60;
                } else if (variant.cmp(StringVariant.getStringVariant("诗词")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/scku.txt", "GBK");
                    计时 = 90;
                } else if (variant.cmp(StringVariant.getStringVariant("笔画笔顺")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/bhku.txt", "GBK");
                    计时 = 30;
                } else if (variant.cmp(StringVariant.getStringVariant("错题")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt", "GBK");
                    计时 = 90;
                } else if (variant.cmp(StringVariant.getStringVariant("课内")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/kenei.txt", "GBK");
                    计时 = 60;
                } else if (variant.cmp(StringVariant.getStringVariant("词语填")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ciku.txt", "GBK");
                    计时 = 60;
                } else if (variant.cmp(StringVariant.getStringVariant("成语填")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/cyku.txt", "GBK");
                    计时 = 60;
                } else if (variant.cmp(StringVariant.getStringVariant("诗词填")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/scku.txt", "GBK");
                    计时 = 90;
                } else if (variant.cmp(StringVariant.getStringVariant("笔画笔顺填")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/bhku.txt", "GBK");
                    计时 = 30;
                } else if (variant.cmp(StringVariant.getStringVariant("错题填")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt", "GBK");
                    计时 = 90;
                } else if (variant.cmp(StringVariant.getStringVariant("课内填")) == 0) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/kenei.txt", "GBK");
                    计时 = 60;
                }
            } else {
                // These numbers must stay in step with the switch in 抽取题目. Bank files are read as
                // GBK from /evneria on the storage card.
                int i = 题库序号;
                if (i == 1) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ciku.txt", "GBK");
                    计时 = 60;
                } else if (i == 2) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/cyku.txt", "GBK");
                    计时 = 60;
                } else if (i == 3) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/scku.txt", "GBK");
                    计时 = 90;
                } else if (i == 4) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/bhku.txt", "GBK");
                    计时 = 30;
                } else if (i == 5) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/kenei.txt", "GBK");
                    计时 = 60;
                } else if (i == 8) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ciku.txt", "GBK");
                    计时 = 60;
                } else if (i == 9) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/cyku.txt", "GBK");
                    计时 = 60;
                } else if (i == 10) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/scku.txt", "GBK");
                    计时 = 90;
                } else if (i == 11) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/bhku.txt", "GBK");
                    计时 = 30;
                } else if (i == 12) {
                    所有题目 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/kenei.txt", "GBK");
                    计时 = 60;
                }
            }
            // One question per line. Fields inside a line are separated by "|" and split later in
            // 抽取题目.
            内容行 = u6587u672cu64cdu4f5c.分割文本(所有题目, "\n");
            // A bank with no lines only shows a prompt here, and 抽取题目 is still called below.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                u5e94u7528u64cdu4f5c.弹出提示("题库内没有数据,将进入自由模式,请点击主画面【基本设置】进行词库编辑或筛选！");
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机题目").cmp(StringVariant.getStringVariant("真")) == 0) {
                // An index from 0 to count − 1, both bounds included.
                题数 = u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                while (内容行[题数].equals("")) {
                    题数 = u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                }
            } else {
                // Sequential mode continues from the index stored in "顺序题目序号" (stored value + 1)
                // and skips empty lines; past the last line it goes on from the first. The index it
                // lands on is saved back, so the next round starts after it.
                题数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("顺序题目序号").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Skip empty lines
                while (题数 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)) || 内容行[题数].equals("")) {
                    题数 = 题数 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)) ? 0 : IntegerVariant.getIntegerVariant(题数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顺序题目序号", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(题数)));
            }
            // Must run after 题数 and 题库序号 are final. It reads both, fills 内容, and sets 题目字数, which
            // 显示 uses to decide how many thumbnails to show.
            抽取题目();
            // The start sound comes before the 1 s delay of 时钟3.
            u5a92u4f53u64cdu4f5c.播放音乐("ks.mp3");
            // 时钟3 fires once after 1 s. It speaks the question and only then starts the countdown,
            // so reading time is not taken from 计时.
            时钟3.时钟周期(1000);
            // Starts at 1 so that 画板1 clicks enable submit only after more clicks than the answer
            // has characters.
            点击次数 = 1;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * One-shot handler. The period is set to 0 first so it cannot fire again while the speech
     * below blocks. The countdown in 时钟1 starts only after the question has been read.
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语音朗读").cmp(StringVariant.getStringVariant("真")) == 0) {
            朗读(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("朗读内容").getString());
            // An 800 ms gap between the question and the spoken prompt.
            u7cfbu7edfu76f8u5173u7c7b.延时(800);
            朗读("请答题");
        }
        // Starts the countdown only after the reading has finished.
        时钟1.时钟周期(1000);
    }

    /**
     * Downloads "<内容>.mp3" from the sound server into /qtdx/pingyin on the card. This is the same
     * path that 朗读 and 朗读A check and play, so later readings of that syllable are served locally.
     */
    public void 下载(String 内容) {
        try {
            String 网址 = "http://203.0.113.10:81/py/" + 内容 + ".mp3";
            String 文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/" + 内容;
            // The target is the same card path that 朗读 and 朗读A test with 文件是否存在.
            下载器1.开始下载(网址, 文件名 + ".mp3");
            // Records where the file is expected once the download completes.
            下载文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/" + 内容 + ".mp3";
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Repeats the reading. 朗读次数 is incremented on each tick and the timer stops once it passes 2,
     * so starting from 0 the text is spoken three times.
     */
    public void 时钟2$周期事件() {
        // Uses the scraped pinyin syllables when a lookup succeeded. Otherwise it speaks the
        // stored text character by character.
        if (字拼音.equals("")) {
            朗读(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("朗读内容").getString());
        } else {
            朗读A(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字拼音").getString());
        }
        朗读次数 = IntegerVariant.getIntegerVariant(朗读次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(朗读次数).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            时钟2.时钟周期(0);
        }
    }

    /**
     * Returns the text between the first 左文本 and the next 右文本 found after it. Returns "" when
     * either marker is missing. For 文本 "a[xy]b" with "[" and "]", 左边 becomes 2 after skipping the
     * marker, 右边 is 4, and the result is "xy".
     */
    public String 取中间文本(String 文本, String 左文本, String 右文本) {
        String 结果 = "";
        try {
            结果 = "";
            int 左边 = u6587u672cu64cdu4f5c.寻找文本(文本, 左文本, 0);
            // 寻找文本 returns −1 when the marker is not found.
            if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                结果 = "";
            } else {
                左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左文本);
                // The search for the right marker starts at the end of the left marker, so a right
                // marker that appears earlier in the page is ignored.
                int 右边 = u6587u672cu64cdu4f5c.寻找文本(文本, 右文本, 左边);
                // If the right marker sits directly at 左边, the result is "", and callers treat
                // that the same as not found.
                if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && 左边 <= 右边) {
                    // 取文本中间 takes a zero-based start and a length. In the example that is 2 and 4
                    // − 2 = 2.
                    结果 = u6587u672cu64cdu4f5c.取文本中间(文本, 左边, 右边 - 左边);
                } else {
                    结果 = "";
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 结果;
    }

    /**
     * Scrapes pinyin and a definition for 词 from dictionary pages. Each page is read as UTF-8 with
     * a 3000 ms limit. On success the results go to 标签2 and to the "字拼音" and "字释义" settings. When
     * nothing is found, 字拼音 stays "" and the labels are left unchanged.
     */
    public void 百度取词(String 词) {
        try {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://dict.baidu.com/s?wd=" + 词, "UTF-8", 3000);
            String 左文本 = "</strong><span><b>[";
            String 右文本 = "]</b><a href=";
            字拼音 = 取中间文本(源码, 左文本, 右文本);
            左文本 = "的解释: ";
            右文本 = "，英文翻译";
            // The definition is taken from the same first page whether or not a pinyin was found
            // there.
            字释义 = 取中间文本(源码, 左文本, 右文本);
            // A pinyin longer than 60 characters means the markers matched across unrelated
            // markup, so it is treated the same as not found and the alternate marker is tried.
            if (字拼音.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(字拼音)).cmp(ByteVariant.getByteVariant((byte) 60)) > 0) {
                左文本 = "</label><span><b>[";
                右文本 = "]</b><a href=";
                字拼音 = 取中间文本(源码, 左文本, 右文本);
            }
            // Falls back to the second site when the pinyin is still missing or too long, or when
            // the definition equals the first site's title text, which this check treats as no
            // real entry.
            if (字拼音.equals("") || 字释义.equals("百度词典_" + 词) || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(字拼音)).cmp(ByteVariant.getByteVariant((byte) 60)) > 0) {
                // Both 字拼音 and 字释义 are overwritten on this path. A definition found on the first
                // page is lost when the fallback runs.
                源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://hanyu.baidu.com/s?wd=" + 词, "UTF-8", 3000);
                左文本 = "<dt class=\"pinyin\">[ ";
                右文本 = " ]</dt>";
                字拼音 = 取中间文本(源码, 左文本, 右文本);
                // The marker contains the queried word, so only the entry for 词 matches.
                String 标记 = "百度汉语_" + 词;
                左文本 = 标记 + ": ";
                右文本 = "\"/>";
                字释义 = 取中间文本(源码, 左文本, 右文本);
            }
            // Final guard: a result over 60 characters is discarded, so 字拼音 is either "" or a
            // plausible reading.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(字拼音)).cmp(ByteVariant.getByteVariant((byte) 60)) > 0) {
                字拼音 = "";
            }
            // Settings are written only when a pinyin was found. With no pinyin, a found
            // definition is dropped as well.
            if (!字拼音.equals("")) {
                // The title is replaced, not appended. Text that 抽词语 or 显示拼音 put in 标签2 is
                // discarded when a pinyin is found.
                标签2.标题("【拼音】" + 字拼音);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字拼音", StringVariant.getStringVariant(字拼音));
                if (!字释义.equals("")) {
                    // The definition must not reveal the answer, so each occurrence of the word is
                    // replaced by " ～ ".
                    字释义 = u6587u672cu64cdu4f5c.子文本替换(字释义, 词, " ～ ");
                    // The meaning is added on a second line under the pinyin.
                    标签2.标题(标签2.标题() + "\n" + "【释义】" + 字释义);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字释义", StringVariant.getStringVariant(字释义));
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Reads a space-separated pinyin string, such as the one 百度取词 stores under "字拼音". It plays one
     * sound per syllable and pauses 800 ms after each, in the same way as 朗读. Blank pieces are
     * skipped, so "" plays nothing.
     */
    public void 朗读A(String 拼音) {
        try {
            // Syllables are separated by single spaces. Empty pieces from repeated spaces are
            // skipped by the check below.
            String[] 临时 = u6587u672cu64cdu4f5c.分割文本(拼音, " ");
            // One pass per piece of the split, including empty pieces, which the check below
            // skips.
            for (int n = 0; n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (!临时[n].equals("")) {
                    // Every "g" is swapped for U+0261 before the lookup, so the query only matches
                    // when the stored PY values use that character.
                    临时[n] = u6587u672cu64cdu4f5c.子文本替换(临时[n], "g", "\u0261");
                    // Same lookup as in 朗读, but keyed on the PY column with the pinyin syllable
                    // instead of the HZ column. Split on "-", field 3 plus field 4 give the sound
                    // file name.
                    String[] 行数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, "PY='" + u6587u672cu64cdu4f5c.子文本替换(临时[n], "'", "''") + "'", "-", "\n"), "\n");
                    String[] 临时1 = u6587u672cu64cdu4f5c.分割文本(行数据[0], "-");
                    // Tone "0" becomes "1" here too. Both readers therefore build the same file
                    // name for a syllable and share the downloaded files.
                    if (临时1[4].equals("0")) {
                        临时1[4] = "1";
                    }
                    // When the file is missing, it is streamed and a download is started, as in
                    // 朗读. Once the file is on the card, it is played from there.
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/" + 临时1[3] + 临时1[4] + ".mp3")) {
                        u5a92u4f53u64cdu4f5c.播放音乐("http://203.0.113.10:81/py/" + 临时1[3] + 临时1[4] + ".mp3");
                        下载(临时1[3] + 临时1[4]);
                    } else {
                        u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/" + 临时1[3] + 临时1[4] + ".mp3");
                    }
                    // The 800 ms spacing keeps one syllable from cutting off the next.
                    u7cfbu7edfu76f8u5173u7c7b.延时(800);
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Speaks 文本 one character at a time. Each character is looked up in the pinyin table and its
     * syllable file is played. Whitespace and punctuation are removed first, and digits are
     * replaced with Chinese numerals so that they also have table rows.
     */
    public void 朗读(String 文本) {
        try {
            u96c6u5408 汉字 = new u96c6u5408();
            Objects.initializeProperties(汉字);
            // n counts from 1, and the list read in the second loop is indexed from 0.
            int n = 1;
            // Strip punctuation and spell out the numbers 1 to 30 in Chinese, 10 to 30 before the
            // single digits
            String 现在文本 =
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.删首尾空(文本),
                    " ", ""), "\n", ""), "\t", ""), ".", ""), ",", ""), ";", ""), "，", ""), "。", ""),
                    "？", ""), "“", ""), "”", ""), "《", ""), "》", ""), "！", ""), "：", ""), "；", ""),
                    "—", ""), "_", ""), "…", ""), "、", ""), "~", ""), "～", ""), "（", ""), "）", ""),
                    "【", ""), "】", ""), "10", "十"), "11", "十一"), "12", "十二"), "13", "十三"), "14", "十四"),
                    "15", "十五"), "16", "十六"), "17", "十七"), "18", "十八"), "19", "十九"), "20", "二十"), "21", "二十一"), "22", "二十二"),
                    "23", "二十三"), "24", "二十四"), "25", "二十五"), "26", "二十六"), "27", "二十七"), "28", "二十八"), "29", "二十九"), "30", "三十"),
                    "1", "一"), "2", "二"), "3", "三"), "4", "四"), "5", "五"), "6", "六"), "7", "七"), "8", "八"), "9", "九");
            // After the replacements, numbers above 30 are read digit by digit, so "35" becomes
            // "三五". Because "10" to "30" are replaced before the single digits, "12" becomes "十二"
            // rather than "一二".
            int 长度 = u6587u672cu64cdu4f5c.取文本长度(现在文本);
            // Each pass moves the first character of 现在文本 into 汉字 and then keeps only the last (长度
            // - n) characters of the cleaned text. For "春风" (长度 2): pass 1 adds "春" and keeps "风";
            // pass 2 adds "风" and keeps "". The list ends up holding one entry per character, in
            // reading order.
            for (; n <= 长度; n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                汉字.加入项目(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(现在文本, 1)));
                现在文本 = u6587u672cu64cdu4f5c.取文本右边(现在文本, 长度 - n);
            }
            // The second loop walks the collected characters in the order they were added.
            n = 1;
            长度 = 汉字.取项目总数();
            for (; n <= 长度; n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // The list is indexed from 0, so the one-based n is shifted down by one.
                String 字 = 汉字.取项目(IntegerVariant.getIntegerVariant(n).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).getString();
                // Looks up the row whose HZ column equals this character; single quotes are
                // doubled so the character can sit inside the quoted SQL literal. Only the first
                // result line is used, split on "-". Fields 3 and 4 together name the sound file.
                String[] 临时 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, "HZ='" + u6587u672cu64cdu4f5c.子文本替换(字, "'", "''") + "'", "-", "\n"), "\n")[0], "-");
                // A tone field of "0" is read as tone 1, so the file name always ends in a digit
                // from the table and "0" is never used.
                if (临时[4].equals("0")) {
                    临时[4] = "1";
                }
                // When the sound file is not on the card yet, this step streams it from the server
                // and starts a background download to the local path. Only a file already on the
                // card is played from the local path.
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/" + 临时[3] + 临时[4] + ".mp3")) {
                    u5a92u4f53u64cdu4f5c.播放音乐("http://203.0.113.10:81/py/" + 临时[3] + 临时[4] + ".mp3");
                    下载(临时[3] + 临时[4]);
                } else {
                    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/" + 临时[3] + 临时[4] + ".mp3");
                }
                // The 800 ms pause after each syllable keeps successive sounds from overlapping. A
                // text of n characters therefore blocks for at least n × 0.8 s; 4 characters take
                // about 3.2 s.
                u7cfbu7edfu76f8u5173u7c7b.延时(800);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Builds the pinyin line for 文本 from field 2 of each character's table row. It shows the line
     * in 标签2 and stores it in "拼音内容". The loop peels characters the same way as in 朗读.
     */
    public void 显示拼音(String 文本) {
        try {
            u96c6u5408 汉字 = new u96c6u5408();
            Objects.initializeProperties(汉字);
            String 拼音内容 = "";
            int n = 1;
            // Strip punctuation
            String 现在文本 =
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.删首尾空(文本),
                    " ", ""), "\n", ""), "\t", ""), ".", ""), ",", ""), ";", ""), "，", ""), "。", ""),
                    "？", ""), "“", ""), "”", ""), "《", ""), "》", ""), "！", ""), "：", ""), "；", ""),
                    "—", ""), "…", ""), "、", ""), "~", ""), "（", ""), "）", ""), "【", ""), "】", "");
            int 长度 = u6587u672cu64cdu4f5c.取文本长度(现在文本);
            // The pinyin of each character is appended after this heading.
            标签2.标题("【拼音】 ");
            for (; n <= 长度; n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                汉字.加入项目(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(现在文本, 1)));
                String 字 = u6587u672cu64cdu4f5c.取文本左边(现在文本, 1);
                // Same HZ lookup as in 朗读. Field 2 of the row is the pinyin shown to the user.
                String[] 临时 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, "HZ='" + u6587u672cu64cdu4f5c.子文本替换(字, "'", "''") + "'", "-", "\n"), "\n")[0], "-");
                标签2.标题(标签2.标题() + 临时[2] + " ");
                拼音内容 = 拼音内容 + 临时[2] + " ";
                现在文本 = u6587u672cu64cdu4f5c.取文本右边(现在文本, 长度 - n);
            }
            // Trims the trailing space that the loop leaves after the last syllable.
            标签2.标题(u6587u672cu64cdu4f5c.删首尾空(标签2.标题()));
            // Only the label is trimmed. 拼音内容 keeps its trailing space, so "春风" with pinyin a and
            // b is stored as "a b ".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拼音内容", StringVariant.getStringVariant(拼音内容));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Word and idiom lines: 内容[0] is the answer, 内容[1] its pinyin, and an optional 内容[2] its
     * meaning. The answer itself goes only into "朗读内容" and is never shown.
     */
    public void 抽词语() {
        try {
            // 题目字数 comes from the hidden answer, so one thumbnail is shown per character of the
            // answer.
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
            // 显示 must run after 题目字数 is set, or it would size the thumbnails for the previous
            // value.
            显示();
            // A meaning exists only when the line has more than two fields. The word is masked in
            // it with " ～ ".
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                内容[2] = u6587u672cu64cdu4f5c.子文本替换(内容[2], 内容[0], " ～ ");
                标签2.标题("【拼音】 " + 内容[1] + "\n" + "【释义】 " + 内容[2]);
                // The answer is what gets read aloud, even though it is never shown.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[0]));
            } else {
                标签2.标题("【拼音】 " + 内容[1]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[0]));
            }
            // Scraped data may overwrite 标签2 with a fuller entry. It runs last, so it replaces the
            // text set above when a pinyin is found.
            百度取词(内容[0]);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Poem lines hold the two halves in 内容[0] and 内容[1]. 上下 = 1 shows the first half and asks for
     * the second; 上下 = 2 does the reverse. 题目字数 is always the length of the half to be written. 上下
     * is saved as "诗词语句" so the result window knows which half was expected.
     */
    public void 抽诗词() {
        try {
            // An even choice of 1 or 2, both bounds included.
            上下 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
            if (IntegerVariant.getIntegerVariant(上下).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                标签2.标题("请写出【" + 内容[0] + "】的后半句诗句");
                题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                // 朗读内容 is the whole prompt here, so the reading speaks the instruction rather than
                // the answer. 朗读 removes 【 and 】 before it reads.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(标签2.标题()));
            } else {
                标签2.标题("请写出【" + 内容[1] + "】的前半句诗句");
                题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(标签2.标题()));
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词语句", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(上下)));
            显示();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * 内容[1] lists the strokes of 内容[0] separated by "、". A random stroke number from 1 to the
     * count is asked for and saved as "第几笔". For "一、丨、丿" the number is 1, 2 or 3.
     */
    public void 抽笔画() {
        try {
            // A stroke list without "、" splits into a single piece, so 笔画 can then only be 1.
            笔画内容 = u6587u672cu64cdu4f5c.分割文本(内容[1], "、");
            笔画 = u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(笔画内容)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第几笔", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(笔画)));
            // The stroke prompt is longer than the others, so the font is enlarged here. 切换完毕 sets
            // it back to 10 for the next round.
            标签2.字体大小(15);
            标签2.标题("请写出汉字【" + 内容[0] + "】的第【" + u8f6cu6362u64cdu4f5c.整数到文本(笔画) + "】笔笔画");
            // As in 抽诗词, the spoken text is the full prompt.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(标签2.标题()));
            // For a single character this is 1, so only 画板2 is shown.
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
            显示();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Textbook lines: 内容[0] is the text to write. Its pinyin is shown in place of the text itself.
     */
    public void 抽课内() {
        try {
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
            显示();
            // 显示拼音 fills 标签2 with the pinyin of the text. 百度取词 below replaces it when its lookup
            // finds a pinyin.
            显示拼音(内容[0]);
            朗读次数 = 0;
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语音朗读").cmp(StringVariant.getStringVariant("真")) == 0) {
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[0]));
            百度取词(内容[0]);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Stores the raw line as "题目", splits it on "|" into 内容, and dispatches to the handler for the
     * current bank. Each handler sets 题目字数 and "朗读内容" from 内容.
     */
    public void 抽取题目() {
        try {
            // The raw line is saved before splitting, so other windows get every field.
            Variant var = StringVariant.getStringVariant(内容行[题数]);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("题目", var);
            // The handlers index 内容[1] and beyond without checking the count, so each line needs
            // the fields its bank's handler reads. A shorter line ends in the catch below.
            内容 = u6587u672cu64cdu4f5c.分割文本(内容行[题数], "|");
            // 标签1 shows this text until the first 时钟1 tick replaces it with the countdown.
            标签1.标题("开始比赛");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").cmp(StringVariant.getStringVariant("混合填")) != 0) {
                Variant variant = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库");
                if (variant.cmp(StringVariant.getStringVariant("词语")) == 0) {
                    抽词语();
                } else if (variant.cmp(StringVariant.getStringVariant("成语")) == 0) {
                    抽词语();
                } else if (variant.cmp(StringVariant.getStringVariant("诗词")) == 0) {
                    抽诗词();
                } else if (variant.cmp(StringVariant.getStringVariant("笔画笔顺")) == 0) {
                    抽笔画();
                } else if (variant.cmp(StringVariant.getStringVariant("课内")) == 0) {
                    抽课内();
                } else if (variant.cmp(StringVariant.getStringVariant("词语填")) == 0) {
                    抽词语填空();
                } else if (variant.cmp(StringVariant.getStringVariant("成语填")) == 0) {
                    抽词语填空();
                } else if (variant.cmp(StringVariant.getStringVariant("诗词填")) == 0) {
                    抽诗词填空();
                } else if (variant.cmp(StringVariant.getStringVariant("笔画笔顺填")) == 0) {
                    抽笔画填空();
                } else if (variant.cmp(StringVariant.getStringVariant("课内填")) == 0) {
                    抽课内填空();
                } else if (variant.cmp(StringVariant.getStringVariant("错题")) == 0 || variant.cmp(StringVariant.getStringVariant("错题填")) == 0) {
                    // "错题填" has no fill-in form of its own: its lines are asked as in "错题".
                    String 题型 = 内容[0];
                    // In mistake lines, field 0 names the original bank, and every other field
                    // sits one place later than in that bank's own lines. A type not listed here
                    // leaves 题目字数 at 0.
                    if (题型.equals("词语")) {
                        抽错词语();
                    } else if (题型.equals("成语")) {
                        抽错词语();
                    } else if (题型.equals("诗词")) {
                        抽错诗词();
                    } else if (题型.equals("笔画笔顺")) {
                        抽错笔画();
                    } else if (题型.equals("课内")) {
                        抽错课内();
                    }
                }
            } else {
                // Bank numbers match the file choice in 切换完毕: 1 to 5 are the plain banks, 8 to 12
                // the fill-in banks.
                int i = 题库序号;
                if (i == 1) {
                    抽词语();
                } else if (i == 2) {
                    抽词语();
                } else if (i == 3) {
                    抽诗词();
                } else if (i == 4) {
                    抽笔画();
                } else if (i == 5) {
                    抽课内();
                } else if (i == 8) {
                    抽词语填空();
                } else if (i == 9) {
                    抽词语填空();
                } else if (i == 10) {
                    抽诗词填空();
                } else if (i == 11) {
                    抽笔画填空();
                } else if (i == 12) {
                    抽课内填空();
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 抽笔画填空() {
    }

    /**
     * Blanks out part of the word: 空数 is a random length from 1 to 长度 − 1, and 空位 a random start
     * from 0 to 长度 − 1. For a 4-character idiom, 空数 is 1 to 3 and 空位 is 0 to 3. The taken piece is
     * 填空内容.
     */
    public void 抽词语填空() {
        try {
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[0]);
            // The upper bound 题目字数 − 1 keeps at least one character of the word unblanked.
            空数 = u7b97u672fu8fd0u7b97.取随机数(1, IntegerVariant.getIntegerVariant(题目字数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            空位 = u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(题目字数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            // A zero-based start and a length. For "一心一意" with 空位 1 and 空数 2, the piece is "心一".
            填空内容 = u6587u672cu64cdu4f5c.取文本中间(内容[0], 空位, 空数);
            显示();
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                标签2.标题("【拼音】 " + 内容[1] + "\n" + "【释义】 " + 内容[2]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[0]));
            } else {
                标签2.标题("【拼音】 " + 内容[1]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[0]));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 抽诗词填空() {
    }

    public void 抽课内填空() {
    }

    /**
     * Mistake-bank word line: 内容[1] is the answer, 内容[2] the pinyin, and an optional 内容[3] the
     * meaning, which is present only with more than three fields.
     */
    public void 抽错词语() {
        try {
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
            显示();
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容))).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                内容[3] = u6587u672cu64cdu4f5c.子文本替换(内容[3], 内容[1], " ～ ");
                标签2.标题("【拼音】 " + 内容[2] + "\n" + "【释义】 " + 内容[3]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[1]));
            } else {
                // Without a meaning, 内容[2] is shown under 【题目】 rather than 【拼音】.
                标签2.标题("【题目】 " + 内容[2]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[1]));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Same as 抽诗词 with fields shifted by one: the halves are 内容[1] and 内容[2].
     */
    public void 抽错诗词() {
        try {
            上下 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
            if (IntegerVariant.getIntegerVariant(上下).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                标签2.标题("请写出【" + 内容[1] + "】的后半句诗句");
                题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[2]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(标签2.标题()));
            } else {
                标签2.标题("请写出【" + 内容[2] + "】的前半句诗句");
                题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(标签2.标题()));
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("诗词语句", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(上下)));
            显示();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Same as 抽笔画 with fields shifted by one: the character is 内容[1] and the stroke list 内容[2].
     */
    public void 抽错笔画() {
        try {
            笔画内容 = u6587u672cu64cdu4f5c.分割文本(内容[2], "、");
            笔画 = u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(笔画内容)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第几笔", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(笔画)));
            // Unlike 抽笔画, this leaves the font at the size 切换完毕 set.
            标签2.标题("请写出汉字【" + 内容[1] + "】的第【" + u8f6cu6362u64cdu4f5c.整数到文本(笔画) + "】笔笔画");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(标签2.标题()));
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
            显示();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Same as 抽课内 with fields shifted by one. It also reads the text aloud at once.
     */
    public void 抽错课内() {
        try {
            题目字数 = u6587u672cu64cdu4f5c.取文本长度(内容[1]);
            显示();
            显示拼音(内容[1]);
            朗读次数 = 0;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("朗读内容", StringVariant.getStringVariant(内容[1]));
            朗读(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("朗读内容").getString());
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Resets the nine saved answer images dt1 to dt9 on the card to the blank grid. 保存 and the
     * thumbnail clicks reload these files, so an answer from the previous round cannot reappear.
     */
    public void 初始化() {
        画板1.画图片缩放("tian.jpg", 0, 0, 画板1.宽度(), 画板1.高度());
        // All nine files are written from the same blank canvas. 保存 can only refill dt1 to dt8,
        // but dt9 is reset as well.
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt1.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt2.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt3.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt4.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt5.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt6.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt7.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt8.jpg", 1);
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt9.jpg", 1);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("题目", StringVariant.getStringVariant(""));
    }

    /**
     * Shows the first 题目字数 thumbnails (画板2 onward), one per character to write. Any other count,
     * including 0 and anything above 7, shows all eight.
     */
    public void 显示() {
        int i = 题目字数;
        if (i == 1) {
            画板2.可视(true);
            画板3.可视(false);
            画板4.可视(false);
            画板5.可视(false);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        } else if (i == 2) {
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(false);
            画板5.可视(false);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        } else if (i == 3) {
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(false);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        } else if (i == 4) {
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(false);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        } else if (i == 5) {
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(true);
            画板7.可视(false);
            画板8.可视(false);
            画板9.可视(false);
        } else if (i == 6) {
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(true);
            画板7.可视(true);
            画板8.可视(false);
            画板9.可视(false);
        } else if (i == 7) {
            画板2.可视(true);
            画板3.可视(true);
            画板4.可视(true);
            画板5.可视(true);
            画板6.可视(true);
            画板7.可视(true);
            画板8.可视(true);
            画板9.可视(false);
        } else {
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
     * Each touch starts a stroke in black. Movement then extends the stroke with line segments.
     */
    public void 画板1$被按下(int 横坐标, int 纵坐标) {
        画板1.画笔颜色(Color.BLACK);
        画板1.画点(横坐标, 纵坐标);
    }

    /**
     * Each move draws a segment from the previous point to the current one, using the 20-pixel pen
     * set in $define.
     */
    public void 画板1$被移动(int 起始横坐标, int 起始纵坐标, int 结束横坐标, int 结束纵坐标) {
        画板1.画直线(起始横坐标, 起始纵坐标, 结束横坐标, 结束纵坐标);
    }

    /**
     * Saves the large board as dt<现在画板>.jpg and redraws that image into thumbnail 现在画板 + 1.
     * Character 1 is shown in 画板2, and so on up to character 8 in 画板9. 现在画板 must stay within 1 to
     * 8 for a thumbnail to update.
     */
    public void 保存() {
        try {
            // The file name follows 现在画板, so it must still hold the character being left when this
            // runs.
            画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 1);
            int i = 现在画板;
            if (i == 1) {
                画板2.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板2.宽度(), 画板2.高度());
            } else if (i == 2) {
                画板3.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板3.宽度(), 画板3.高度());
            } else if (i == 3) {
                画板4.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板4.宽度(), 画板4.高度());
            } else if (i == 4) {
                画板5.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板5.宽度(), 画板5.高度());
            } else if (i == 5) {
                画板6.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板6.宽度(), 画板6.高度());
            } else if (i == 6) {
                画板7.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板7.宽度(), 画板7.高度());
            } else if (i == 7) {
                画板8.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板8.宽度(), 画板8.高度());
            } else if (i == 8) {
                画板9.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板9.宽度(), 画板9.高度());
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Switching characters saves the current drawing before 现在画板 changes. Swapping the two steps
     * would write the drawing to the newly selected character's file.
     */
    public void 画板2$被单击() {
        保存();
        现在画板 = 1;
        // Loads the selected character's saved image into the large board so it can be edited
        // further.
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    /**
     * Same as 画板2$被单击. Each thumbnail selects the character whose number is one less than its
     * board number.
     */
    public void 画板3$被单击() {
        保存();
        现在画板 = 2;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    public void 画板4$被单击() {
        保存();
        现在画板 = 3;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    public void 画板5$被单击() {
        保存();
        现在画板 = 4;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    public void 画板6$被单击() {
        保存();
        现在画板 = 5;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    public void 画板7$被单击() {
        保存();
        现在画板 = 6;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    public void 画板8$被单击() {
        保存();
        现在画板 = 7;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    public void 画板9$被单击() {
        保存();
        现在画板 = 8;
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dt" + u8f6cu6362u64cdu4f5c.整数到文本(现在画板) + ".jpg", 0, 0, 画板1.宽度(), 画板1.高度());
    }

    /**
     * Clearing redraws the blank grid and saves it at once, so the thumbnail and file for this
     * character are reset as well.
     */
    public void 按钮1$被单击() {
        画板1.画图片缩放("tian.jpg", 0, 0, 画板1.宽度(), 画板1.高度());
        保存();
    }

    /**
     * Ends the round after a confirmation. 按钮2 stays disabled until there are enough taps or the
     * 6-second mark has passed.
     */
    public void 按钮2$被单击() {
        // 信息框2 returns 0 for the first button, "确定提交"; any other result returns to editing.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提交", "您确定提交本次书写结果么？", "确定提交", "返回修改")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Saving first writes the character being edited to its dt file before the result
            // window opens.
            保存();
            // Both timers are stopped before leaving, so no countdown tick or repeat reading fires
            // after the switch.
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            标签1.标题("开始比赛");
            // The result window is created once and kept under the name "单机完毕", and later rounds
            // reuse it.
            if (u5e94u7528u64cdu4f5c.读取窗口("单机完毕") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("单机完毕", new u5355u673au5b8cu6bd5());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机完毕"));
        }
    }

    /**
     * Fires every second. The label shows 计时 before it is decremented, so the first tick shows the
     * full time, such as "剩余60秒".
     */
    public void 时钟1$周期事件() {
        try {
            // With 计时 = 60 the label counts down from 60 to 0, one step per tick. The beep and
            // submit come on the 55th tick, when 6 is shown. The forced switch comes on the 61st
            // tick, about 61 s after 时钟1 starts.
            标签1.标题("剩余" + Integer.toString(计时) + "秒");
            // Six seconds before the end a sound plays and submit becomes available, even if too
            // few clicks have been made.
            if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("di.mp3");
                按钮2.可用(true);
            }
            // At zero the current drawing is saved and the window switches to the result screen,
            // as a confirmed submit does but without asking.
            if (IntegerVariant.getIntegerVariant(计时).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                保存();
                时钟2.时钟周期(0);
                时钟1.时钟周期(0);
                if (u5e94u7528u64cdu4f5c.读取窗口("单机完毕") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("单机完毕", new u5355u673au5b8cu6bd5());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机完毕"));
            }
            // After the last tick 计时 is −1 and 时钟1 is already stopped. The bank choice in 切换完毕
            // writes the next round's value.
            计时 = IntegerVariant.getIntegerVariant(计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Sets the pinyin table name used by every HZ and PY lookup. It must be set before any reading
     * or pinyin display.
     */
    public void 单机答题$创建完毕() {
        数据库表名 = "pingyin";
    }

    /**
     * Counts taps on the large board. Once the count exceeds the number of characters to write,
     * submit is enabled. Starting at 1 with a 2-character word, the second tap makes it 2 and the
     * third makes it 3, which enables submit.
     */
    public void 画板1$被单击() {
        点击次数 = IntegerVariant.getIntegerVariant(点击次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The comparison is strict, so with the counter starting at 1, a word of n characters
        // needs n taps.
        if (点击次数 > 题目字数) {
            按钮2.可用(true);
        }
    }

    /**
     * Tapping the picture replays the question, choosing the source in the same way as 时钟2.
     */
    public void 图片框1$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字拼音").getString().equals("")) {
            朗读(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("朗读内容").getString());
        } else {
            朗读A(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字拼音").getString());
        }
    }

    // ---- Constructor ----
    public u5355u673au7b54u9898() {
        Objects.initializeProperties(this);
        // Components are built only after the window's own properties are initialized.
        $define();
    }

    /**
     * Builds the window. Every position and size is a fraction of the screen size, so the layout
     * scales with the device. For example, a 1920-pixel-wide screen gives 画板1 a width of 0.57 ×
     * 1920 ≈ 1094, and each thumbnail 0.08 × 1920 ≈ 154.
     */
    public void $define() {
        // Assigned first because every component below is created with 单机答题 as its container.
        单机答题 = this;

        单机答题.标题("E4A");
        单机答题.背景颜色(Color.WHITE);
        单机答题.布局(IntegerVariant.getIntegerVariant(4));
        单机答题.显示方式(1);
        单机答题.背景图片("Cbgk.jpg");
        单机答题.可否滚动(false);

        画板1 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板1);
        // The large board sits at the left edge. The thumbnails and labels begin at 0.58 of the
        // width, just past its right edge at 0.57.
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080-pixel-high screen this gives about 0.95 × 1080 ≈ 1026 pixels.
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The canvas size equals the view size, so drawn coordinates map one to one onto the saved
        // image.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.背景颜色(Color.TRANSPARENT);
        画板1.画笔颜色(Color.BLACK);
        // A 20-pixel pen on the large board. The thumbnails use width 1 because they only display
        // scaled images.
        画板1.画笔粗细(20);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);

        画板2 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板2);
        // The thumbnails form two rows of four at tops 0.25 and 0.4 of the height, stepping 0.08
        // of the width from 0.58 and from 0.66.
        画板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080-pixel-high screen a thumbnail is about 0.133 × 1080 ≈ 144 pixels high.
        画板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板2.背景颜色(Color.TRANSPARENT);
        画板2.画笔颜色(Color.BLACK);
        画板2.画笔粗细(1);
        画板2.画笔类型(1);
        画板2.字体大小(9);
        画板2.可视(true);

        画板3 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板3);
        画板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板3.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板3.背景颜色(Color.TRANSPARENT);
        画板3.画笔颜色(Color.BLACK);
        画板3.画笔粗细(1);
        画板3.画笔类型(1);
        画板3.字体大小(9);
        画板3.可视(true);

        画板4 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板4);
        画板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板4.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板4.背景颜色(Color.TRANSPARENT);
        画板4.画笔颜色(Color.BLACK);
        画板4.画笔粗细(1);
        画板4.画笔类型(1);
        画板4.字体大小(9);
        画板4.可视(true);

        画板5 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板5);
        画板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板5.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板5.背景颜色(Color.TRANSPARENT);
        画板5.画笔颜色(Color.BLACK);
        画板5.画笔粗细(1);
        画板5.画笔类型(1);
        画板5.字体大小(9);
        画板5.可视(true);

        画板6 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板6);
        画板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板6.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板6.背景颜色(Color.TRANSPARENT);
        画板6.画笔颜色(Color.BLACK);
        画板6.画笔粗细(1);
        画板6.画笔类型(1);
        画板6.字体大小(9);
        画板6.可视(true);

        画板7 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板7);
        画板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板7.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板7.背景颜色(Color.TRANSPARENT);
        画板7.画笔颜色(Color.BLACK);
        画板7.画笔粗细(1);
        画板7.画笔类型(1);
        画板7.字体大小(9);
        画板7.可视(true);

        画板8 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板8);
        画板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板8.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板8.背景颜色(Color.TRANSPARENT);
        画板8.画笔颜色(Color.BLACK);
        画板8.画笔粗细(1);
        画板8.画笔类型(1);
        画板8.字体大小(9);
        画板8.可视(true);

        画板9 = new u753bu677fImpl(单机答题);
        Objects.initializeProperties(画板9);
        画板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板9.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板9.背景颜色(Color.TRANSPARENT);
        画板9.画笔颜色(Color.BLACK);
        画板9.画笔粗细(1);
        画板9.画笔类型(1);
        画板9.字体大小(9);
        画板9.可视(true);

        标签1 = new u6807u7b7eImpl(单机答题);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.405).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A placeholder. 抽取题目 sets "开始比赛" and 时钟1 sets the countdown.
        标签1.标题("1");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(30);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(单机答题);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.RED);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(3);
        // 10 is also the size 切换完毕 restores after 抽笔画 enlarges it, so keep both in step.
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        按钮1 = new u6309u94aeImpl(单机答题);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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

        按钮2 = new u6309u94aeImpl(单机答题);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("结束答题");
        按钮2.字体颜色(Color.RED);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        // Submit starts disabled; the click counter or the countdown enables it.
        按钮2.可用(false);
        按钮2.透明度(255);
        按钮2.可视(true);

        时钟1 = new u65f6u949fImpl(单机答题);
        Objects.initializeProperties(时钟1);
        // All timers start stopped. 切换完毕 starts 时钟3, and that chain starts 时钟1.
        时钟1.时钟周期(0);

        下载器1 = new u4e0bu8f7du5668Impl(单机答题);
        Objects.initializeProperties(下载器1);

        时钟2 = new u65f6u949fImpl(单机答题);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        时钟3 = new u65f6u949fImpl(单机答题);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);

        时钟4 = new u65f6u949fImpl(单机答题);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);

        图片框1 = new u56feu7247u6846Impl(单机答题);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        // Tapping this picture replays the question through 图片框1$被单击.
        图片框1.图像("0003.png");
        图片框1.可视(true);

        // Each handler named 对象$事件 in this class runs only if its event is registered here.
        EventDispatcher.registerEvent(this, "画板1", "被单击");
        EventDispatcher.registerEvent(this, "单机答题", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "画板4", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "画板2", "被单击");
        EventDispatcher.registerEvent(this, "单机答题", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "画板3", "被单击");
        EventDispatcher.registerEvent(this, "画板1", "被移动");
        EventDispatcher.registerEvent(this, "画板7", "被单击");
        EventDispatcher.registerEvent(this, "画板6", "被单击");
        EventDispatcher.registerEvent(this, "画板1", "被按下");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "画板5", "被单击");
        EventDispatcher.registerEvent(this, "画板8", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "画板9", "被单击");

        // 创建完毕 is fired after registration, so 单机答题$创建完毕 runs and sets the table name before the
        // window is shown.
        单机答题.创建完毕();
        // The components get their 创建完毕 after the window's own handler has set the table name.
        画板1.创建完毕();
        画板2.创建完毕();
        画板3.创建完毕();
        画板4.创建完毕();
        画板5.创建完毕();
        画板6.创建完毕();
        画板7.创建完毕();
        画板8.创建完毕();
        画板9.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        下载器1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        图片框1.创建完毕();
    }
}
