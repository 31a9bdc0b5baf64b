// Replacement of the runtime's window interface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {

    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 切换完毕();
}
