// Replacement of the runtime's grouped list interface.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {

    void 添加分组(String title, String info);

    void 添加子项(int group, String icon, String title, String info, String buttonImage, String buttonTitle);

    String 取子项信息(int group, int item);

    void 置子项按钮图片(int group, int item, String image);

    void 置子项按钮标题(int group, int item, String title);

    void 置分组信息(int group, String info);

    int 取分组总数();

    int 取子项总数(int group);

    void 展开分组(int group);

    void 清空所有数据();

    void 显示子项按钮(boolean shown);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int color);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int color);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int color);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int color);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int color);
}
