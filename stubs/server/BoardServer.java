// Stand-in for the app's own server on 127.0.0.1: answers SdkApi's signed POSTs with AES data like EncryptedHttpClient expects, and ApiClient's GET "su", from its settings file.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The server process: HTTP on 127.0.0.1, the request envelope, its signature and the response
 * encryption. The work of each api is in {@link Api}.
 * <p>
 * A POST body is {"api", "caller", "requestId", "time", "traceId", "sign", "param": {...}}; the sign
 * is MD5 of the plain values sorted by key ("k=v&...&key=" + caller). The answer is
 * {"status": 200, "msg": "ok", "data": Base64(AES/CBC/PKCS5 of the data JSON)} or
 * {"status": code, "msg": reason} when the api refuses.
 * <p>
 * Settings: system property {@value #SETTINGS_PROPERTY} (default {@value #DEFAULT_SETTINGS}); port:
 * {@value #PORT_PROPERTY}, else the settings' "port", else 8089.
 */
public final class BoardServer {

    public static final String SETTINGS_PROPERTY = "board.server.settings";
    public static final String DEFAULT_SETTINGS = "stubs/server/settings.json";
    public static final String PORT_PROPERTY = "board.server.port";

    private static HttpServer http;
    private static Api api;

    private BoardServer() {
    }

    /**
     * Starts on the configured port; does nothing when already running.
     */
    public static synchronized void start() {
        JsonObject settings = loadSettings();
        int port = Integer.getInteger(PORT_PROPERTY, settings.has("port") ? settings.get("port").getAsInt() : 8089);
        start(port, settings);
    }

    public static synchronized void start(int port) {
        start(port, loadSettings());
    }

    private static void start(int port, JsonObject settings) {
        if (http != null) {
            return;
        }
        try {
            api = new Api(settings);
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            http.createContext("/", BoardServer::handle);
            http.setExecutor(Executors.newFixedThreadPool(4));
            http.start();
            System.out.println("[server] listening on http://127.0.0.1:" + http.getAddress().getPort() + "/");
        } catch (IOException e) {
            http = null;
            throw new IllegalStateException("server not started on port " + port, e);
        }
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
            http = null;
            api = null;
        }
    }

    /**
     * The port in use, -1 when stopped.
     */
    public static synchronized int port() {
        return http == null ? -1 : http.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            start(Integer.parseInt(args[0]));
        } else {
            start();
        }
        Thread.currentThread().join();
    }

    static JsonObject loadSettings() {
        Path path = Paths.get(System.getProperty(SETTINGS_PROPERTY, DEFAULT_SETTINGS));
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("server settings not readable: " + path.toAbsolutePath(), e);
        }
    }

    // ---- HTTP

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && path.endsWith("/su")) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                send(exchange, 200, "application/json; charset=utf-8", api.suggest(query.get("wd")).toString());
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "POST only");
                return;
            }
            JsonObject envelope;
            try {
                envelope = JsonParser.parseString(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8))
                        .getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 400, "text/plain", "body is not a JSON object");
                return;
            }
            send(exchange, 200, "application/json; charset=utf-8", answer(envelope).toString());
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private static JsonObject answer(JsonObject envelope) {
        JsonObject param = envelope.has("param") && envelope.get("param").isJsonObject()
                ? envelope.getAsJsonObject("param") : new JsonObject();
        String caller = text(envelope.get("caller"));
        JsonObject result = new JsonObject();
        if (!sign(envelope, param, caller).equals(text(envelope.get("sign")))) {
            result.addProperty("status", 403);
            result.addProperty("msg", "signature does not match");
            return result;
        }
        Api.Request request = new Api.Request(text(envelope.get("api")), caller, parseLong(text(envelope.get("time"))), param);
        try {
            JsonElement data = api.call(request);
            result.addProperty("status", 200);
            result.addProperty("msg", "ok");
            result.addProperty("data", encrypt(data.toString(), api.responseKey(), api.responseIv()));
        } catch (Api.Refusal refusal) {
            result.addProperty("status", refusal.status);
            result.addProperty("msg", refusal.getMessage());
        }
        return result;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    // ---- signature and encryption, the same as the app's SignatureUtils and AesUtils

    static String sign(JsonObject envelope, JsonObject param, String secret) {
        Map<String, String> values = new TreeMap<>();
        for (String key : new String[]{"api", "caller", "requestId", "time", "traceId"}) {
            String value = plain(envelope.get(key));
            if (value != null) {
                values.put(key, value);
            }
        }
        for (Map.Entry<String, JsonElement> entry : param.entrySet()) {
            String value = plain(entry.getValue());
            if (value != null) {
                values.put(entry.getKey(), value);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        sb.append("&key=").append(secret);
        return md5(sb.toString());
    }

    private static String plain(JsonElement element) {
        if (element == null || !element.isJsonPrimitive()) {
            return null;
        }
        if (element.getAsJsonPrimitive().isNumber()) {
            BigDecimal decimal = new BigDecimal(element.getAsString()).stripTrailingZeros();
            return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
        }
        return element.getAsString();
    }

    static String encrypt(String plain, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(block(key), "AES"), new IvParameterSpec(block(iv)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] block(String text) {
        byte[] block = new byte[16];
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, block, 0, Math.min(bytes.length, block.length));
        return block;
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return System.currentTimeMillis();
        }
    }
}
