// Replacement of the runtime's drawing board interface.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {

    void 字体大小(float size);

    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔颜色(int color);

    void 画笔粗细(int width);

    void 画笔类型(int type);

    void 画点(int x, int y);

    void 画直线(int x1, int y1, int x2, int y2);

    void 画图片缩放(String image, int x, int y, int width, int height);

    void 保存画面(String path, int format);
}
