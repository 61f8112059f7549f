// Stand-in for the company's backend and for S3, which can't be had here. A small HTTP server on 127.0.0.1
// that answers the app's requests from folders of response bodies kept by method and path
// (<data>/GET/hrms/staff/staffList answers GET <any host>/hrms/staff/staffList; the query is ignored;
// the first folder that holds the path answers; where <path> is a folder because longer paths are
// answers too, its file .body answers <path> itself),
// records what the app sends, and answers 404 where the folder holds nothing. A file <path>.status
// (beside <path> or alone) holds the HTTP status to answer with, e.g. 401; the body is <path>'s or empty.
// A file named "_" answers for any last path segment that its folder holds no file for.
// It has no answers of its own. The app is pointed at it as at a proxy (route()), so the addresses in the
// code are never reached: plain-HTTP requests arrive in absolute form; https arrives as CONNECT and is
// served over TLS with a certificate made for the host by a certificate authority of the run's own
// (made with the JDK's keytool; the run trusts it, the app's own certificates don't); raw sockets
// (Apache's DefaultHttpClient) arrive through SOCKS.
// S3 requests (signed AWS4-HMAC-SHA256, path-style) are objects <bucket>/<key> kept as GET/<bucket>/<key>:
// GET /<bucket>?prefix= lists them (a folder is listed as the object "<folder>/", as S3's console makes
// folders), PUT keeps the object for the rest of the run in a folder of the run's own. S3 answers after a
// network's delay (S3_DELAY_MS): the app sets a transfer's listener just after TransferUtility starts the
// transfer, and an answer from this machine could end the transfer before then, unseen.
package com.bribeno.micap.stubserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class StubServer {

    /** One request as the app sent it. */
    public static class Request {
        /** The query is null where the request has none. */
        public final String method, path, query, body, authorization;
        /** A multipart form's parts as shown (null for other bodies). */
        private final String form;

        Request(String method, String path, String query, byte[] sent, String contentType, String authorization) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = new String(sent, StandardCharsets.UTF_8);
            this.authorization = authorization;
            this.form = String.valueOf(contentType).startsWith("multipart/") ? form(new String(sent, StandardCharsets.ISO_8859_1)) : null;
        }

        @Override
        public String toString() {
            boolean text = text(body);
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + (form != null ? form : text ? body : "(" + body.length() + " bytes)"));
        }

        private static boolean text(String s) {
            return s.chars().allMatch(c -> c >= ' ' || c == '\n' || c == '\r' || c == '\t');
        }

        /** Each part of a multipart body (read byte for byte): a text part's name and value, a file part's name and size. */
        private static String form(String all) {
            int eol = all.indexOf("\r\n");
            if (!all.startsWith("--") || eol < 0) return null;
            List<String> shown = new ArrayList<>();
            String[] parts = all.split(java.util.regex.Pattern.quote("\r\n" + all.substring(0, eol)));
            parts[0] = parts[0].substring(eol);
            for (String part : parts) {
                int head = part.indexOf("\r\n\r\n");
                if (part.startsWith("--") || head < 0) continue;
                String headers = part.substring(0, head), content = part.substring(head + 4);
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("(?i)[; ]name=\"([^\"]*)\"").matcher(headers),
                        file = java.util.regex.Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(headers);
                String value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                shown.add((name.find() ? name.group(1) : "?") + (file.find() ? " = file " + file.group(1) + " (" + content.length() + " bytes)"
                        : text(value) ? " = " + value : " = (" + content.length() + " bytes)"));
            }
            return "multipart: " + String.join("; ", shown);
        }
    }

    private static final String STORE_PASSWORD = "stand-in";
    private static final Map<String, SSLContext> TLS = new HashMap<>();
    private static volatile boolean making;
    private static final int S3_DELAY_MS = 300;
    /** S3 answers held back for the network's delay. */
    private final java.util.concurrent.atomic.AtomicInteger s3Delayed = new java.util.concurrent.atomic.AtomicInteger();

    private final List<Path> data = new ArrayList<>();
    private final Path uploads;
    private final ServerSocket server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    public StubServer(Path... data) throws IOException {
        uploads = Files.createTempDirectory("stand-in-uploads");
        this.data.add(uploads);
        for (Path d : data) this.data.add(d.toAbsolutePath());
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread t = new Thread(() -> serve(s), "stand-in connection");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in server");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    /**
     * Routes this JVM's HTTP clients here: HttpURLConnection, OkHttp and Retrofit as to an HTTP proxy
     * (https through CONNECT), raw sockets as to a SOCKS proxy; and makes the run trust the stand-in's
     * certificate authority.
     */
    public void route() throws IOException {
        String port = String.valueOf(port());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
            System.setProperty(scheme + ".nonProxyHosts", "");
        }
        System.setProperty("socksProxyHost", "127.0.0.1");
        System.setProperty("socksProxyPort", port);
        System.setProperty("javax.net.ssl.trustStore", authority().resolve("trust.p12").toString());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
    }

    /** True while a certificate is being made for a host (a few seconds) or an S3 answer waits out its delay. */
    public boolean busy() {
        return making || s3Delayed.get() > 0;
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            connection(s, new PushbackInputStream(s.getInputStream(), 1), s.getOutputStream(), null);
        } catch (Exception ignored) {
            // the client went away
        }
    }

    /** Serves one connection; a SOCKS greeting or a CONNECT (then over TLS) starts it over inside. */
    private void connection(Socket socket, PushbackInputStream in, OutputStream out, String host) throws Exception {
        int first = in.read();
        if (first < 0) return;
        if (first == 5) {
            // SOCKS 5: no authentication, then CONNECT to an IPv4 address, a name or an IPv6 address
            in.readNBytes(in.read());
            out.write(new byte[]{5, 0});
            out.flush();
            in.read();
            in.read();
            in.read();
            int type = in.read();
            String target = type == 3 ? new String(in.readNBytes(in.read()), StandardCharsets.US_ASCII)
                    : InetAddress.getByAddress(in.readNBytes(type == 1 ? 4 : 16)).getHostAddress();
            in.readNBytes(2);
            out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
            out.flush();
            connection(socket, in, out, target);
        } else if (first == 4) {
            // SOCKS 4: CONNECT, port, address, user id ending in 0
            in.readNBytes(3);
            byte[] address = in.readNBytes(4);
            while (in.read() > 0) ;
            out.write(new byte[]{0, 90, 0, 0, 0, 0, 0, 0});
            out.flush();
            connection(socket, in, out, InetAddress.getByAddress(address).getHostAddress());
        } else {
            in.unread(first);
            String line = readLine(in);
            String[] parts = line.split(" ");
            if (parts.length < 3) return;
            Map<String, String> headers = new HashMap<>();
            for (String h; !(h = readLine(in)).isEmpty(); ) {
                int colon = h.indexOf(':');
                if (colon > 0) headers.put(h.substring(0, colon).trim().toLowerCase(Locale.ROOT), h.substring(colon + 1).trim());
            }
            if (parts[0].equals("CONNECT")) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                String target = parts[1].replaceAll(":\\d+$", "");
                SSLSocket tls = (SSLSocket) tls(target).getSocketFactory().createSocket(socket, target, socket.getPort(), false);
                tls.setUseClientMode(false);
                connection(tls, new PushbackInputStream(tls.getInputStream(), 1), tls.getOutputStream(), target);
                return;
            }
            if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
                out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
            }
            byte[] sent = body(in, headers);
            respond(parts[0], URI.create(parts[1].replace(" ", "%20")), headers, sent, out);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) break;
            if (c != '\r') line.write(c);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static byte[] body(InputStream in, Map<String, String> headers) throws IOException {
        byte[] body;
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (int size; (size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in))
                all.write(in.readNBytes(size));
            while (!readLine(in).isEmpty()) ;
            body = all.toByteArray();
        } else {
            body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
        }
        if (headers.containsKey("x-amz-decoded-content-length")) {
            // S3's signed chunks: <hex size>;chunk-signature=...\r\n<bytes>\r\n ... 0;chunk-signature=...
            InputStream chunks = new ByteArrayInputStream(body);
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (int size; (size = Integer.parseInt(readLine(chunks).split(";")[0].trim(), 16)) > 0; readLine(chunks))
                all.write(chunks.readNBytes(size));
            body = all.toByteArray();
        }
        return body;
    }

    private void respond(String method, URI uri, Map<String, String> headers, byte[] sent, OutputStream out) throws Exception {
        String path = uri.getPath() == null ? "/" : uri.getPath();
        requests.add(new Request(method, path, uri.getQuery(), sent, headers.get("content-type"), headers.get("authorization")));
        String relative = path.replaceAll("^/+", "");
        boolean s3 = String.valueOf(headers.get("authorization")).startsWith("AWS4-HMAC-SHA256");
        if (s3) {
            s3Delayed.incrementAndGet();
            try {
                Thread.sleep(S3_DELAY_MS);
            } finally {
                s3Delayed.decrementAndGet();
            }
        }
        Map<String, String> query = query(uri.getRawQuery());
        int status = 200;
        byte[] body = new byte[0];
        String type = "text/plain", etag = null;
        if (s3 && method.equals("PUT")) {
            Path kept = uploads.resolve("GET").resolve(relative).normalize();
            if (relative.endsWith("/")) {
                Files.createDirectories(kept);
            } else {
                Files.createDirectories(kept.getParent());
                Files.write(kept, sent);
            }
            etag = md5(sent);
        } else if (s3 && method.equals("GET") && !relative.replaceAll("/$", "").contains("/")) {
            body = listing(relative.replaceAll("/$", ""), query).getBytes(StandardCharsets.UTF_8);
            type = "application/xml";
        } else {
            Path file = null, code = null;
            for (Path d : data) {
                Path asked = d.resolve(method.equals("HEAD") ? "GET" : method).resolve(relative).normalize();
                Path f = Files.isDirectory(asked) ? asked.resolve(".body") : asked, c = Paths.get(asked + ".status");
                // A file named "_" answers for any last path segment its folder has no file for (e.g. a token).
                if (!Files.isRegularFile(f) && !Files.isRegularFile(c) && asked.getParent() != null) {
                    f = asked.getParent().resolve("_");
                    c = Paths.get(f + ".status");
                }
                if (file == null && f.startsWith(d) && (Files.isRegularFile(f) || Files.isRegularFile(c))) {
                    file = f;
                    if (Files.isRegularFile(c)) code = c;
                }
            }
            if (file == null) {
                status = 404;
            } else {
                status = code == null ? 200 : Integer.parseInt(new String(Files.readAllBytes(code), StandardCharsets.UTF_8).trim());
                body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
            }
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) type = "application/json";
        }
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(status < 400 ? " OK" : " Error").append("\r\n")
                .append("Content-Type: ").append(type).append("\r\n")
                .append("Content-Length: ").append(body.length).append("\r\n")
                .append("Connection: close\r\n");
        if (etag != null) head.append("ETag: \"").append(etag).append("\"\r\n");
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
        if (!method.equals("HEAD")) out.write(body);
        out.flush();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        return q;
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** S3's ListBucketResult for the bucket's objects in every data folder (prefix, delimiter, max-keys). */
    private String listing(String bucket, Map<String, String> query) throws IOException {
        String prefix = query.getOrDefault("prefix", ""), delimiter = query.get("delimiter");
        int max = Integer.parseInt(query.getOrDefault("max-keys", "1000"));
        boolean encode = "url".equals(query.get("encoding-type"));
        TreeSet<String> keys = new TreeSet<>();
        for (Path d : data) {
            Path root = d.resolve("GET").resolve(bucket);
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> all = Files.walk(root)) {
                all.filter(p -> !p.equals(root) && !p.getFileName().toString().matches("\\..*|_|.*\\.status"))
                        .forEach(p -> keys.add(root.relativize(p).toString().replace(File.separatorChar, '/') + (Files.isDirectory(p) ? "/" : "")));
            }
        }
        StringBuilder contents = new StringBuilder(), prefixes = new StringBuilder();
        TreeSet<String> common = new TreeSet<>();
        int count = 0;
        boolean truncated = false;
        for (String key : keys) {
            if (!key.startsWith(prefix)) continue;
            String rest = key.substring(prefix.length());
            int cut = delimiter == null || delimiter.isEmpty() ? -1 : rest.indexOf(delimiter);
            if (cut >= 0 && common.contains(prefix + rest.substring(0, cut + delimiter.length()))) continue;
            if (count++ == max) {
                truncated = true;
                break;
            }
            if (cut >= 0) {
                String p = prefix + rest.substring(0, cut + delimiter.length());
                common.add(p);
                prefixes.append("<CommonPrefixes><Prefix>").append(xml(p, encode)).append("</Prefix></CommonPrefixes>");
            } else {
                Path file = null;
                for (Path d : data)
                    if (file == null && Files.isRegularFile(d.resolve("GET").resolve(bucket).resolve(key))) file = d.resolve("GET").resolve(bucket).resolve(key);
                contents.append("<Contents><Key>").append(xml(key, encode)).append("</Key><LastModified>")
                        .append(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC)
                                .format(file == null ? java.time.Instant.EPOCH : Files.getLastModifiedTime(file).toInstant()))
                        .append("</LastModified><ETag>&quot;").append(md5(file == null ? new byte[0] : Files.readAllBytes(file)))
                        .append("&quot;</ETag><Size>").append(file == null ? 0 : Files.size(file))
                        .append("</Size><StorageClass>STANDARD</StorageClass></Contents>");
            }
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ListBucketResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">"
                + "<Name>" + xml(bucket, false) + "</Name><Prefix>" + xml(prefix, encode) + "</Prefix><Marker></Marker>"
                + "<MaxKeys>" + max + "</MaxKeys>" + (delimiter == null ? "" : "<Delimiter>" + xml(delimiter, encode) + "</Delimiter>")
                + (encode ? "<EncodingType>url</EncodingType>" : "") + "<IsTruncated>" + truncated + "</IsTruncated>"
                + contents + prefixes + "</ListBucketResult>";
    }

    private static String xml(String s, boolean urlEncode) {
        if (urlEncode) s = URLEncoder.encode(s, StandardCharsets.UTF_8);
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String md5(byte[] bytes) throws IOException {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    // ---------------------------------------------------------------- TLS

    /** The folder of the run's certificate authority (made once a run): run.p12 holds its key, trust.p12 its certificate. */
    private static synchronized Path authority() throws IOException {
        String kept = System.getProperty("micap.stand-in.tls");
        if (kept != null) return Paths.get(kept);
        Path dir = Files.createTempDirectory("stand-in-tls");
        keytool(dir, "-genkeypair", "-alias", "ca", "-dname", "CN=micap stand-in CA", "-ext", "bc:c");
        try {
            KeyStore run = load(dir.resolve("run.p12"));
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("ca", run.getCertificate("ca"));
            try (OutputStream out = new FileOutputStream(dir.resolve("trust.p12").toFile())) {
                trust.store(out, STORE_PASSWORD.toCharArray());
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        System.setProperty("micap.stand-in.tls", dir.toString());
        return dir;
    }

    /** The server side of TLS for the host, with a certificate for it signed by the run's authority. */
    private static synchronized SSLContext tls(String host) throws Exception {
        String name = host == null ? "localhost" : host;
        SSLContext context = TLS.get(name);
        if (context != null) return context;
        Path dir = authority();
        KeyStore run = load(dir.resolve("run.p12"));
        if (!run.containsAlias(name)) {
            making = true;
            try {
                boolean ip = name.matches("[0-9.]+|.*:.*");
                keytool(dir, "-genkeypair", "-alias", name, "-dname", "CN=" + name);
                keytool(dir, "-certreq", "-alias", name, "-file", name + ".csr");
                keytool(dir, "-gencert", "-alias", "ca", "-infile", name + ".csr", "-outfile", name + ".crt",
                        "-ext", "SAN=" + (ip ? "ip:" : "dns:") + name);
                keytool(dir, "-importcert", "-alias", name, "-file", name + ".crt", "-noprompt");
            } finally {
                making = false;
            }
            run = load(dir.resolve("run.p12"));
        }
        KeyStore one = KeyStore.getInstance("PKCS12");
        one.load(null, null);
        Certificate[] chain = run.getCertificateChain(name);
        one.setKeyEntry(name, run.getKey(name, STORE_PASSWORD.toCharArray()), STORE_PASSWORD.toCharArray(), chain);
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(one, STORE_PASSWORD.toCharArray());
        context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        TLS.put(name, context);
        return context;
    }

    private static KeyStore load(Path file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file.toFile())) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        return store;
    }

    private static void keytool(Path dir, String... args) throws IOException {
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(args));
        command.addAll(List.of("-keystore", "run.p12", "-storetype", "PKCS12", "-storepass", STORE_PASSWORD));
        if (args[0].equals("-genkeypair")) command.addAll(List.of("-keyalg", "EC", "-groupname", "secp256r1"));
        if (args[0].equals("-genkeypair") || args[0].equals("-gencert")) command.addAll(List.of("-validity", "30"));
        try {
            Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
            String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IOException("keytool " + args[0] + ": " + output);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }
}
