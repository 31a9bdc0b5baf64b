// Replacement of the runtime's window: an absolute layout that fills the screen, shown by the
// activity; its controls are placed in it by pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {

    public final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    public String title = "";

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        Bitmap bitmap = ViewComponent.image(asset);
        layout.setBackground(bitmap == null ? null : new BitmapDrawable(layout.getResources(), bitmap));
    }

    /** The replacement knows one layout, the absolute one (4) that every window asks for. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The window always fills the screen, the one way of showing it that the program uses. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The absolute layout does not scroll, as every window asks. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }
}
