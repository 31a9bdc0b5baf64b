// Replacement of the runtime's picture box: an Android ImageView raising 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(mainActivity.getContext()));
        raiseClicks();
    }

    @Override
    public void 图像(String asset) {
        ((ImageView) view).setImageBitmap(image(asset));
    }

    /** 1 stretches the image over the box; other modes keep its proportions. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
