// Replacement of the runtime's check box: an Android CheckBox raising 选择改变 whenever its state
// changes, by a person or by the program.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {

    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new CheckBox(mainActivity.getContext()));
        ((CheckBox) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
