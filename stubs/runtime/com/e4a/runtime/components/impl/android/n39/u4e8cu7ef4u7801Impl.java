// Replacement of the runtime's QR code scanner: reads the code from the camera's picture with zxing
// and raises 扫描完毕(text); a picture without a code raises nothing. A continuous scan keeps taking
// pictures, one a second, until a code is read.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.os.SystemClock;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {

    private boolean continuous;
    /** The frame drawn over the camera's picture; the stand-in camera shows no picture. */
    private int style;

    public u4e8cu7ef4u7801Impl(u7a97u53e3 window) {
    }

    @Override
    public void 置连续扫描(boolean continuous) {
        this.continuous = continuous;
    }

    @Override
    public void 置扫描框样式(int style) {
        this.style = style;
    }

    @Override
    public void 开始扫描() {
        new Thread(() -> {
            String text = read(Camera.takePicture());
            while (text == null && continuous) {
                SystemClock.sleep(1000);
                text = read(Camera.takePicture());
            }
            if (text != null) {
                EventDispatcher.dispatchEvent(this, "扫描完毕", text);
            }
        }).start();
    }

    private static String read(Bitmap picture) {
        if (picture == null) {
            return null;
        }
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
