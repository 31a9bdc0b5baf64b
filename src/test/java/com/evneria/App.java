package com.evneria;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standins.ContentServer;

/** Starts the program as a person would, with the content server stand-in behind the proxy setting. */
final class App {

    static final String IMEI = "860000000000017";
    static final Charset GBK = Charset.forName("GBK");
    private static ContentServer server;

    static synchronized ContentServer server() throws IOException {
        if (server == null) {
            server = new ContentServer(Integer.getInteger("http.proxyPort"), Paths.get(System.getProperty("content.data")));
            server.start();
        }
        return server;
    }

    /** Launches mainActivity on a phone with the given IMEI and runs the main window's start-up. */
    static mainActivity start() throws IOException {
        server();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setImei(IMEI);
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    static u4e3bu7a97u53e3 mainWindow(mainActivity activity) {
        return (u4e3bu7a97u53e3) activity.windows.get("主窗口");
    }

    /** Runs the main thread's work, background events included, until the condition holds (10 s at most). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static File card(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    static String read(String path) throws IOException {
        return new String(Files.readAllBytes(card(path).toPath()), GBK);
    }

    /** The Android view of a control (the field view of ViewComponent). */
    static View view(Object component) throws ReflectiveOperationException {
        java.lang.reflect.Field field = com.e4a.runtime.components.impl.android.ViewComponent.class.getDeclaredField("view");
        field.setAccessible(true);
        return (View) field.get(component);
    }
}
