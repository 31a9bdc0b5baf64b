// Replacement of the runtime's downloader: fetches a URL into a file in the background, raising
// 进度改变(任务索引, 文件总大小, 已下载大小, 下载进度 0-100) as the bytes come and 下载完毕(任务索引, 成功).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {

    private int tasks;

    public u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }

    @Override
    public void 开始下载(String url, String file) {
        int task = tasks++;
        new Thread(() -> {
            boolean done = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    int total = connection.getContentLength();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int loaded = 0;
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            loaded += n;
                            int percent = total > 0 ? (int) (100L * loaded / total) : 0;
                            EventDispatcher.dispatchEvent(this, "进度改变", task, total, loaded, percent);
                        }
                    }
                    done = true;
                }
            } catch (Exception e) {
                done = false;
            }
            EventDispatcher.dispatchEvent(this, "下载完毕", task, done);
        }).start();
    }
}
