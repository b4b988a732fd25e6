package in.forpay.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend (and the payment gateway's host), for tests and the start only:
 * a JDK HttpServer on 127.0.0.1 that answers each method (the last segment of the URL path) from
 * the request and from the retailer's state kept in memory. Each feature registers its methods in
 * its own XxxMethods.register(StandInServer).
 */
public class StandInServer {

    /** Answers one request; a String is sent as it is, anything else as JSON. */
    public interface Handler {
        Object answer(Request r) throws Exception;
    }

    /** One received request: its method and the fields decoded from its body. */
    public static class Request {
        public String method;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public String raw;
    }

    /** The retailer's state shared by all methods. */
    public static class State {
        /** The session token the server gave the retailer at login. */
        public String token = "session-7f3a9c";
        /** The retailer's sessions that are still valid (logout ends them). */
        public final Set<String> sessions = ConcurrentHashMap.newKeySet();
        public double balance = 1000.00;
        public double commission = 25.50;
        public String name = "Ravi Kumar";
        public String mobile = "9876543210";
        public String email = "ravi@example.com";
        /** The OTP of the pending retailer claim and the retailer's mobile. */
        public String otp, claimMobile;
        /** The balance reply's blocked and travel amounts ("0" hides the blocked row) and premium plan. */
        public String blockedAmount = "0", travelAmount = "0";
        public boolean premium;
        /** The retailer's bank accounts: bank name, account number, IFSC. */
        public final List<String[]> bankAccounts = new ArrayList<>(List.of(
                new String[]{"State Bank of India", "30012345678", "SBIN0001234"},
                new String[]{"HDFC Bank", "50100012345678", "HDFC0000123"}));
        /** Each contest's players in rank order by matchId: name, mobile, points. */
        public final Map<String, List<String[]>> contests = new LinkedHashMap<>();

        State() {
            sessions.add(token);
        }
    }

    /** The methods that need no session: the start, the login's SMS check, pages and the gateway's host. */
    private static final Set<String> OPEN = Set.of("firstapi", "login_sms_session_status", "terms.html",
            "hashDetails.php", "paymentRequest.php", "paymentStatus.php", "paymentResponse.php");

    public final State state = new State();
    private final HttpServer server;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final List<Request> received = Collections.synchronizedList(new ArrayList<>());

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
    }

    public static StandInServer start() {
        try {
            StandInServer s = new StandInServer();
            CommonMethods.register(s);
            AepsMethods.register(s);
            FlightMethods.register(s);
            RetailerMethods.register(s);
            MiscMethods.register(s);
            FdMethods.register(s);
            ShopMethods.register(s);
            AddFundMethods.register(s);
            HomeMethods.register(s);
            GatewayMethods.register(s);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void on(String method, Handler h) {
        handlers.put(method, h);
    }

    public Handler handler(String method) {
        return handlers.get(method);
    }

    public List<Request> received(String method) {
        List<Request> list = new ArrayList<>();
        synchronized (received) {
            for (Request r : received) {
                if (r.method.equals(method)) {
                    list.add(r);
                }
            }
        }
        return list;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request r = new Request();
        r.method = path.substring(path.lastIndexOf('/') + 1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        r.raw = new String(body, StandardCharsets.UTF_8);
        decode(r, String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")), body);
        received.add(r);
        Handler h = handlers.get(r.method);
        int status = 200;
        String reply;
        if (h == null) {
            status = 404;
            reply = "no method " + r.method;
        } else if (!OPEN.contains(r.method) && !state.sessions.contains(r.params.get("token"))) {
            reply = new Gson().toJson(CommonMethods.reply("401", "Session expired, please log in again"));
        } else {
            try {
                Object answer = h.answer(r);
                reply = answer instanceof String ? (String) answer : new Gson().toJson(answer);
            } catch (Exception e) {
                status = 500;
                reply = String.valueOf(e);
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void decode(Request r, String contentType, byte[] body) {
        if (contentType.startsWith("multipart/")) {
            decodeMultipart(r, contentType.substring(contentType.indexOf("boundary=") + 9), body);
        } else if (contentType.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : r.raw.split("&")) {
                String[] kv = pair.split("=", 2);
                r.params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        } else {
            String text = r.raw.trim();
            if (!text.startsWith("{")) {
                // the gateway's requests: Base64 of a JSON object
                try {
                    text = new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    return;
                }
            }
            try {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    r.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? null : v.toString());
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");

    private static void decodeMultipart(Request r, String boundary, byte[] body) {
        // ISO-8859-1 keeps one char per byte, so file parts come back unchanged
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            Matcher m = NAME.matcher(part.substring(0, split));
            if (!m.find()) {
                continue;
            }
            String content = part.substring(split + 4, part.length() - 2);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (m.group(2) != null) {
                r.files.put(m.group(1), bytes);
            } else {
                r.params.put(m.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }
}
