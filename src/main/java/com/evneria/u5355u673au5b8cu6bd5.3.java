package com.evneria;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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

        @SimpleDataElement public u624bu673a 手机1;
        @SimpleDataElement public u6309u94ae 按钮3;
        @SimpleDataElement public u6309u94ae 按钮4;
        @SimpleDataElement public u6807u7b7e 标签2;

    // Counts a correct answer for the current question bank, shows the accuracy and uploads the counters.
    public void 按钮3$被单击() {
        try {
            String 登录 = "";
            String 网址 = "http://203.0.113.10:81/quiz/dj.asp";
            Variant variant = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5f53\u524d\u9898\u5e93");
            if (variant.cmp(StringVariant.getStringVariant("\u8bcd\u8bed")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570",
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570")
                        .getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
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
                登录 = "user=" + 手机1.取IMEI码()
                        + "&ciyucishu=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u7ec3\u4e60\u6b21\u6570").getString()
                        + "&ciyuT=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u6b63\u786e\u6b21\u6570").getString()
                        + "&ciyuW=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8bcd\u8bed\u9519\u8bef\u6b21\u6570").getString()
                        + "&ztm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b54\u6848").getString();
            } else if (variant.cmp(StringVariant.getStringVariant("\u6210\u8bed")) == 0) {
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
            按钮3.可视(false);
            按钮4.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("\u8bb0\u5f55\u6210\u529f\uff01");
            u7f51u7edcu64cdu4f5c.发送网络数据(网址, 登录, "gb2312", 5000);
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }
}
