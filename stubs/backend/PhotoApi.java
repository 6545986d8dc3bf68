/*
 * Stand-in for the app's backend server, which is not available: the photo routes (api/photo/photo and
 * api/photo/face-change catalogues, api/pay/*, Tencent/SignV3), the AI image hosts the clients in app.image.ai are
 * pointed at (ai/<op>, the Tencent Cloud and Volcengine request shapes), the files they name, and the H5 pages. No
 * AI service is rebuilt: each operation answers with a plain deterministic transform of the uploaded image.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Answers every route from memory and local drawing, never from a remote service, unlike Tencent
 * Cloud and Volcengine, whose image operations run remotely. A result URL it hands out only works
 * while this process runs, because the bytes are kept in the results map.
 */
class PhotoApi {
    /** Catalogue tabs and item names per content Type of api/photo/photo and api/photo/face-change. */
    private static final Map<Integer, String[][]> CATALOGUE = Map.of(
            1, new String[][]{{"纯色", "white", "blue", "red"}, {"风景", "sea", "hill", "city"}, {"证件照", "white", "blue", "red"}},
            2, new String[][]{{"女生", "long", "bob", "curl"}, {"男生", "short", "crew", "wave"}},
            3, new String[][]{{"变老变年轻", "5", "20", "40", "60", "80"}},
            4, new String[][]{{"卡通人物", "3d", "artstyle", "handdrawn", "sketch"}},
            5, new String[][]{{"热门", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8"}, {"搞怪", "f1", "f2", "f3"}},
            6, new String[][]{{"滤镜图片", "0", "1", "2", "3"}},
            7, new String[][]{{"搞怪", "g1", "g2"}, {"温馨", "w1", "w2"}},
            10, new String[][]{{"美妆", "m0", "m1", "m2"}},
            11, new String[][]{{"特效", "fx-star", "fx-snow", "fx-heart"}},
            12, new String[][]{{"封面", "c1", "c2", "c3"}});
    private static final int PAGE_SIZE = 6;
    private static final byte[] SIGN_SECRET = "stand-in-signing-secret".getBytes(StandardCharsets.UTF_8);

    private final BackendServer server;
    /** Images and videos made by the operations, served under files/result/. */
    private final Map<String, byte[]> results = new ConcurrentHashMap<>();
    /** Signatures issued by Tencent/SignV3, with their timestamps. */
    private final Map<String, String> signatures = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();

    PhotoApi(BackendServer server) {
        this.server = server;
    }

    boolean handle(BackendServer.Req req) throws IOException {
        String path = req.path;
        if (path.startsWith("ai/")) {
            ai(req, path.substring(3));
        } else if (path.endsWith("tencentcloudapi.com") || req.header("X-TC-Action") != null) {
            tencent(req);
        } else if (path.endsWith("volcengineapi.com") || (req.param("Action") != null && req.param("Version") != null)) {
            volcengine(req);
        } else if (path.equals("Tencent/SignV3")) {
            sign(req);
        } else if (path.equals("api/photo/photo") || path.equals("api/photo/face-change")) {
            req.json(Store.envelope(catalogue(req), server.store.user(req)));
        } else if (path.startsWith("api/pay/")) {
            pay(req, path.substring(8));
        } else if (path.startsWith("files/")) {
            file(req, path.substring(6));
        } else if (req.isGet() && (path.startsWith("page/") || path.startsWith("game/")
                || String.valueOf(req.header("Accept")).contains("text/html"))) {
            page(req, path);
        } else {
            return false;
        }
        return true;
    }

    // ---- catalogues -------------------------------------------------------------------------------------------

    private JsonObject catalogue(BackendServer.Req req) {
        int type = req.intParam("Type", 1);
        String[][] tabs = CATALOGUE.getOrDefault(type, new String[0][]);
        JsonArray tabNames = new JsonArray();
        String[] tab = tabs.length > 0 ? tabs[0] : new String[]{""};
        for (String[] t : tabs) {
            tabNames.add(t[0]);
            if (t[0].equals(req.param("Title"))) {
                tab = t;
            }
        }
        int first = 1, last = tab.length;
        if (req.param("pn") != null) {
            first = 1 + (Math.max(1, req.intParam("pn", 1)) - 1) * PAGE_SIZE;
            last = Math.min(tab.length, first + PAGE_SIZE);
        }
        JsonArray data = new JsonArray();
        for (int i = first; i < last; i++) {
            JsonObject bean = new JsonObject();
            // The background catalogues (types 1, 2) title each item with its tab: the screens open that tab by it.
            bean.addProperty("title", type <= 2 ? tab[0] : tab[i]);
            bean.addProperty("isUserTrial", i == 1);
            bean.addProperty("isDemo", false);
            bean.add("data", item(req.origin() + "files/", type, tab[0], tab[i]));
            data.add(bean);
        }
        JsonObject m = new JsonObject();
        m.add("tab", tabNames);
        m.add("data", data);
        return m;
    }

    /** One catalogue entry in the shape its screen reads for the content Type. */
    private static JsonElement item(String files, int type, String tab, String name) {
        JsonObject o = new JsonObject();
        String gen = files + "gen/" + type + "-" + name;
        switch (type) {
            case 1:
            case 2:
                o.addProperty("basemap", gen + "-base.png");
                if (!"证件照".equals(tab)) {
                    // An ID photo is the portrait on a plain background: its tab has no foreground.
                    o.addProperty("foreground", gen + "-fg.png");
                }
                o.addProperty("thumbnail", gen + "-thumb.png");
                o.addProperty("tabType", tab);
                break;
            case 3:
            case 4:
                o.addProperty("k", files + "gen/" + (type == 3 ? "age" : "comic") + "_" + name + ".jpg");
                break;
            case 5:
            case 7:
                o.addProperty("content", files + "video/" + name + ".mp4");
                o.addProperty("cover", gen + "-cover.png");
                break;
            case 11:
                o.addProperty("effect", files + "gen/fx/" + name + ".png");
                o.addProperty("thumbnail", files + "gen/" + name + "/thumb.png");
                break;
            default:
                o.addProperty("content", name);
                o.addProperty("cover", gen + "-cover.png");
                o.addProperty("title", name);
        }
        return o;
    }

    // ---- pay ---------------------------------------------------------------------------------------------------

    private void pay(BackendServer.Req req, String op) throws IOException {
        Store.User u = server.store.user(req);
        JsonObject m = new JsonObject();
        switch (op) {
            case "pay-options": {
                JsonArray options = new JsonArray();
                String[][] plans = {{"1", "周卡", "12", "18", "7"}, {"2", "月卡", "28", "38", "30"},
                        {"3", "年卡", "98", "198", "365"}, {"4", "新人月卡", "9.9", "38", "30"}};
                for (String[] p : plans) {
                    JsonObject o = new JsonObject();
                    o.addProperty("type", 1);
                    o.addProperty("itemCode", "vip-" + p[0]);
                    JsonArray channels = new JsonArray();
                    channels.add("wechat");
                    channels.add("alipay");
                    o.add("channels", channels);
                    o.addProperty("position", Integer.parseInt(p[0]));
                    o.addProperty("amount", Double.parseDouble(p[2]));
                    o.addProperty("tag", p[1]);
                    o.addProperty("originalAmount", Double.parseDouble(p[3]));
                    o.addProperty("count", 1);
                    o.addProperty("coin", 0);
                    o.addProperty("vipTypeInterval", Integer.parseInt(p[4]));
                    o.addProperty("optionType", 1);
                    JsonObject discount = new JsonObject();
                    discount.addProperty("discountCount", 1);
                    discount.addProperty("discountAmount", (int) (Double.parseDouble(p[3]) - Double.parseDouble(p[2])));
                    o.add("discount", discount);
                    options.add(o);
                }
                m.add("options", options);
                break;
            }
            case "pay-record": {
                String tradeNo = "SI" + System.currentTimeMillis() + "-" + counter.incrementAndGet();
                Store.Order order = new Store.Order(tradeNo, u.id, req.intParam("position", 0),
                        req.params.getOrDefault("amount", "0"), req.params.getOrDefault("channel", ""));
                server.store.orders.put(tradeNo, order);
                m.addProperty("", tradeNo);
                JsonObject data = new JsonObject();
                data.addProperty("out_trade_no", tradeNo);
                data.addProperty("total_amount", order.amount);
                data.addProperty("channel", order.channel);
                data.addProperty("subject", "VIP-" + order.position);
                JsonObject result = new JsonObject();
                result.add("data", data);
                m.add("addPayRecordResult", result);
                break;
            }
            case "pay-callback": {
                Store.Order order = server.store.orders.get(req.params.getOrDefault("in_trade_no", ""));
                if (order == null) {
                    req.fail(404);
                    return;
                }
                // Payment never succeeds on the stand-in: the order stays unpaid and grants no VIP.
                m.addProperty("in_trade_no", order.tradeNo);
                m.addProperty("paid", order.paid);
                break;
            }
            default:
                req.fail(404);
                return;
        }
        req.json(Store.envelope(m, u));
    }

    // ---- signing and the AI hosts ------------------------------------------------------------------------------

    /** Tencent Cloud API 3.0 (TC3-HMAC-SHA256) signature of the given request, with this stand-in's own key. */
    private void sign(BackendServer.Req req) throws IOException {
        long ts = Instant.now().getEpochSecond();
        String date = Instant.ofEpochSecond(ts).atOffset(ZoneOffset.UTC).toLocalDate().toString();
        String service = req.params.getOrDefault("service", "");
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:"
                + req.params.getOrDefault("endpoint", "") + "\n\ncontent-type;host\n"
                + req.params.getOrDefault("SHA256HexRequestPayload", "");
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + ts + "\n" + scope + "\n" + hex(sha256(canonical.getBytes(StandardCharsets.UTF_8)));
        // The key chain runs HMAC over the date, then the service, then "tc3_request", as in
        // Tencent Cloud's TC3 scheme. The first key is this class's fixed secret, whereas Tencent
        // Cloud starts from "TC3" joined to the caller's SecretKey, so these signatures match no
        // real account.
        byte[] key = hmac(hmac(hmac(SIGN_SECRET, date), service), "tc3_request");
        String auth = "TC3-HMAC-SHA256 Credential=" + req.params.getOrDefault("secretid", "") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac(key, toSign));
        signatures.put(auth, String.valueOf(ts));
        JsonObject m = new JsonObject();
        m.addProperty("Authorization", auth);
        m.addProperty("X-TC-Timestamp", String.valueOf(ts));
        req.json(Store.envelope(m, null));
    }

    private void tencent(BackendServer.Req req) throws IOException {
        String action = String.valueOf(req.header("X-TC-Action"));
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", "req-" + counter.incrementAndGet());
        // A request is accepted only if its Authorization header is exactly one that
        // Tencent/SignV3 issued here, paired with the same X-TC-Timestamp. The body and host are
        // never hashed again, and no age limit is checked, unlike Tencent Cloud, which recomputes
        // the signature from the request and rejects a timestamp that is too old.
        String ts = signatures.get(String.valueOf(req.header("Authorization")));
        BufferedImage in = input(req.params.get("Image") != null ? req.params.get("Image")
                : req.params.get("ImageBase64"), req.params.get("Url"));
        if (ts == null || !ts.equals(req.header("X-TC-Timestamp"))) {
            response.add("Error", error("AuthFailure.SignatureFailure", "签名无效"));
        } else if (in == null) {
            response.add("Error", error("InvalidParameterValue.ImageEmpty", "图片为空"));
        } else {
            BufferedImage out;
            switch (action) {
                case "ChangeAgePic":
                    out = Transforms.age(in, ageOf(req.json));
                    break;
                case "EnhanceImage":
                    out = Transforms.enhance(in);
                    break;
                case "SegmentPortraitPic":
                    out = Transforms.segment(in);
                    break;
                case "StyleImagePro":
                    out = Transforms.filter(in, req.intParam("FilterType", 0), req.intParam("FilterDegree", 100));
                    break;
                default:
                    out = null;
            }
            if (out == null) {
                response.add("Error", error("InvalidAction", action));
            } else if ("url".equalsIgnoreCase(req.param("RspImgType"))) {
                response.addProperty("ResultUrl", store(req, png(out), "png"));
            } else {
                response.addProperty("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage", b64(png(out)));
            }
        }
        JsonObject body = new JsonObject();
        body.add("Response", response);
        req.json(body);
    }

    /**
     * No credentials or request signature are checked, unlike Volcengine's API, which rejects
     * requests that are not signed. Any request carrying Action and Version reaches these
     * transforms.
     */
    private void volcengine(BackendServer.Req req) throws IOException {
        String action = String.valueOf(req.param("Action"));
        String image = req.param("image_base64");
        if (image == null && req.json != null && req.json.has("binary_data_base64")) {
            image = req.json.getAsJsonArray("binary_data_base64").get(0).getAsString();
        }
        BufferedImage in = input(image, null);
        JsonObject body = new JsonObject();
        BufferedImage out = null;
        if (in != null) {
            switch (action) {
                case "HumanSegment":
                    out = Transforms.segment(in);
                    break;
                case "AllAgeGeneration":
                    out = Transforms.age(in, req.intParam("target_age", 30));
                    break;
                case "JPCartoon":
                    out = Transforms.cartoon(in, req.params.getOrDefault("cartoon_type", ""));
                    break;
                case "ConvertPhotoV2":
                    out = Transforms.enhance(in);
                    break;
                default:
            }
        }
        body.addProperty("code", out == null ? 50000 : 10000);
        body.addProperty("message", out == null ? (in == null ? "image empty" : "unknown action " + action) : "Success");
        if (out != null) {
            JsonObject data = new JsonObject();
            if (req.param("image_base64") != null) {
                data.addProperty("HumanSegment".equals(action) ? "foreground_image" : "image", b64(png(out)));
            } else {
                JsonArray list = new JsonArray();
                list.add(b64(png(out)));
                data.add("binary_data_base64", list);
            }
            body.add("data", data);
        }
        req.json(body);
    }

    /** The operations of the mode-2 AI client (ai/<op>), answered raw: image, url, a face box, or a message. */
    private void ai(BackendServer.Req req, String op) throws IOException {
        JsonObject body = new JsonObject();
        BufferedImage in = input(req.param("image"), req.param("url"));
        if (in == null) {
            body.addProperty("message", "图片为空");
            req.json(body);
            return;
        }
        float strength = floatParam(req, "strength", 0.5f);
        switch (op) {
            case "segment":
                body.addProperty("image", b64(png(Transforms.segment(in))));
                break;
            case "cartoon":
                body.addProperty("image", b64(png(Transforms.cartoon(in, req.params.getOrDefault("algoType", "")))));
                break;
            case "beauty":
                body.addProperty("url", store(req, png(Transforms.beauty(in, floatParam(req, "smooth", 0.5f),
                        floatParam(req, "white", 0.5f))), "png"));
                break;
            case "shape":
                body.addProperty("url", store(req, png(Transforms.shape(in, req.intParam("shapeType", 0), strength)), "png"));
                break;
            case "makeup":
                body.addProperty("url", store(req, png(Transforms.makeup(in, req.intParam("index", 0), strength)), "png"));
                break;
            case "detect": {
                int[] box = Transforms.faceBox(in);
                body.addProperty("x", box[0]);
                body.addProperty("y", box[1]);
                body.addProperty("width", box[2]);
                body.addProperty("height", box[3]);
                break;
            }
            case "videoface":
                body.addProperty("url", store(req, Transforms.video(png(Transforms.segment(in)),
                        req.params.getOrDefault("videoUrl", "")), "mp4"));
                break;
            default:
                body.addProperty("message", "不支持的操作 " + op);
        }
        req.json(body);
    }

    private static int ageOf(JsonObject json) {
        try {
            return json.getAsJsonArray("AgeInfos").get(0).getAsJsonObject().get("Age").getAsInt();
        } catch (RuntimeException e) {
            return 30;
        }
    }

    private static float floatParam(BackendServer.Req req, String name, float def) {
        try {
            return Float.parseFloat(req.param(name));
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static JsonObject error(String code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("Code", code);
        e.addProperty("Message", message);
        return e;
    }

    /** The uploaded image: base64 (a data: prefix allowed), or a URL this stand-in served. */
    private BufferedImage input(String base64, String url) throws IOException {
        byte[] bytes = null;
        if (base64 != null && !base64.isEmpty()) {
            bytes = Base64.getMimeDecoder().decode(base64.substring(base64.indexOf(',') + 1));
        } else if (url != null && url.startsWith("http")) {
            String p = URI.create(url).getPath().replaceFirst("^/+", "");
            bytes = p.startsWith("files/") ? fileBytes(p.substring(6)) : null;
        }
        return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    }

    private String store(BackendServer.Req req, byte[] data, String ext) {
        String name = "r" + counter.incrementAndGet() + "." + ext;
        results.put(name, data);
        return req.origin() + "files/result/" + name;
    }

    // ---- files and pages ---------------------------------------------------------------------------------------

    private void file(BackendServer.Req req, String name) throws IOException {
        byte[] data = fileBytes(name);
        if (data == null) {
            req.fail(404);
        } else {
            req.status(200, name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".jpg") ? "image/jpeg" : "image/png", data);
        }
    }

    /** files/result/* are the operations' outputs; files/gen/* and files/video/* are drawn from their names. */
    private byte[] fileBytes(String name) throws IOException {
        if (name.startsWith("result/")) {
            return results.get(name.substring(7));
        }
        if (name.startsWith("video/") && name.endsWith(".mp4")) {
            return Transforms.video(png(Transforms.placeholder(name, 180, 320, false)), name);
        }
        if (name.startsWith("gen/")) {
            boolean jpg = name.endsWith(".jpg");
            // Hairstyles (type 2) and foregrounds are laid over the photo, so they are drawn on clear.
            BufferedImage img = name.startsWith("gen/2-") ? Transforms.hairstyle(name, 240, 320)
                    : Transforms.placeholder(name, 240, 320, name.startsWith("gen/fx/") || name.endsWith("-fg.png"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, jpg ? "jpg" : "png", out);
            return out.toByteArray();
        }
        return null;
    }

    /** An H5 page: its title, and buttons that call the JS bridge the app registers (DRQFQ). */
    private void page(BackendServer.Req req, String path) throws IOException {
        String title = path.isEmpty() ? "index" : path.substring(path.lastIndexOf('/') + 1);
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h3>" + title + "</h3><p id=\"app\"></p>"
                + "<button onclick=\"DRQFQ.synchronizeCoin(" + server.store.user(req).coin + ")\">金币</button>"
                + "<button onclick=\"DRQFQ.exit()\">关闭</button>"
                + "<script>if(window.DRQFQ){document.getElementById('app').textContent=DRQFQ.getAppName();}</script>"
                + "</body></html>";
        req.status(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String b64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] data) {
        StringBuilder s = new StringBuilder();
        for (byte b : data) {
            s.append(String.format("%02x", b));
        }
        return s.toString();
    }
}
