// Replacement of the runtime's table interface.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u8868u683c extends VisibleComponent {

    void 添加表头(String[] titles);

    void 添加一行(String[] cells, int color);

    void 清空表格();

    void 最大字长(int characters);

    void 分割线颜色(int color);

    void 分割线宽度(int width);

    void 拉伸列(int column);

    void 显示图片(boolean images);

    void 单元格字体颜色(int color);

    void 单元格字体大小(float size);

    void 表头字体颜色(int color);

    void 表头字体大小(float size);

    void 表头背景颜色(int color);
}
