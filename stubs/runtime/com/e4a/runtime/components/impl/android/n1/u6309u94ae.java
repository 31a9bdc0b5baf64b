// Replacement of the runtime's button interface.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
