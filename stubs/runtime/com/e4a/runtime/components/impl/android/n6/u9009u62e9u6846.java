// Replacement of the runtime's check box interface.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {

    void 选中(boolean checked);

    boolean 选中();
}
