// Replacement of the runtime's panel interface: a rectangle of the window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {

    void 布局(Variant layout);
}
