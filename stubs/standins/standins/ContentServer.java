// Stand-in for the program's web server at its fixed addresses (203.0.113.1:81, 203.0.113.10:81) and for the online dictionaries it reads (dict.baidu.com, hanyu.baidu.com).
package standins;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs on 127.0.0.1; the JVM's http.proxyHost/http.proxyPort send the program's fixed URLs here,
 * so requests arrive with absolute URIs and are told apart by host and path. It reads HTTP itself
 * (one request a connection) rather than through com.sun.net.httpserver, because the program puts
 * words into URLs unescaped and Java sends them as raw UTF-8 bytes, which that server refuses
 * with 400 while the real sites accept them.
 */
public class ContentServer {
    private static final Charset GBK = Charset.forName("GBK");
    private static final List<String> RECORDED = Arrays.asList("/evneria/log.asp", "/quiz/dj.asp", "/exam/dj.asp");
    /** Leaderboard ids; each is also the prefix of the form fields the program posts (ciyucishu, ciyuT, ciyuW, ...). */
    private static final List<String> BANKS = Arrays.asList("ciyu", "cy", "sc", "bh", "kn");

    private final ServerSocket socket;
    private final Path folder;
    private final List<String[]> posts = new ArrayList<>();
    private volatile Path first;

    public ContentServer(int port, Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public void start() {
        Thread acceptor = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket connection = socket.accept();
                    Thread worker = new Thread(() -> serve(connection), "content-server");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "content-server-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /** The port it listens on (useful when it was created with port 0). */
    public int port() {
        return socket.getLocalPort();
    }

    /** A folder whose files are served before anything else at the same path (a test's own answers); null for none. */
    public void serveFirst(Path folder) {
        first = folder == null ? null : folder.toAbsolutePath().normalize();
    }

    /** The recorded POSTs in arrival order, each {path, body decoded as GBK}. */
    public synchronized List<String[]> posts() {
        return new ArrayList<>(posts);
    }

    private void serve(Socket connection) {
        try (Socket s = connection) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String[] request = line(in).split(" ");
            String host = "";
            int length = 0;
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                String name = header.substring(0, Math.max(0, header.indexOf(':'))).trim().toLowerCase();
                String value = header.substring(header.indexOf(':') + 1).trim();
                if (name.equals("host")) {
                    host = value;
                } else if (name.equals("content-length")) {
                    // Only Content-Length sets the body size, so a chunked request body is left
                    // unread here, unlike HTTP/1.1 servers, which must accept chunked bodies.
                    length = Integer.parseInt(value);
                }
            }
            byte[] body = in.readNBytes(length);
            // The target is "http://host[:port]/path?query" through a proxy, or "/path?query".
            String target = request.length > 1 ? request[1] : "/";
            if (target.startsWith("http://")) {
                int slash = target.indexOf('/', 7);
                host = target.substring(7, slash < 0 ? target.length() : slash);
                target = slash < 0 ? "/" : target.substring(slash);
            }
            host = host.replaceFirst(":\\d+$", "");
            int mark = target.indexOf('?');
            String path = decode(mark < 0 ? target : target.substring(0, mark));
            String query = mark < 0 ? "" : target.substring(mark + 1);
            // Each connection gets one answer and is then closed, unlike HTTP/1.1 servers, which
            // keep a connection open for further requests by default.
            respond(s.getOutputStream(), request[0], host, path, query, body);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void respond(OutputStream out, String method, String host, String path, String query, byte[] body) throws IOException {
        Path own = file(first, path);
        if (method.equals("GET") && own != null) {
            reply(out, "200 OK", Files.probeContentType(own), Files.readAllBytes(own));
        } else if (method.equals("POST") && RECORDED.contains(path)) {
            synchronized (this) {
                posts.add(new String[] {path, new String(body, GBK)});
            }
            reply(out, "200 OK", "text/plain; charset=gb2312", "ok".getBytes(GBK));
        } else if (host.equals("dict.baidu.com") || host.equals("hanyu.baidu.com")) {
            String page = dictionaryPage(host, decode(param(query, "wd")));
            reply(out, "200 OK", "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/evneria/pk.asp")) {
            String rows = leaderboard(param(query, "id"), decode(param(query, "user")));
            reply(out, "200 OK", "text/html; charset=gb2312", rows.getBytes(GBK));
        } else if (file(folder, path) != null) {
            reply(out, "200 OK", Files.probeContentType(file(folder, path)), Files.readAllBytes(file(folder, path)));
        } else {
            reply(out, "404 Not Found", "text/plain", "not found".getBytes(StandardCharsets.US_ASCII));
        }
    }

    /** The regular file at the path inside the folder, or null. */
    private static Path file(Path root, String path) {
        Path file = root == null ? null : root.resolve(path.substring(1)).normalize();
        return file != null && file.startsWith(root) && Files.isRegularFile(file) ? file : null;
    }

    /**
     * The program posts, for the bank just practised, the running totals it keeps in its own
     * settings: cishu = questions practised, T = answered right, W = answered wrong (quiz/dj.asp
     * after a right answer, exam/dj.asp after a wrong one, both with all three totals). Each post
     * therefore states a user's whole standing in that bank, so the latest post per user and bank
     * counts (no summing of posts); "all" adds up the user's banks. Rows are ranked by right
     * answers (then fewer wrong ones); the asking user is listed with zeros when it has no posts yet.
     */
    private String leaderboard(String id, String asker) {
        Map<String, int[]> latest = new HashMap<>();
        for (String[] post : posts()) {
            if (!post[0].endsWith("/dj.asp")) {
                continue;
            }
            Map<String, String> form = form(post[1]);
            for (String bank : BANKS) {
                if (form.containsKey(bank + "cishu")) {
                    latest.put(form.get("user") + "|" + bank, new int[] {
                        number(form.get(bank + "cishu")), number(form.get(bank + "T")), number(form.get(bank + "W"))});
                }
            }
        }
        Map<String, int[]> users = new LinkedHashMap<>();
        if (!asker.isEmpty()) {
            users.put(asker, new int[3]);
        }
        latest.forEach((key, counts) -> {
            int bar = key.lastIndexOf('|');
            if (id.equals("all") || key.substring(bar + 1).equals(id)) {
                int[] sum = users.computeIfAbsent(key.substring(0, bar), u -> new int[3]);
                for (int i = 0; i < 3; i++) {
                    sum[i] += counts[i];
                }
            }
        });
        List<Map.Entry<String, int[]>> rows = new ArrayList<>(users.entrySet());
        rows.sort((a, b) -> a.getValue()[1] != b.getValue()[1] ? b.getValue()[1] - a.getValue()[1] : a.getValue()[2] - b.getValue()[2]);
        StringBuilder out = new StringBuilder();
        for (int rank = 1; rank <= rows.size(); rank++) {
            int[] c = rows.get(rank - 1).getValue();
            long percent = c[0] == 0 ? 0 : Math.round(100.0 * c[1] / c[0]);
            out.append(rank == 1 ? "" : "\uffe1").append("0010.png|").append(rank).append('|').append(rows.get(rank - 1).getKey())
                .append('|').append(c[0]).append('|').append(c[1]).append('|').append(c[2]).append('|').append(percent).append('%');
        }
        return out.toString();
    }

    /**
     * A page of the asked dictionary host for a word of dict/words.txt (lines 词|拼音|释义), with the
     * markers the program searches between: dict.baidu.com "</strong><span><b>[" pinyin
     * "]</b><a href=" and "的解释: " meaning "，英文翻译"; hanyu.baidu.com "<dt class="pinyin">[ "
     * pinyin " ]</dt>" and "百度汉语_词: " meaning "\"/>". Pinyin is printed with ɡ (U+0261) for g
     * as those sites print it. An unknown word gets a page without the markers.
     */
    private String dictionaryPage(String host, String word) throws IOException {
        String[] entry = null;
        Path list = folder.resolve("dict/words.txt");
        if (Files.isRegularFile(list) && !word.isEmpty()) {
            for (String line : text(Files.readAllBytes(list)).split("\r?\n")) {
                String[] fields = line.trim().split("\\|", -1);
                if (fields.length >= 3 && fields[0].equals(word)) {
                    entry = fields;
                    break;
                }
            }
        }
        if (entry == null) {
            return "<html><head><title>" + word + "</title></head><body><p>抱歉，没有找到与“" + word + "”相关的结果。</p></body></html>";
        }
        String pinyin = entry[1].replace('g', '\u0261');
        if (host.equals("dict.baidu.com")) {
            return "<html><head><meta name=\"description\" content=\"百度词典_" + word + "的解释: " + entry[2] + "，英文翻译\"/>"
                + "<title>百度词典_" + word + "</title></head><body><div><strong>" + word + "</strong><span><b>["
                + pinyin + "]</b><a href=\"#\">发音</a></span></div><p>" + entry[2] + "</p></body></html>";
        }
        return "<html><head><meta name=\"description\" content=\"百度汉语_" + word + ": " + entry[2] + "\"/>"
            + "<title>" + word + "_百度汉语</title></head><body><dl><dt class=\"pinyin\">[ " + pinyin + " ]</dt><dd>"
            + entry[2] + "</dd></dl></body></html>";
    }

    /** The form fields as the program sends them: name=value pairs joined by '&', values not escaped. */
    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return fields;
    }

    private static String param(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    /** The bytes of a URL part (read as ISO-8859-1, %XX undone) as UTF-8, or as GBK when they are not UTF-8. */
    private static String decode(String raw) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length(); i++) {
            if (raw.charAt(i) == '%' && i + 2 < raw.length() && Character.digit(raw.charAt(i + 1), 16) >= 0
                    && Character.digit(raw.charAt(i + 2), 16) >= 0) {
                bytes.write(Integer.parseInt(raw.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                bytes.write(raw.charAt(i));
            }
        }
        return text(bytes.toByteArray());
    }

    /** UTF-8 (a leading BOM dropped) when the bytes are valid UTF-8, else GBK. */
    private static String text(byte[] bytes) {
        try {
            String s = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
            return s.startsWith("\ufeff") ? s.substring(1) : s;
        } catch (CharacterCodingException e) {
            return new String(bytes, GBK);
        }
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** One line of the request head, its bytes read as ISO-8859-1, without CR LF. */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                bytes.write(b);
            }
        }
        return bytes.toString(StandardCharsets.ISO_8859_1);
    }

    private static void reply(OutputStream out, String status, String type, byte[] body) throws IOException {
        String head = "HTTP/1.1 " + status + "\r\n" + (type == null ? "" : "Content-Type: " + type + "\r\n")
            + "Content-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    /** Usage: ContentServer PORT FOLDER — serves until the process is ended. */
    public static void main(String[] args) throws Exception {
        ContentServer server = new ContentServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        server.start();
        System.out.println("ContentServer on 127.0.0.1:" + server.port() + " serving " + server.folder);
        Thread.currentThread().join();
    }
}
