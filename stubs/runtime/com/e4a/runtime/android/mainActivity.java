// Replacement of the runtime's launcher activity: creates the start window of the package
// (u4e3bu7a97u53e3), keeps it in the window store as 主窗口 and shows it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {

    private static mainActivity context;

    /** The window store and the client store of this run of the program. */
    public final Map<String, Object> windows = new HashMap<>();
    public final Map<String, Object> clients = new HashMap<>();

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The program makes its network calls on the main thread.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        EventDispatcher.reset();
        try {
            u7a97u53e3Impl start = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getConstructor().newInstance();
            windows.put("主窗口", start);
            show(start);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window", e);
        }
    }

    public void show(u7a97u53e3Impl window) {
        setTitle(window.title);
        setContentView(window.layout);
    }
}
