// Stand-in for the contest server, the teacher's machine that commands the devices: TCP on 127.0.0.1,
// port 19730 for the answers and 19731-19738 one a device, messages in GBK.
package standins;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Replies "登录|成功" to "登录|N", prints (and keeps) what the devices send and sends each line typed on
 * its console, or given to {@link #send}, to every device connected on 19730.
 */
public class ContestServer {
    public static final int PORT = 19730;
    private static final Charset GBK = Charset.forName("GBK");

    private final List<ServerSocket> ports = new ArrayList<>();
    private final List<Socket> connections = new CopyOnWriteArrayList<>();
    private final List<Socket> devices = new CopyOnWriteArrayList<>();
    private final List<String> log = new ArrayList<>();

    public ContestServer() throws IOException {
        for (int port = PORT; port <= PORT + 8; port++) {
            ports.add(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        }
    }

    public void start() {
        for (ServerSocket port : ports) {
            Thread acceptor = new Thread(() -> {
                while (!port.isClosed()) {
                    try {
                        Socket connection = port.accept();
                        Thread reader = new Thread(() -> serve(port.getLocalPort(), connection), "contest-server");
                        reader.setDaemon(true);
                        reader.start();
                    } catch (IOException closed) {
                        return;
                    }
                }
            }, "contest-server-accept");
            acceptor.setDaemon(true);
            acceptor.start();
        }
    }

    private void serve(int port, Socket connection) {
        connections.add(connection);
        if (port == PORT) {
            devices.add(connection);
        }
        print(port + " connected");
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                String message = new String(buffer, 0, n, GBK);
                print(port + " <- " + message);
                if (port == PORT && message.matches("登录\\|\\d+")) {
                    write(connection, "登录|成功");
                }
            }
        } catch (IOException closed) {
            // the device went away
        } finally {
            devices.remove(connection);
            connections.remove(connection);
        }
    }

    private synchronized void print(String line) {
        log.add(line);
        System.out.println(line);
    }

    private void write(Socket device, String message) {
        try {
            device.getOutputStream().write(message.getBytes(GBK));
            device.getOutputStream().flush();
            print(device.getLocalPort() + " -> " + message);
        } catch (IOException e) {
            print(device.getLocalPort() + " lost: " + e.getMessage());
        }
    }

    /** Sends the message to every device connected on 19730. */
    public void send(String message) {
        for (Socket device : devices) {
            write(device, message);
        }
    }

    /** What was printed so far: "PORT connected", "PORT <- received", "PORT -> sent". */
    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    public void stop() throws IOException {
        for (ServerSocket port : ports) {
            port.close();
        }
        for (Socket connection : connections) {
            connection.close();
        }
    }

    public static void main(String[] args) throws IOException {
        ContestServer server = new ContestServer();
        server.start();
        System.out.println("ContestServer on 127.0.0.1:" + PORT + "-" + (PORT + 8) + "; type a message to send it to the devices");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            server.send(line);
        }
        server.stop();
    }
}
