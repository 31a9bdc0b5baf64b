package com.evneria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * This field is static, so it is shared by all instances and is overwritten each time $define
     * runs.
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
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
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

    // Creates the form's components, sizes them relative to the screen and registers their events.
    public void $define() {
        // The static 主窗口 is assigned from this instance before any child is created, because every
        // component constructor below receives 主窗口 as its parent. Moving this line later would
        // pass null to them.
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        // A background colour of 0 is transparent, which leaves the "Cbg.png" image set below as
        // the visible background.
        主窗口.背景颜色(0);
        // The layout value 4 is wrapped in an IntegerVariant because 布局 takes a variant rather
        // than a plain int.
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        // The image is looked up by this exact asset name.
        主窗口.背景图片("Cbg.png");
        主窗口.可否滚动(false);
        标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5);
        // Every position and size uses the same pattern: a fraction times the current screen width
        // or height, passed through 取整 and cast to int. For a 1080-pixel-wide screen, 0.03 × 1080
        // = 32.4 before 取整. Values are fixed when this method runs and do not follow later changes
        // in screen size.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values multiply by screen height. For a 1920-pixel-tall screen, 0.9 × 1920 =
        // 1728, and with a height of 0.1 × 1920 = 192 this label reaches the bottom edge at 1920.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        // A background colour of 0 is fully transparent, so 主窗口's background image shows through
        // this label.
        标签5.背景颜色(0);
        // Colours are Android ARGB ints. -65536 is 0xFFFF0000, opaque red; -16777216 is
        // 0xFF000000, opaque black; -1 is opaque white; 0 is fully transparent.
        标签5.字体颜色(-65536);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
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
        // 面板3 starts hidden and is only positioned here. It has a white background (-1) and covers
        // 0.64 of the width and 0.3 of the height from 0.15 and 0.067.
        面板3 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板3);
        // Panels use layout 4, the same value as 主窗口.
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.背景颜色(-1);
        面板3.可视(false);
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
        标签1.背景颜色(0);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(30.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 二维码1, 下载器, 客户, 手机1 and 多线程1 have no position or size. They are created only for their
        // events and methods.
        二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码1);
        // 面板1 starts hidden. At 0.151 + 0.83 = 0.981 of the width and 0.017 + 0.917 = 0.934 of the
        // height, it covers nearly the whole screen.
        面板1 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Widths are fractions of screen width. For example, 0.83 × 1080 = 896.4 before 取整.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // -1381654 is the ARGB int 0xFFEAEAEA, an opaque light grey.
        面板1.背景颜色(-1381654);
        面板1.可视(false);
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
        // -65281 is 0xFFFF00FF, opaque magenta. It is shared with 按钮11 and 按钮19.
        按钮12.字体颜色(-65281);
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
        // Two separate 客户 instances are kept. 客户1 registers only 连接完毕, while 客户2 registers both
        // 连接完毕 and 收到数据.
        客户1 = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户1);
        客户2 = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户2);
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮2 and 按钮18 share the top value 0.435, and 按钮4 and 按钮1 share 0.333. Each pair differs
        // only in left position (0.01 versus 0.153).
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("进入比赛");
        按钮2.字体颜色(-65536);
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
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);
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
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        // The 输入方式 values differ per box: 1 for 编辑框1, 2 for 编辑框3 and 4 for 编辑框2. They are
        // interpreted by the 编辑框 component.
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
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(false);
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
        按钮3.字体颜色(-16777216);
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
        // -4169728 is the ARGB int 0xFFC06000. The same value is used by 按钮9 and 按钮10.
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
        // 按钮5 (0.531) and 按钮19 (0.535) sit at nearly the same place with the same size. Both start
        // hidden.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("下载单机题库");
        按钮5.字体颜色(-16777216);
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
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // A 时钟周期 of 0 is set for 时钟1 and 时钟3, while 时钟2 gets 5000. Any code that later starts 时钟1
        // or 时钟3 must assign a period itself.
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
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        // Among the 选择框 controls, only 选择框1 and 选择框4 start checked; all the others start
        // unchecked. Every 选择框 starts hidden.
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
        选择框3.背景颜色(0);
        选择框3.字体颜色(-16777216);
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
        // 按钮9, 按钮10, 按钮7 and 按钮8 form a 2×2 grid: left 0.618 or 0.8, top 0.738 or 0.825.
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
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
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
        选择框4.背景颜色(0);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9.0F);
        选择框4.可用(true);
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
        选择框5.背景颜色(0);
        选择框5.字体颜色(-16777216);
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
        选择框6.背景颜色(0);
        选择框6.字体颜色(-16777216);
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
        选择框7.背景颜色(0);
        选择框7.字体颜色(-16777216);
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
        按钮11.字体颜色(-65281);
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
        // 编辑框3 is the only edit box with preset content, "1". It is placed next to 标签4 at roughly
        // the same vertical band (0.75 to 0.765 of height).
        编辑框3.内容("1");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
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
        按钮6.字体颜色(-16777216);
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
        选择框2.背景颜色(0);
        选择框2.字体颜色(-16777216);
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
        选择框8.背景颜色(0);
        选择框8.字体颜色(-16777216);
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
        // -16776961 is 0xFF0000FF, opaque blue. It is shared with 按钮1, 按钮7 and 按钮8.
        按钮18.字体颜色(-16776961);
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
        按钮1.字体颜色(-16776961);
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
        按钮7.字体颜色(-16776961);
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
        按钮8.字体颜色(-16776961);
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
        分组列表框1.背景颜色(0);
        分组列表框1.分组标题字体大小(9.0F);
        分组列表框1.分组标题字体颜色(-16777216);
        分组列表框1.分组信息字体大小(9.0F);
        // -7829368 is 0xFF888888, opaque grey. It is used for the secondary text lines and for
        // 高级表格1's divider colour.
        分组列表框1.分组信息字体颜色(-7829368);
        分组列表框1.子项标题字体大小(9.0F);
        分组列表框1.子项标题字体颜色(-16777216);
        分组列表框1.子项信息字体大小(9.0F);
        分组列表框1.子项信息字体颜色(-7829368);
        分组列表框1.子项按钮字体大小(9.0F);
        分组列表框1.子项按钮字体颜色(-16777216);
        分组列表框1.背景图片("");
        分组列表框1.可视(false);
        // 显示子项按钮 is enabled, which the registered 子项按钮被单击 event relies on to have a button to
        // click.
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
        按钮19.字体颜色(-65281);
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
        编辑框2.字体颜色(-16777216);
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
        面板2.背景颜色(-1);
        // 面板2 uses "Cbg.jpg", while 主窗口 uses "Cbg.png". Both asset names must exist for the images
        // to load.
        面板2.背景图片("Cbg.jpg");
        面板2.可视(false);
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
        // -16735512 is 0xFF00A0E8, and the header text is opaque white. -4144960 below is
        // 0xFFC0C0C0.
        高级表格1.表头背景颜色(-16735512);
        高级表格1.表头字体颜色(-1);
        高级表格1.表头字体大小(12);
        // The 最大字长, 分割线宽度 and 拉伸列 values are passed through unchanged. Their meaning and units are
        // defined by the 高级表格 component, not here.
        高级表格1.最大字长(5);
        高级表格1.分割线颜色(-7829368);
        高级表格1.分割线宽度(3);
        高级表格1.拉伸列(2);
        高级表格1.显示图片(true);
        高级表格1.单元格字体颜色(-16777216);
        高级表格1.单元格字体大小(9);
        高级表格1.背景颜色(-4144960);
        高级表格1.可视(false);
        按钮13 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮13);
        // 按钮13 to 按钮17 share one row at 0.146 of height and step left by 0.126 of width each:
        // 0.179, 0.305, 0.431, 0.558, 0.684. With a width of 0.125, neighbours do not overlap.
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("词语");
        按钮13.字体颜色(-16777216);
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
        按钮14.字体颜色(-16777216);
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
        按钮15.字体颜色(-16777216);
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
        按钮16.字体颜色(-16777216);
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
        按钮17.字体颜色(-16777216);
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
        // The progress range is 0 to 100 and starts at 0, so callers must scale download progress
        // into that range.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(false);
        时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2);
        // 时钟2 is the only clock given a non-zero period at creation. Its 周期事件 is registered below.
        时钟2.时钟周期(5000);
        时钟3 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        下载器4 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器4);
        下载器5 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器5);
        下载器6 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器6);
        下载器7 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器7);
        // Events are bound by field name and event name as strings, so renaming a field without
        // changing its string here silently stops that handler from being wired. 下载器4 to 下载器7,
        // 时钟2's partner 时钟3 aside, have no registrations here, and neither do 选择框1, 选择框3, 下拉列表框1
        // or 进度条1.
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
        // 主窗口 registers its own 创建完毕 event, which the first call in the block below then fires.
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
        // The 创建完毕 calls run only after every component is built and every event is registered, so
        // a handler reached from any of them can use any field. They follow the construction
        // order, with 主窗口 first.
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
    }

}
