/*
 * Stand-in for the app's data server: the service the server3 screen asks for the stored amount.
 * It keeps one total in MB, in memory, and answers GET requests in plain text.
 */
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class DataServer {
    private static final int LIMIT_MB = 1024;

    /** Starts a server on 127.0.0.1:port whose total begins at 0 MB. */
    public static HttpServer start(int port) throws IOException {
        AtomicInteger totalMb = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            if (!"GET".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "GET only");
            } else if (path.equals("/balance")) {
                reply(exchange, 200, String.valueOf(totalMb.get()));
            } else if (path.equals("/check")) {
                reply(exchange, 200, totalMb.get() < LIMIT_MB ? "true" : "false");
            } else if (path.equals("/spin")) {
                String add = query != null && query.startsWith("add=") ? query.substring(4) : "";
                if (add.matches("-?\\d{1,9}")) {
                    reply(exchange, 200, String.valueOf(totalMb.addAndGet(Integer.parseInt(add))));
                } else {
                    reply(exchange, 400, "add must be an integer");
                }
            } else {
                reply(exchange, 404, "not found");
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Data server stand-in on http://localhost:" + port + "/");
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
