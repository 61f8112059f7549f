// Stand-in for the company's backend, which can't be had here. A small HTTP server on 127.0.0.1
// that answers the app's requests from folders of response bodies kept by method and path
// (<data>/GET/hrms/staff/staffList answers GET <any host>/hrms/staff/staffList; the query is ignored;
// the first folder that holds the path answers),
// records what the app sends, and answers 404 where the folder holds nothing. A file <path>.status
// (beside <path> or alone) holds the HTTP status to answer with, e.g. 401; the body is <path>'s or empty.
// A file named "_" answers for any last path segment that its folder holds no file for.
// It has no answers of its own. The app is pointed at it as at an HTTP proxy (route()), so the addresses in the code are
// never reached: plain-HTTP requests arrive in absolute form, https tunnels and raw sockets are refused.
package com.bribeno.micap.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StubServer {

    /** One request as the app sent it. */
    public static class Request {
        public final String method, path, body, authorization;

        Request(String method, String path, String body, String authorization) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.authorization = authorization;
        }

        @Override
        public String toString() {
            return method + " " + path + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final List<Path> data = new ArrayList<>();
    private final HttpServer server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    public StubServer(Path... data) throws IOException {
        for (Path d : data) this.data.add(d.toAbsolutePath());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Routes this JVM's HTTP clients (HttpURLConnection, OkHttp, Retrofit) here; https and raw sockets fail locally. */
    public void route() {
        String port = String.valueOf(port());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
            System.setProperty(scheme + ".nonProxyHosts", "");
        }
        System.setProperty("socksProxyHost", "127.0.0.1");
        System.setProperty("socksProxyPort", port);
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        byte[] sent = ex.getRequestBody().readAllBytes();
        requests.add(new Request(method, path, new String(sent, StandardCharsets.UTF_8),
                ex.getRequestHeaders().getFirst("Authorization")));
        Path file = null, code = null;
        for (Path d : data) {
            Path f = d.resolve(method).resolve(path.replaceAll("^/+", "")).normalize();
            // A file named "_" answers for any last path segment its folder has no file for (e.g. a token).
            if (!Files.isRegularFile(f) && !Files.isRegularFile(Paths.get(f + ".status")) && f.getParent() != null)
                f = f.getParent().resolve("_");
            Path c = Paths.get(f + ".status");
            if (file == null && f.startsWith(d) && (Files.isRegularFile(f) || Files.isRegularFile(c))) {
                file = f;
                if (Files.isRegularFile(c)) code = c;
            }
        }
        byte[] body;
        int status;
        if (method.equals("CONNECT") || file == null) {
            status = 404;
            body = new byte[0];
        } else {
            status = code == null ? 200 : Integer.parseInt(new String(Files.readAllBytes(code), StandardCharsets.UTF_8).trim());
            body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        ex.getResponseHeaders().set("Content-Type",
                text.startsWith("{") || text.startsWith("[") ? "application/json" : "text/plain");
        if (body.length == 0) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }
}
