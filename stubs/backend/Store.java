/*
 * Stand-in for the app's backend server, which is not available: the state it keeps in memory (users by device or
 * user id, coins, check-in days, withdrawals, rewards taken, orders) and the envelope its answers use.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

class Store {
    /** Coins per yuan, as the wallet converts them. */
    static final int COINS_PER_YUAN = 10000;
    /** Request parameters or headers that name the device or user, the first present one wins. */
    private static final String[] ID_KEYS = {"uid", "token", "_token", "deviceid", "device_id", "oaid", "androidid", "imei"};

    private final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, Order> orders = new ConcurrentHashMap<>();

    static class User {
        final String id;
        int coin;
        final Set<LocalDate> checkIns = new TreeSet<>();
        boolean firstAwardTaken, newcomerTaken, bigGiftTaken, doFirstTaken, quizFirstTaken, captchaAsked;
        int energy = 3;
        final Map<String, Integer> chips = new ConcurrentHashMap<>();
        final List<int[]> withdrawals = new ArrayList<>();
        final Map<String, String> memberFlags = new ConcurrentHashMap<>();
        final Set<Integer> answered = new TreeSet<>();
        /** Reward videos watched per day, counted from the reward requests that name their ad code. */
        final Map<LocalDate, Integer> videoViews = new ConcurrentHashMap<>();
        int floatAwards;
        /** Bound withdraw accounts (bit 1 Alipay, bit 2 WeChat): the sign-in services are not rebuilt, so none. */
        int bindType;
        /** Coins earned per day. */
        final Map<LocalDate, Integer> earned = new ConcurrentHashMap<>();

        User(String id) {
            this.id = id;
        }

        double cash() {
            return coin / (double) COINS_PER_YUAN;
        }

        /** The user fields the client reads from every answer (its UserInfo model). */
        JsonObject info() {
            JsonObject o = new JsonObject();
            o.addProperty("uid", id);
            o.addProperty("token", "tk-" + id);
            o.addProperty("coin", coin);
            o.addProperty("cash", cash());
            o.addProperty("today", earned.getOrDefault(LocalDate.now(), 0));
            o.addProperty("bindType", bindType);
            o.addProperty("systime", String.valueOf(System.currentTimeMillis()));
            return o;
        }
    }

    static class Order {
        final String tradeNo, userId;
        final int position;
        final String amount, channel;
        final boolean paid = false;

        Order(String tradeNo, String userId, int position, String amount, String channel) {
            this.tradeNo = tradeNo;
            this.userId = userId;
            this.position = position;
            this.amount = amount;
            this.channel = channel;
        }
    }

    User user(BackendServer.Req req) {
        String id = null;
        for (String key : ID_KEYS) {
            for (Map.Entry<String, String> e : req.params.entrySet()) {
                if (id == null && e.getKey().equalsIgnoreCase(key) && !e.getValue().isEmpty()) {
                    id = e.getValue();
                }
            }
            String h = req.header(key);
            if (id == null && h != null && !h.isEmpty()) {
                id = h;
            }
        }
        if (id == null) {
            id = "device-" + req.ex.getRemoteAddress().getAddress().getHostAddress();
        }
        String key = id.startsWith("tk-") ? id.substring(3) : id;
        return users.computeIfAbsent(key, User::new);
    }

    /**
     * The answer envelope: the model sits under the key the client reads for status, model and ext alike (""). A
     * JSON-object model also carries the user's fields where it has none of the same name, since the client parses
     * the same object as its user info.
     */
    static JsonObject envelope(JsonElement model, User user) {
        if (model != null && model.isJsonObject() && user != null) {
            for (Map.Entry<String, JsonElement> e : user.info().entrySet()) {
                if (!model.getAsJsonObject().has(e.getKey())) {
                    model.getAsJsonObject().add(e.getKey(), e.getValue());
                }
            }
        }
        JsonObject env = new JsonObject();
        env.add("", model);
        return env;
    }
}
