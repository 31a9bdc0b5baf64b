// Replacement of the runtime's TCP client: connects in the background and raises 连接完毕(成功), then
// 收到数据(bytes) for each read from the server. A client is one connection: connecting again closes the
// earlier one, whose reader then ends without raising events.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {

    private volatile Socket socket;

    public u5ba2u6237Impl(u7a97u53e3 window) {
    }

    @Override
    public void 连接服务器(String host, int port, int timeout) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            RuntimeError.convertToRuntimeError(e);
        }
        new Thread(() -> {
            Socket connected = new Socket();
            try {
                connected.connect(new InetSocketAddress(host, port), timeout);
            } catch (IOException e) {
                EventDispatcher.dispatchEvent(this, "连接完毕", false);
                return;
            }
            socket = connected;
            EventDispatcher.dispatchEvent(this, "连接完毕", true);
            try (InputStream in = connected.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    EventDispatcher.dispatchEvent(this, "收到数据", (Object) Arrays.copyOf(buffer, n));
                }
            } catch (IOException e) {
                RuntimeError.convertToRuntimeError(e);
            }
        }).start();
    }

    @Override
    public void 发送数据(byte[] data) {
        try {
            socket.getOutputStream().write(data);
            socket.getOutputStream().flush();
        } catch (IOException | NullPointerException e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }
}
