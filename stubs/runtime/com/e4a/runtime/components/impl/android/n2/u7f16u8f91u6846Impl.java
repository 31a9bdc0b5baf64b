// Replacement of the runtime's edit box: an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String content) {
        标题(content);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    /** 1: one line of text, 2: a number, 4: several lines. */
    @Override
    public void 输入方式(int mode) {
        if (mode == 2) {
            text.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (mode == 4) {
            text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            text.setSingleLine(false);
            text.setGravity(Gravity.LEFT | Gravity.TOP);
        } else {
            text.setInputType(InputType.TYPE_CLASS_TEXT);
            text.setSingleLine(true);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }
}
