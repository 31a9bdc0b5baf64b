// Replacement of the runtime's background fetch: reads a page in the background and raises
// 取网页源码完毕(text), "" when it could not be read.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        new Thread(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕",
                u7f51u7edcu64cdu4f5c.取网页源码(url, encoding, 10000))).start();
    }
}
