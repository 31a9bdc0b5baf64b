// Replacement of the runtime class of system functions: screen size, waiting and a screenshot of
// the window.
package com.e4a.runtime;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u622au5c4f;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 延时(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Writes the picture of the whole window (as u622au5c4f captures it) to the file; a window just
     * switched to is laid out first, so the picture shows its controls.
     */
    public static void 屏幕截图(String path) {
        View decor = mainActivity.getContext().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(decor.getLeft(), decor.getTop(), decor.getRight(), decor.getBottom());
        byte[] picture = u622au5c4f.开始(0, 0, decor.getWidth(), decor.getHeight());
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(picture);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
