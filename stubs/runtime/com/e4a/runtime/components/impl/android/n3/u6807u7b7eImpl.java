// Replacement of the runtime's label: an Android TextView raising 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(mainActivity.getContext()));
        raiseClicks();
    }
}
