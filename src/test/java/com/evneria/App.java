package com.evneria;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standins.ContentServer;

/** Starts the program as a person would, with the content server stand-in behind the proxy setting. */
final class App {

    /**
     * start sets this as the phone's IMEI before the program reads it.
     */
    static final String IMEI = "860000000000017";
    /**
     * The program's files are GBK, and read decodes them with it.
     */
    static final Charset GBK = Charset.forName("GBK");
    private static ContentServer server;

    /**
     * One content server serves the whole test run and is started on first use. The port comes
     * from http.proxyPort and the folder from content.data.
     */
    static synchronized ContentServer server() throws IOException {
        if (server == null) {
            server = new ContentServer(Integer.getInteger("http.proxyPort"), Paths.get(System.getProperty("content.data")));
            server.start();
        }
        return server;
    }

    /** Launches mainActivity on a phone with the given IMEI (the stand-in serving its data folder only) and runs the main window's start-up. */
    static mainActivity start() throws IOException {
        server().serveFirst(null);
        Context context = RuntimeEnvironment.getApplication();
        // The permission and the IMEI must be in place before the activity is built, because
        // setup() runs the main window's start-up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setImei(IMEI);
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    static u4e3bu7a97u53e3 mainWindow(mainActivity activity) {
        // Windows are kept under the names the program saves them with.
        return (u4e3bu7a97u53e3) activity.windows.get("主窗口");
    }

    /** Runs the main thread's work, background events included, until the condition holds (10 s at most). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms make the 10 s limit. The condition is checked before each round, and
        // a timeout does not fail here, so callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more pass runs work posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A person's click on a control that the window shows, then the main thread's work. */
    static void click(Object control) throws ReflectiveOperationException {
        View view = view(control);
        // isShown needs every ancestor visible too, so a control inside a hidden panel counts as
        // not clickable.
        if (!view.isShown() || !view.isEnabled()) {
            throw new AssertionError("not clickable: " + view);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A person's pick of item i in a drop-down list that the window shows. */
    static void pick(Object list, int i) throws ReflectiveOperationException {
        Spinner spinner = (Spinner) view(list);
        if (!spinner.isShown() || !spinner.isEnabled()) {
            throw new AssertionError("not pickable: " + spinner);
        }
        // The idle lets the list's selection handling run before the caller checks.
        spinner.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many of the controls the window shows. */
    static int shown(Object... controls) throws ReflectiveOperationException {
        int shown = 0;
        for (Object control : controls) {
            shown += view(control).isShown() ? 1 : 0;
        }
        return shown;
    }

    /** Saves a setting as the program does, also before it starts. */
    static void save(String name, String value) {
        // commit writes at once, so a value saved before start is present when the program first
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString(name, value).commit();
    }

    static String setting(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString(name, "");
    }

    static File card(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    static String read(String path) throws IOException {
        return new String(Files.readAllBytes(card(path).toPath()), GBK);
    }

    /** The Android view of a control (ViewComponent's field view). */
    static View view(Object component) {
        try {
            // Every helper reaches controls through this private field. If it is renamed in
            // ViewComponent, they all fail with IllegalStateException.
            Field view = ViewComponent.class.getDeclaredField("view");
            view.setAccessible(true);
            return (View) view.get(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
