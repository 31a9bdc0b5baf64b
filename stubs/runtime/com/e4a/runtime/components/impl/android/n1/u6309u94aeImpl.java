// Replacement of the runtime's button: an Android Button raising 被单击; an image asset, when given,
// is its background, the pressed image showing while it is held.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {

    private String up = "";
    private String down = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(mainActivity.getContext()));
        text.setAllCaps(false);
        raiseClicks();
    }

    @Override
    public void 图片(String asset) {
        弹起图片(asset);
    }

    @Override
    public void 按下图片(String asset) {
        down = asset;
        images();
    }

    @Override
    public void 弹起图片(String asset) {
        up = asset;
        images();
    }

    private void images() {
        if (up.isEmpty() && down.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!down.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed},
                    new BitmapDrawable(view.getResources(), image(down)));
        }
        if (!up.isEmpty()) {
            states.addState(new int[0], new BitmapDrawable(view.getResources(), image(up)));
        }
        view.setBackground(states);
    }
}
