// Replacement of the runtime's drawing board: a view showing a bitmap of 画布宽度 x 画布高度 pixels that
// the program draws on; a touch (when enabled) raises 被按下, each move 被移动 and its end 被单击, in bitmap
// pixels.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {

    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private int background;

    public u753bu677fImpl(u7a97u53e3 window) {
        super(window, new Board(mainActivity.getContext()));
        ((Board) view).owner = this;
        pen.setStrokeCap(Paint.Cap.ROUND);
    }

    private static class Board extends View {

        u753bu677fImpl owner;
        private int lastX;
        private int lastY;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(owner.bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!isEnabled()) {
                return false;
            }
            int x = (int) (event.getX() * owner.bitmap.getWidth() / Math.max(1, getWidth()));
            int y = (int) (event.getY() * owner.bitmap.getHeight() / Math.max(1, getHeight()));
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    EventDispatcher.dispatchEvent(owner, "被按下", x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    EventDispatcher.dispatchEvent(owner, "被移动", lastX, lastY, x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    EventDispatcher.dispatchEvent(owner, "被单击");
                    break;
                default:
                    return true;
            }
            lastX = x;
            lastY = y;
            return true;
        }
    }

    private Canvas canvas() {
        view.invalidate();
        return new Canvas(bitmap);
    }

    private void resize(int width, int height) {
        Bitmap old = bitmap;
        bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(background);
        canvas().drawBitmap(old, 0, 0, null);
    }

    /** The colour is the view's and fills the bitmap too. */
    @Override
    public void 背景颜色(int color) {
        super.背景颜色(color);
        background = color;
        bitmap.eraseColor(color);
        view.invalidate();
    }

    @Override
    public void 字体大小(float size) {
        pen.setTextSize(size);
    }

    @Override
    public void 画布宽度(int width) {
        resize(width, bitmap.getHeight());
    }

    @Override
    public void 画布高度(int height) {
        resize(bitmap.getWidth(), height);
    }

    @Override
    public void 画笔颜色(int color) {
        pen.setColor(color);
    }

    @Override
    public void 画笔粗细(int width) {
        pen.setStrokeWidth(width);
    }

    /** 1 draws outlines (a stroke pen); other types fill. */
    @Override
    public void 画笔类型(int type) {
        pen.setStyle(type == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 画点(int x, int y) {
        canvas().drawPoint(x, y, pen);
    }

    @Override
    public void 画直线(int x1, int y1, int x2, int y2) {
        canvas().drawLine(x1, y1, x2, y2, pen);
    }

    /** Draws an image asset or image file scaled into the rectangle; one that can't be read leaves the board as it is. */
    @Override
    public void 画图片缩放(String name, int x, int y, int width, int height) {
        Bitmap picture = image(name);
        if (picture != null) {
            canvas().drawBitmap(picture, null, new Rect(x, y, x + width, y + height), null);
        }
    }

    /** Writes the bitmap to the file, as JPEG for format 1 and PNG otherwise. */
    @Override
    public void 保存画面(String path, int format) {
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(format == 1 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
