/*
 * Runs as a single Robolectric test that starts the program, waits until evneria/bhku.txt exists
 * on the card, then draws the main window's decor view into an ARGB bitmap. It writes that bitmap
 * as a PNG to the path in the "picture" system property (default target/main-window.png) and
 * prints the path with the number of posts the server has recorded.
 */
package com.evneria;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (not part of the suite): opens the main window and saves what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        mainActivity activity = App.start();
        App.idleUntil(() -> App.card("evneria/bhku.txt").exists());
        // Runs the tasks still queued on the main looper, so layout work posted after the file
        // appears is applied before the decor view's width and height are read for the bitmap.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        String file = System.getProperty("picture", "target/main-window.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("main window saved as " + file + "; posts recorded: " + App.server().posts().size());
    }
}
