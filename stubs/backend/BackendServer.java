/*
 * Stand-in for the app's backend server, which is not available: a small HTTP server on 127.0.0.1 that answers the
 * routes the app's client code calls (Home/*, api/*, Question/*, Withdraw/*, api/photo/*, api/pay/*, Tencent/SignV3,
 * the ad config, the H5 pages, the AI image hosts) from state kept in memory. Answers carry their fields under the keys
 * the client reads: the client's envelope keys come from the string decoder and are empty strings, so a model sits
 * under "".
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    final Store store = new Store();
    private final RewardApi reward = new RewardApi(this);
    private final PhotoApi photo = new PhotoApi(this);

    private BackendServer(HttpServer http) {
        this.http = http;
    }

    public static BackendServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer server = new BackendServer(http);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Backend stand-in listening on " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req req = new Req(ex);
            boolean done = photo.handle(req);
            synchronized (store) {
                done = done || reward.handle(req);
            }
            if (!done) {
                req.status(404, "text/plain", ("no route " + req.path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            byte[] msg = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, msg.length);
            ex.getResponseBody().write(msg);
        } finally {
            ex.close();
        }
    }

    /** One request: method, route path, the parameters from query, JSON or form body, headers, and the reply. */
    static class Req {
        final HttpExchange ex;
        final String method;
        /** Path without the leading slash and without version segments such as "v2/" or "v4/". */
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        JsonObject json;
        byte[] body;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            String p = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            while (p.matches("(?i)v\\d+(/.*)?")) {
                p = p.replaceFirst("(?i)^v\\d+/?", "");
            }
            this.path = p;
            parseForm(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                body = buf.toByteArray();
            }
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else if (text.contains("=")) {
                parseForm(text);
            }
        }

        private void parseForm(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        boolean isGet() {
            return "GET".equals(method);
        }

        String param(String name) {
            return params.get(name);
        }

        int intParam(String name, int def) {
            try {
                return Integer.parseInt(params.get(name).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The app's own origin as the client reached it, for URLs in answers. */
        String origin() {
            return "http://127.0.0.1:" + ex.getLocalAddress().getPort() + "/";
        }

        void status(int code, String type, byte[] data) throws IOException {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data);
            }
        }

        void json(JsonElement body) throws IOException {
            status(200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        /** An error the client sees through its onError(code, message, ...) path: the HTTP status and its phrase. */
        void fail(int code) throws IOException {
            status(code, "text/plain", new byte[0]);
        }
    }
}
