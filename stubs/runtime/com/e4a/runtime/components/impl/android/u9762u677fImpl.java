// Replacement of the runtime's panel: a plain view that draws a rectangle of the window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new View(mainActivity.getContext()));
    }

    /** The panel holds no controls of its own: the program places them in the window. */
    @Override
    public void 布局(Variant layout) {
    }
}
