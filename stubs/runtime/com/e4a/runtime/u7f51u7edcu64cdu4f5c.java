// Replacement of the runtime class of network operations: fetching a page and posting form data
// over HTTP, "" when anything fails.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {

    /** The body of a GET of the url decoded in the encoding, "" on any failure. */
    public static String 取网页源码(String url, String encoding, int timeout) {
        try {
            return reply(open(url, timeout), encoding);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** POSTs the form data (encoded in the encoding) to the url; the reply text, "" on failure. */
    public static String 发送网络数据(String url, String data, String encoding, int timeout) {
        try {
            HttpURLConnection connection = open(url, timeout);
            byte[] body = data.getBytes(encoding);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            return reply(connection, encoding);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    private static HttpURLConnection open(String url, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        return connection;
    }

    private static String reply(HttpURLConnection connection, String encoding) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), encoding);
        } finally {
            connection.disconnect();
        }
    }
}
