/*
 * Checks that scanning a picture into the main window's address field 编辑框1 takes only a readable
 * QR code, and that clicking 按钮18 stores the result as the setting 服务器地址. For each scan, picture
 * renders a ZXing BitMatrix to a temporary PNG, and its path goes into the system property
 * camera.picture before 按钮11 is clicked.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 联网设置: the camera stand-in's picture is scanned into the server address. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @Test
    public void scannedCodeFillsTheAddressThatSaveKeeps() throws Exception {
        u4e3bu7a97u53e3 main = App.mainWindow(App.start());
        App.view(main.按钮18).performClick();
        TextView address = (TextView) App.view(main.编辑框1);
        assertEquals("192.168.0.1", address.getText().toString());

        // new BitMatrix(200) is a 200 by 200 matrix with no module set, so the picture is all
        // white, holds no code and must leave the address unchanged.
        System.setProperty("camera.picture", picture(new BitMatrix(200)));
        App.view(main.按钮11).performClick();
        // A failed scan changes nothing to wait for, so the test sleeps first and then calls
        // idleUntil with a condition that holds at once.
        Thread.sleep(500);
        App.idleUntil(() -> true);
        assertEquals("192.168.0.1", address.getText().toString());

        System.setProperty("camera.picture", picture(new QRCodeWriter().encode("127.0.0.1", BarcodeFormat.QR_CODE, 200, 200)));
        App.view(main.按钮11).performClick();
        App.idleUntil(() -> address.getText().toString().equals("127.0.0.1"));
        assertEquals("127.0.0.1", address.getText().toString());
        App.view(main.按钮18).performClick();
        assertEquals("127.0.0.1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString());
    }

    /** A PNG file showing the matrix, black on white. */
    private static String picture(BitMatrix matrix) throws Exception {
        // Each set module at (x, y) becomes a black pixel and each unset one a white pixel, in a
        // bitmap the size of the matrix.
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = File.createTempFile("camera", ".png");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality argument, so the file keeps every pixel.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
