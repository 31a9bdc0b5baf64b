/*
 * Captures a rectangle of the current window as PNG bytes by building the decor view's drawing
 * cache, cropping it, then disabling the cache.
 */
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;

@SimpleObject
public final class u622au5c4f {

    /**
     * x and y are the crop origin and cx and cy its size in pixels; createBitmap throws if the
     * rectangle leaves the cached bitmap.
     */
    @SimpleFunction
    public static byte[] 开始(int x, int y, int cx, int cy) {
        View view = mainActivity.getContext().getWindow().getDecorView();
        //打开图形缓存
        view.setDrawingCacheEnabled(true);
        //开始实际的缓存
        view.buildDrawingCache();
        //获取Bitmap
        Bitmap BM = Bitmap.createBitmap(view.getDrawingCache(), x, y, cx, cy);
        //关闭图形缓存，释放缓存的位图
        view.setDrawingCacheEnabled(false);
        return Bitmap2Bytes(BM);
    }

    private static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

}
