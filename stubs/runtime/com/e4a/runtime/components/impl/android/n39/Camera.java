// Stand-in for the device's camera: its picture is the image file that the system property
// "camera.picture" names.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

final class Camera {

    static Bitmap takePicture() {
        String file = System.getProperty("camera.picture", "");
        return file.isEmpty() ? null : BitmapFactory.decodeFile(file);
    }
}
