// Replacement of the runtime's base of the visible components: an Android view placed in its window's
// absolute layout at 左边/顶边/宽度/高度 pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

    protected final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    /** Makes a click on the view raise 被单击. */
    protected void raiseClicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** An image asset, or an image file when the name is an absolute path; null when unreadable. */
    public static Bitmap image(String name) {
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private void place() {
        view.setLayoutParams(place);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        place();
    }

    @Override
    public int 左边() {
        return place.x;
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        place();
    }

    @Override
    public int 顶边() {
        return place.y;
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        place();
    }

    @Override
    public int 宽度() {
        return place.width;
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        place();
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public boolean 可用() {
        return view.isEnabled();
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        Bitmap bitmap = image(asset);
        view.setBackground(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
    }
}
