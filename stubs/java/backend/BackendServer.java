// Stand-in for the app's backend server, which can't be had: a small HTTP server on this machine
// that answers the endpoints the app calls from a JSON data file (stubs/backend/data.json), kept in
// memory while it runs. The app reaches it through AndroidNetworking.BASE_URL_SETTING.
// Alone: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer -Dexec.args="8080"
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every path goes through one handler on the loopback address. The query string is merged over the
 * form body, so its keys win. Each request is logged, and the route then reads or changes the
 * shared JSON under a lock on it. A withdrawal therefore changes the wallet for later requests
 * until the process ends, and nothing is written back to the file. Unknown paths get 404. A
 * missing student or a bad amount still gets 200, with status "false" and a msg.
 */
public class BackendServer {
    public static final String DEFAULT_DATA = "stubs/backend/data.json";

    private final HttpServer server;
    private final JsonObject data;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public BackendServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static JsonObject readData(String path) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The address to give AndroidNetworking.BASE_URL_SETTING. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Method and path of every request answered, in order. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (exchange.getRequestURI().getRawQuery() != null) {
            form.putAll(parseForm(exchange.getRequestURI().getRawQuery()));
        }
        requests.add(method + " " + path);
        JsonObject answer;
        synchronized (data) {
            switch (path) {
                case "/ajaxcall/api_home_banners":
                    answer = status(true, "");
                    answer.add("data", data.get("banners"));
                    break;
                case "/api/home/get_batch_fee":
                    answer = batchFee(method, form);
                    break;
                case "/api/home/get_refrrer_history":
                    answer = referrerHistory(student(form.get("student_id")));
                    break;
                case "/api/home/add_withdraw":
                    answer = addWithdraw(student(form.get("student_id")), form);
                    break;
                case "/api/home/getAffiliatedCode":
                    answer = affiliatedCode(student(form.get("student_id")));
                    break;
                default:
                    send(exchange, 404, status(false, "Not found"));
                    return;
            }
        }
        send(exchange, 200, answer);
    }

    /**
     * All categories; asked by POST, only for a known student_id. A "search" text keeps only the
     * batches whose name holds it (ignoring case) and the subcategories left with any.
     */
    private JsonObject batchFee(String method, Map<String, String> form) {
        if (method.equals("POST") && student(form.get("student_id")) == null) {
            return status(false, "Student not found");
        }
        JsonArray categories = search(data.getAsJsonArray("categories"), form.getOrDefault("search", ""));
        JsonObject answer = status(categories.size() > 0, categories.size() > 0 ? "" : "No batch found");
        answer.add("batchData", categories);
        return answer;
    }

    private static JsonArray search(JsonArray categories, String text) {
        if (text.isEmpty()) {
            return categories;
        }
        String wanted = text.toLowerCase();
        JsonArray found = new JsonArray();
        for (JsonElement category : categories) {
            JsonArray subcategories = new JsonArray();
            for (JsonElement subcategory : category.getAsJsonObject().getAsJsonArray("subcategory")) {
                JsonArray batches = new JsonArray();
                for (JsonElement batch : subcategory.getAsJsonObject().getAsJsonArray("batchData")) {
                    if (batch.getAsJsonObject().get("batchName").getAsString().toLowerCase().contains(wanted)) {
                        batches.add(batch);
                    }
                }
                if (batches.size() > 0) {
                    JsonObject kept = subcategory.getAsJsonObject().deepCopy();
                    kept.add("batchData", batches);
                    subcategories.add(kept);
                }
            }
            JsonObject kept = category.getAsJsonObject().deepCopy();
            kept.add("subcategory", subcategories);
            found.add(kept);
        }
        return found;
    }

    /** The student's wallet: amount, currency, referrals and withdrawals. */
    private JsonObject referrerHistory(JsonObject student) {
        if (student == null) {
            return status(false, "Student not found");
        }
        JsonObject answer = status(true, "");
        answer.add("currencyDecimalCode", data.get("currencyDecimalCode"));
        answer.add("walletAmount", student.get("walletAmount"));
        answer.add("reffrelData", student.get("referrals"));
        answer.add("withdrawData", student.get("withdrawals"));
        return answer;
    }

    /** Records a pending withdrawal of amount (at most the wallet) and takes it off the wallet. */
    private JsonObject addWithdraw(JsonObject student, Map<String, String> form) {
        if (student == null) {
            return status(false, "Student not found");
        }
        BigDecimal wallet = new BigDecimal(student.get("walletAmount").getAsString());
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            return status(false, "Invalid amount");
        }
        if (amount.signum() <= 0 || amount.compareTo(wallet) > 0) {
            return status(false, "Insufficient balance");
        }
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("amount", amount.toPlainString());
        withdrawal.addProperty("createAt", LocalDate.now().toString());
        withdrawal.addProperty("status", "0");
        withdrawal.addProperty("mode", form.get("mode"));
        withdrawal.addProperty("detail", form.get("detail"));
        student.getAsJsonArray("withdrawals").add(withdrawal);
        student.addProperty("walletAmount", wallet.subtract(amount).stripTrailingZeros().toPlainString());
        return status(true, "Withdraw request sent");
    }

    private JsonObject affiliatedCode(JsonObject student) {
        if (student == null) {
            return status(false, "Student not found");
        }
        JsonObject answer = status(true, "");
        answer.add("affiliated", student.get("affiliatedCode"));
        return answer;
    }

    private JsonObject student(String studentId) {
        for (JsonElement student : data.getAsJsonArray("students")) {
            if (student.getAsJsonObject().get("studentId").getAsString().equals(studentId)) {
                return student.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject status(boolean ok, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", ok ? "true" : "false");
        answer.addProperty("msg", msg);
        return answer;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = new BackendServer(readData(args.length > 1 ? args[1] : DEFAULT_DATA), port);
        System.out.println("Backend stand-in at " + server.url() + ": run the app with -Dandroidnetworking.base_url=" + server.url());
    }
}
