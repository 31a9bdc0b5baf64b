// Replacement of the runtime's timer: raises 周期事件 on the main thread every 时钟周期 milliseconds;
// a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Scheduled before the event, so a handler that changes the period replaces it.
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        handler.removeCallbacks(tick);
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
