package com.evneria;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u624bu673a 手机1;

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
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public int 边框;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    @SimpleDataElement
    public u9009u62e9u6846 选择框2;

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
    public u9762u677f 面板2;

    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;

    @SimpleDataElement
    public String 网址 = "";

    // 下载器2_进度改变: 显示已下载/总大小 (MB)
    public void 下载器2$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        try {
            进度条1.位置(下载进度);
            u6309u94ae 按钮 = 按钮6;
            String 已下载文本 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1E06, 1)) + "/";
            String 进度文本 = 已下载文本 + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1E06, 1));
            按钮.标题(进度文本 + "MB");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    // 下载器2_下载完毕: 成功后由时钟1延时解压
    public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
        进度条1.可视(false);
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("\u79bb\u7ebf\u5305\u5df2\u7ecf\u4e0b\u8f7d\u6210\u529f,\u6b63\u5728\u89e3\u538b\u79bb\u7ebf\u5305\u2026\u2026");
            时钟1.时钟周期(3000);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u79bb\u7ebf\u5305\u4e0b\u8f7d\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\uff01");
        }
    }

    // 时钟1_周期事件: 解压离线包并用 ok.txt 判断是否成功
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin.zip",
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/");
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qtdx/pingyin/ok.txt")) {
            按钮6.标题("\u4e0b\u8f7d\u79bb\u7ebf\u5305");
            u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u538b\u79bb\u7ebf\u5305\u5931\u8d25,\u8bf7\u91cd\u65b0\u4e0b\u8f7d\uff01");
        } else {
            按钮6.标题("\u91cd\u65b0\u4e0b\u8f7d\u79bb\u7ebf\u5305");
            u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u538b\u79bb\u7ebf\u5305\u6210\u529f,\u60a8\u53ef\u4ee5\u5b8c\u7f8e\u79bb\u7ebf\u4f7f\u7528\uff01");
        }
        按钮6.可用(true);
    }

    // 按钮_被单击
    public void 按钮5$被单击() {
        按钮5.可用(false);
        下载题库();
        进度条1.可视(true);
    }

    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        进度条1.位置(下载进度);
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        进度条1.可视(false);
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("\u9ed8\u8ba4\u8bcd\u5e93\u5df2\u7ecf\u52a0\u8f7d\u6210\u529f,\u8bf7\u5bf9\u9009\u62e9\u9898\u5e93\u4e2d\u7684\u8bcd\u8bed\u8fdb\u884c\u7ec3\u4e60\uff01");
            if (选择框8.选中()) {
                下拉列表框2.可用(true);
            }
            读取预设题库();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bcd\u5e93\u52a0\u8f7d\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\uff01");
        }
        按钮5.可用(true);
    }

    // 按钮_被单击: 清空错题库
    public void 按钮9$被单击() {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/ct.txt", "",
                "GBK");
        u5e94u7528u64cdu4f5c.弹出提示("\u9519\u9898\u5e93\u5df2\u7ecf\u6e05\u9664\u6210\u529f\uff01");
    }

    // 按钮_被单击: 重置所有练习统计
    public void 按钮10$被单击() {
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
        二维码1.置连续扫描(false);
        二维码1.置扫描框样式(1);
        二维码1.开始扫描();
    }

    public void 二维码1$扫描完毕(String 扫描结果) {
        编辑框1.内容(扫描结果);
    }

    // 按钮_被单击: 展开/收起排行榜
    public void 按钮12$被单击() {
        if (按钮12.标题().equals("\u6392\u884c\u699c>>")) {
            按钮12.标题("<<\u6392\u884c\u699c");
            按钮13.可视(true);
            按钮14.可视(true);
            按钮15.可视(true);
            按钮16.可视(true);
            按钮17.可视(true);
            高级表格1.可视(true);
            面板2.可视(true);
            网址 = "http://203.0.113.10:81/evneria/pk.asp?id=all&user=" + 手机1.取IMEI码();
            按钮13.字体颜色(-16777216);
            按钮14.字体颜色(-16777216);
            按钮15.字体颜色(-16777216);
            按钮16.字体颜色(-16777216);
            按钮17.字体颜色(-16777216);
            多线程1.开始取网页源码(网址, "GBK");
        } else if (按钮12.标题().equals("<<\u6392\u884c\u699c")) {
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
            String[] 内容行 = (String[]) u6587u672cu64cdu4f5c.分割文本(源码A, "\uffe1");
            高级表格1.清空表格();
            高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("\u5934\u50cf,\u6392\u540d,\u7528\u6237,\u6b21\u6570,\u6b63\u786e,\u9519\u8bef,\u6b63\u786e\u7387",
                    ","));
            for (int n = 0; n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)); n = IntegerVariant.getIntegerVariant(n)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(内容行[n], "|"), 0);
            }
            return;
        }
    }

    // 同步读取排行榜 (超时 5000 毫秒)
    public void 排行榜() {
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(网址, "GBK", 5000);
        if (u6587u672cu64cdu4f5c.取文本左边(源码, 4).equals("0010")) {
            String[] 内容行 = (String[]) u6587u672cu64cdu4f5c.分割文本(源码, "\uffe1");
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
        u5e94u7528u64cdu4f5c.弹出提示("\u6392\u884c\u699c\u9700\u8981\u7f51\u7edc\u652f\u6301,\u8bf7\u786e\u8ba4\u662f\u5426\u8054\u7f51\u540e\u518d\u8bd5\uff01");
    }

    // 按钮_被单击: 选中的分类标红 (-65536), 其余为黑色 (-16777216)
    public void 按钮13$被单击() {
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=ciyu&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(-65536);
        按钮14.字体颜色(-16777216);
        按钮15.字体颜色(-16777216);
        按钮16.字体颜色(-16777216);
        按钮17.字体颜色(-16777216);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮14$被单击() {
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=cy&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(-16777216);
        按钮14.字体颜色(-65536);
        按钮15.字体颜色(-16777216);
        按钮16.字体颜色(-16777216);
        按钮17.字体颜色(-16777216);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮15$被单击() {
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=sc&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(-16777216);
        按钮14.字体颜色(-16777216);
        按钮15.字体颜色(-65536);
        按钮16.字体颜色(-16777216);
        按钮17.字体颜色(-16777216);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮16$被单击() {
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=bh&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(-16777216);
        按钮14.字体颜色(-16777216);
        按钮15.字体颜色(-16777216);
        按钮16.字体颜色(-65536);
        按钮17.字体颜色(-16777216);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 按钮17$被单击() {
        网址 = "http://203.0.113.10:81/evneria/pk.asp?id=kn&user=" + 手机1.取IMEI码();
        按钮13.字体颜色(-16777216);
        按钮14.字体颜色(-16777216);
        按钮15.字体颜色(-16777216);
        按钮16.字体颜色(-16777216);
        按钮17.字体颜色(-65536);
        多线程1.开始取网页源码(网址, "GBK");
    }

    public void 选择框8$选择改变() {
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
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/evneria/kn.txt")) {
                下拉列表框2.可用(true);
            }
            按钮5.可用(true);
            分组列表框1.清空所有数据();
            读取题库();
        }
    }
}
