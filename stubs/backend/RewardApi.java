/*
 * Stand-in for the app's backend server, which is not available: the coin, reward, check-in, quiz and withdrawal
 * routes (Home/*, api/hong-bao-withdraw/*, api/application/*, api/lucky-draw/*, Question/*, Withdraw/*, Walk/Index,
 * and the routes whose path the client hides, told apart by method and parameters), computed from the user's state;
 * and the ad server's config for an app id (api/ad/config; the ad server is not rebuilt).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;

class RewardApi {
    /** Coins for day 1..7 of a check-in cycle. */
    static final int[] CHECK_IN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Withdrawal tiers: coins, and how often each may be taken (the first one once, the others once a day). */
    static final int[] TIER_COINS = {3000, 10000, 50000, 100000};
    /** The daily Alipay withdrawal that the check-in offers: the flag its request carries (from the daily config), its coins. */
    static final String EVERY_DAY_FLAG = "everyday";
    static final int EVERY_DAY_COINS = 100;
    static final int FIRST_AWARD_COINS = 3000;
    static final int NEWCOMER_COINS = 5000;
    static final String[][] PRODUCTS = {{"保温杯", "59"}, {"蓝牙耳机", "199"}, {"电动牙刷", "129"}, {"台灯", "89"}};
    static final int CHIPS_PER_PRODUCT = 5;
    /** The idiom quiz: idiom with one character left out, the right and a wrong character. */
    static final String[][] IDIOMS = {{"一石二_", "鸟", "马"}, {"画蛇添_", "足", "手"}, {"守株待_", "兔", "鹿"},
            {"亡羊补_", "牢", "圈"}, {"对牛弹_", "琴", "笛"}};

    private final BackendServer server;

    RewardApi(BackendServer server) {
        this.server = server;
    }

    boolean handle(BackendServer.Req req) throws IOException {
        Store.User u = server.store.user(req);
        JsonObject m = new JsonObject();
        LocalDate today = LocalDate.now();
        if (req.param("adcode") != null || req.param("adCode") != null) {
            u.videoViews.merge(today, 1, Integer::sum);
        }
        switch (req.path) {
            case "Home/SetMemberFlag":
                u.memberFlags.put(req.params.getOrDefault("type", ""), req.params.getOrDefault("value", ""));
                m.addProperty("type", req.param("type"));
                break;
            case "Home/DoFirst":
                m.addProperty("isFirst", !u.doFirstTaken);
                m.addProperty("coin", u.doFirstTaken ? 0 : award(u, NEWCOMER_COINS));
                u.doFirstTaken = true;
                break;
            case "Home/GetCheckinSetting":
                checkinSetting(u, m);
                break;
            case "Withdraw/WithdrawList2":
                withdrawList(u, m, today);
                break;
            case "Withdraw/Withdraw2":
                withdraw(req, u, today);
                return true;
            case "Withdraw/IsBindWechat":
                m.addProperty("wechat", (u.bindType & 2) != 0 ? 1 : 0);
                break;
            case "Share/GetBindWechatConfig":
                m.addProperty("url", req.origin() + "page/bind-wechat");
                m.addProperty("micrAppId", "stand-in-" + u.id);
                break;
            case "api/hong-bao-withdraw/is-award":
                // The client reads these as done: awarded already, signed in today, awards received so far.
                m.addProperty("hasFirstAward", u.firstAwardTaken);
                m.addProperty("hasSignAward", u.checkIns.contains(today));
                m.addProperty("firstAwardCount", u.firstAwardTaken ? 1 : 0);
                m.addProperty("isSupportSign", true);
                break;
            case "api/hong-bao-withdraw/first-award":
                if (u.firstAwardTaken) {
                    req.fail(409);
                    return true;
                }
                u.firstAwardTaken = true;
                m.addProperty("coin", award(u, FIRST_AWARD_COINS * Math.max(1, req.intParam("awardcount", 1))));
                m.addProperty("rewardSplashAdType", 0);
                m.addProperty("rewardSplashDelayTime", 0);
                break;
            case "api/hong-bao-withdraw/sign-award":
                // The check-in dialog's claim is the day's sign-in.
                if (u.checkIns.contains(today)) {
                    req.fail(409);
                    return true;
                }
                u.checkIns.add(today);
                m.addProperty("coin", award(u, 100 + Math.min(900, Math.max(0, req.intParam("cpm", 0)))));
                break;
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                m.addProperty("isShowFloatHongBao", u.floatAwards < 5);
                break;
            case "api/hong-bao-withdraw/award-float-hong-bao": {
                if (u.floatAwards >= 5) {
                    req.fail(409);
                    return true;
                }
                int coin = 100 + 50 * u.floatAwards++;
                m.addProperty("coin", coin);
                JsonObject multiple = new JsonObject();
                multiple.addProperty("multipleCode", 2);
                m.add("multiple", multiple);
                JsonObject after = new JsonObject();
                after.addProperty("totalCoin", award(u, coin * 2));
                m.add("multipleAfterEntity", after);
                break;
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                m.addProperty("isSupportAlipay", u.coin >= TIER_COINS[0]);
                break;
            case "api/hong-bao-withdraw/walk-notice":
            case "api/application/text":
                m.addProperty("text", "满" + yuan(TIER_COINS[0]) + "元即可提现，" + Store.COINS_PER_YUAN
                        + "金币=1元。当前" + u.coin + "金币，约" + yuan(u.coin) + "元。");
                break;
            case "api/application/config":
                m.addProperty("rule", "新人首次领取" + NEWCOMER_COINS + "金币，连续签到7天最多得"
                        + sum(CHECK_IN_COINS) + "金币。");
                break;
            case "api/application/multilpe":
                m.addProperty("money", award(u, 100 * Math.max(1, Math.min(10, req.intParam("code", 1)))));
                break;
            case "api/application/ali-pay-every-day-withdraw-config":
                m.addProperty("aliPayEveryDayWithdrawOnOff", true);
                m.addProperty("additional", EVERY_DAY_FLAG);
                break;
            case "api/application/reset-coin":
                u.coin = 0;
                break;
            case "api/ad/config":
                return adConfig(req);
            case "api/audit/app-audit-config": {
                JsonObject data = new JsonObject();
                data.addProperty("recordNumber", "STAND-IN-" + req.params.getOrDefault("_appid", "0"));
                m.add("data", data);
                break;
            }
            case "api/home/predict-cpm":
                m.addProperty("coin", 50 + Math.floorMod(req.params.getOrDefault("adCode", "").hashCode(), 450));
                break;
            case "api/lucky-draw/draw-product-chip": {
                if (req.intParam("deductEnergy", 0) > 0) {
                    if (u.energy <= 0) {
                        req.fail(409);
                        return true;
                    }
                    u.energy--;
                }
                String[] product = PRODUCTS[u.chips.values().stream().mapToInt(Integer::intValue).sum() % PRODUCTS.length];
                u.chips.merge(product[0], 1, Integer::sum);
                m.addProperty("chip", u.chips.get(product[0]));
                m.addProperty("productName", product[0]);
                m.addProperty("productPic", req.origin() + "files/gen/" + product[0] + ".png");
                break;
            }
            case "api/lucky-draw/big-gift": {
                JsonArray list = new JsonArray();
                for (String[] p : PRODUCTS) {
                    JsonObject o = new JsonObject();
                    o.addProperty("productName", p[0]);
                    o.addProperty("productPic", req.origin() + "files/gen/" + p[0] + ".png");
                    o.addProperty("price", p[1]);
                    o.addProperty("chips", u.chips.getOrDefault(p[0], 0));
                    o.addProperty("chipNum", CHIPS_PER_PRODUCT);
                    list.add(o);
                }
                m.add("chipList", list);
                m.addProperty("isAwardBigGift", u.bigGiftTaken);
                break;
            }
            case "api/lucky-draw/award-big-gift": {
                String full = null;
                for (String[] p : PRODUCTS) {
                    if (u.chips.getOrDefault(p[0], 0) >= CHIPS_PER_PRODUCT) {
                        full = p[0];
                    }
                }
                if (full == null || u.bigGiftTaken) {
                    req.fail(409);
                    return true;
                }
                u.bigGiftTaken = true;
                u.chips.merge(full, -CHIPS_PER_PRODUCT, Integer::sum);
                m.addProperty("productName", full);
                break;
            }
            case "api/lucky-draw/award-energy":
                u.energy++;
                m.addProperty("energy", u.energy);
                break;
            case "api/chinese-audit/idiom-filling":
                m.add("wordsQuestion", idiomQuestions());
                break;
            case "Question/ChineseAnswer/answer": {
                int id = req.intParam("id", -1);
                if (id < 0 || id >= IDIOMS.length) {
                    req.fail(404);
                    return true;
                }
                boolean right = IDIOMS[id][1].equals(req.param("answer"));
                boolean first = u.answered.add(id);
                int coin = first && (right || "1".equals(req.param("errorIsAward"))) ? award(u, right ? 300 : 50) : 0;
                m.addProperty("right", right);
                m.addProperty("coin", coin);
                break;
            }
            case "Question/ChineseAnswer/do-first":
                if (u.quizFirstTaken) {
                    req.fail(409);
                    return true;
                }
                u.quizFirstTaken = true;
                m.addProperty("coin", award(u, 500));
                break;
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award": {
                int coin = award(u, 200);
                m.addProperty("coin", coin);
                JsonObject multiple = new JsonObject();
                multiple.addProperty("code", 2);
                m.add("multiple", multiple);
                break;
            }
            case "Walk/Index": {
                String key = "walk:" + req.params.getOrDefault("time", today.toString());
                int count = Math.max(req.intParam("walkCount", 0), Integer.parseInt(u.memberFlags.getOrDefault(key, "0")));
                u.memberFlags.put(key, String.valueOf(count));
                JsonObject walk = new JsonObject();
                walk.addProperty("count", count);
                m.add("walk", walk);
                break;
            }
            case "":
                return hidden(req, u, m, today);
            default:
                return false;
        }
        req.json(Store.envelope(m, u));
        return true;
    }

    /**
     * The routes whose path the client reads through its hidden strings (it reaches the base URL itself): a GET
     * reads the check-in cycle, the app's remote config and (under "") the seconds until the next
     * day's check-in opens, a POST that carries parameters checks in
     * for today, one without claims the newcomer reward.
     */
    private boolean hidden(BackendServer.Req req, Store.User u, JsonObject m, LocalDate today) throws IOException {
        if (req.isGet()) {
            checkInCycle(u, m, today);
            m.add("list", new JsonArray());
            m.addProperty("awakenSeconds", 0);
            appConfig(m);
            m.addProperty("", Duration.between(LocalDateTime.now(), today.plusDays(1).atStartOfDay()).getSeconds());
        } else if (!req.params.isEmpty()) {
            if (u.checkIns.contains(today)) {
                req.fail(409);
                return true;
            }
            int index = streak(u, today.minusDays(1)) % 7;
            u.checkIns.add(today);
            m.addProperty("", award(u, CHECK_IN_COINS[index]));
        } else {
            if (u.newcomerTaken) {
                req.fail(409);
                return true;
            }
            u.newcomerTaken = true;
            m.addProperty("", award(u, NEWCOMER_COINS));
        }
        req.json(Store.envelope(m, u));
        return true;
    }

    /**
     * The ad server's config for the app id asked: one platform under the channel key the client compares (a hidden
     * string, so ""), whose platform id and ad codes (splash, reward video, feed, banner, interstitial, full-screen,
     * interstitial full) are numbers derived from the app id; the stand-in ad SDKs serve a placeholder for each code.
     */
    private static boolean adConfig(BackendServer.Req req) throws IOException {
        String appId = req.param("_appid");
        if (appId.isEmpty()) {
            req.fail(400);
            return true;
        }
        int n = Math.floorMod(appId.hashCode(), 1_000_000);
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        platform.addProperty("id", String.valueOf(5_000_000 + n));
        String[] types = {"splash", "reward", "feed", "banner", "interaction", "fullscreen", "interactionfull"};
        for (int i = 0; i < types.length; i++) {
            platform.addProperty(types[i], String.format("%d%06d", 881 + i, n));
        }
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        JsonObject m = new JsonObject();
        m.addProperty("switchTo", 1);
        m.add("platform", platforms);
        req.json(Store.envelope(m, null));
        return true;
    }

    private void checkInCycle(Store.User u, JsonObject m, LocalDate today) {
        boolean done = u.checkIns.contains(today);
        int index = done ? (streak(u, today) - 1) % 7 : streak(u, today.minusDays(1)) % 7;
        JsonArray list = new JsonArray();
        JsonArray layout = new JsonArray();
        for (int i = 0; i < 7; i++) {
            JsonObject day = new JsonObject();
            day.addProperty("isCheckIn", i < index || (i == index && done));
            list.add(day);
            JsonObject cell = new JsonObject();
            cell.addProperty("type", 1);
            cell.addProperty("value", CHECK_IN_COINS[i]);
            layout.add(cell);
        }
        m.addProperty("todayindex", index);
        m.add("checkinList", list);
        JsonObject additional = new JsonObject();
        additional.add("layout", layout);
        m.add("addtional", additional);
    }

    /** The app's remote config: coin features on, the floating red packet shown, no sign-in before picking images (the app's default; in the review build it would ask for a sign-in that can't finish here), free camera uses, the seconds in the background after which the splash shows again, the VIP offers (newcomer; one limited-time round, offered when the subscription page is skipped). */
    private static void appConfig(JsonObject m) {
        m.addProperty("isCoinOn", true);
        m.addProperty("showFloatPacket", true);
        m.addProperty("isNeedCaptcha", false);
        m.addProperty("isShowFeedBack", true);
        m.addProperty("cameraFreeCount", 3);
        m.addProperty("splash2Time", 30);
        m.addProperty("isNewSubscribeView", false);
        JsonObject newcomer = new JsonObject();
        newcomer.addProperty("position", 4);
        newcomer.addProperty("count", 1);
        newcomer.addProperty("countdown", 900);
        m.add("newcomerDiscount", newcomer);
        JsonObject limited = new JsonObject();
        limited.addProperty("position", 3);
        limited.addProperty("count", 1);
        limited.addProperty("countdown", 600);
        m.add("limitedTimeDiscount", limited);
    }

    private void checkinSetting(Store.User u, JsonObject m) {
        LocalDate today = LocalDate.now();
        boolean done = u.checkIns.contains(today);
        JsonArray coins = new JsonArray();
        for (int c : CHECK_IN_COINS) {
            coins.add(c);
        }
        int keep = streak(u, done ? today : today.minusDays(1));
        int inCycle = done ? (keep - 1) % 7 + 1 : keep % 7;
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            days.add(i < inCycle ? 1 : 0);
        }
        // The reward of the next check-in: today's, or tomorrow's once today is done.
        m.addProperty("firstReward", CHECK_IN_COINS[keep % 7]);
        m.add("checkinCoinList", coins);
        m.add("checkinList", days);
        m.addProperty("checkinKeepDays", keep);
        m.addProperty("checkinTimes", u.checkIns.size());
        m.addProperty("ischeckin", done);
        m.addProperty("isautocheckin", false);
        m.addProperty("checkinIsOpen", true);
        m.addProperty("isDisplayRPBtn", true);
        m.addProperty("checkinRemain", done ? 0 : 1);
        m.addProperty("checkinCountdown", done ? (int) Duration.between(LocalDateTime.now(), today.plusDays(1).atStartOfDay()).getSeconds() : 0);
    }

    private void withdrawList(Store.User u, JsonObject m, LocalDate today) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < TIER_COINS.length; i++) {
            JsonObject tier = new JsonObject();
            tier.addProperty("coin", TIER_COINS[i]);
            tier.addProperty("remain", remain(u, i, today));
            JsonObject platform = new JsonObject();
            platform.addProperty("wechat", true);
            platform.addProperty("alipay", i > 0);
            tier.add("withdrawPlatform", platform);
            tier.add("additional", terms(u, i == 0 ? "newcomer" : "daily", today));
            list.add(tier);
        }
        m.add("list", list);
        m.add("additional", terms(u, "list", today));
        m.addProperty("hasFirstAward", !u.firstAwardTaken);
        m.addProperty("hasSignAward", !u.checkIns.contains(today));
        m.addProperty("isSupportSign", true);
    }

    /** Extra withdraw terms: the flag sent back with a withdraw, and the reward videos watched today (one needed). */
    private static JsonObject terms(Store.User u, String flag, LocalDate today) {
        JsonObject o = new JsonObject();
        int views = u.videoViews.getOrDefault(today, 0);
        o.addProperty("flag", flag);
        o.addProperty("todayViewCount", views);
        o.addProperty("isMeetViewCount", views >= 1);
        o.addProperty("message", views >= 1 ? "" : "今日看一次视频后可提现");
        return o;
    }

    /**
     * A withdrawal, of a tier or (with the daily flag) the daily one: the first try asks for the captcha (423); the
     * retry carrying its id is paid from the coins.
     */
    private void withdraw(BackendServer.Req req, Store.User u, LocalDate today) throws IOException {
        int coin = req.intParam("coin", 0);
        boolean everyDay = EVERY_DAY_FLAG.equals(req.param("additional"));
        int tier = everyDay && coin == EVERY_DAY_COINS ? TIER_COINS.length : -1;
        for (int i = 0; i < TIER_COINS.length && !everyDay; i++) {
            if (TIER_COINS[i] == coin) {
                tier = i;
            }
        }
        String captcha = req.param("qfq-captchaid");
        if (tier < 0) {
            req.fail(400);
        } else if (captcha == null || captcha.isEmpty() || !u.captchaAsked) {
            u.captchaAsked = true;
            req.fail(423);
        } else if (remain(u, tier, today) <= 0) {
            u.captchaAsked = false;
            req.fail(409);
        } else if (u.coin < coin) {
            u.captchaAsked = false;
            req.fail(402);
        } else {
            u.captchaAsked = false;
            u.coin -= coin;
            u.withdrawals.add(new int[]{coin, req.intParam("drawtype", 0), (int) today.toEpochDay()});
            JsonObject m = new JsonObject();
            m.addProperty("withdrawCoin", coin);
            m.addProperty("drawtype", req.intParam("drawtype", 0));
            req.json(Store.envelope(m, u));
        }
    }

    /** Withdrawals left of a tier, or of the daily one (tier TIER_COINS.length: once a day, after the day's sign-in). */
    private static int remain(Store.User u, int tier, LocalDate today) {
        boolean everyDay = tier == TIER_COINS.length;
        int coins = everyDay ? EVERY_DAY_COINS : TIER_COINS[tier];
        long taken = u.withdrawals.stream()
                .filter(w -> w[0] == coins && (tier == 0 || w[2] == today.toEpochDay())).count();
        return (int) Math.max(0, (everyDay && !u.checkIns.contains(today) ? 0 : 1) - taken);
    }

    /** Days checked in one after another, ending with the given day. */
    private static int streak(Store.User u, LocalDate last) {
        int n = 0;
        while (u.checkIns.contains(last.minusDays(n))) {
            n++;
        }
        return n;
    }

    private static JsonArray idiomQuestions() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < IDIOMS.length; i++) {
            JsonObject q = new JsonObject();
            q.addProperty("id", i);
            JsonObject question = new JsonObject();
            question.addProperty("text", IDIOMS[i][0]);
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", IDIOMS[i][1]);
            answer.addProperty("error", IDIOMS[i][2]);
            q.addProperty("question", question.toString());
            q.addProperty("answer", answer.toString());
            list.add(q);
        }
        return list;
    }

    private static int award(Store.User u, int coins) {
        u.coin += coins;
        u.earned.merge(LocalDate.now(), coins, Integer::sum);
        return coins;
    }

    private static String yuan(int coins) {
        return String.valueOf(coins / (double) Store.COINS_PER_YUAN);
    }

    private static int sum(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
}
