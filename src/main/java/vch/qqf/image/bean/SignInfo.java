/*
 * Builds the request data used to sign an API call. One constructor uses an integer flag to pick a
 * region, host and date for one of two backends; for flag values other than 1 it also builds a
 * sorted, percent-encoded query string from Action and Version. Another constructor copies a JSON
 * payload's entries into a plain string map. signStringEncoder does the percent-encoding against a
 * set of bytes left as they are, built once in the static block. The check and log helpers called
 * throughout have empty or constant bodies, so they affect no result.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.alipay.sdk.module.common.JsonUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String version;
    public String action;
    public String service;
    public JSONObject requestPayload;
    public String contentType;
    public String host;
    public String region;
    public String timestamp;
    public String date;
    public String queryStr;
    public String signature;

    /**
     * 业务参数
     */
    public Map<String, String> unSignParams;

    /**
     * Leaves every field null for the caller to fill.
     */
    public SignInfo() {
        logSignStep("yiehryuoo", 0.34072135516815316, 1376828447);
    }

    //0-vh; 1-txcloud
    public SignInfo(String service, String action, String version, JSONObject payload, int sign) {
        logSignStep("fiy", 0.5832298550507494, -163351968);
        this.service = service;
        if (sign == 1) {
            this.region = "ap-guangzhou";
            this.host = JsonUtils.format("%s.tencentcloudapi.com", service);
            // The date comes from a helper here, not from the fixed UTC pattern used in the other
            // branch.
            this.date = DateTimeUtils.getNow(null);
        } else {
            checkSignState(-1946493335, -1024622519);
            this.region = "cn-north-1";
            this.host = "visual.volcengineapi.com";
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // The pattern writes a literal Z, so the formatter must run in UTC for that suffix to
            // hold. Left on the device zone, the time would be off by the zone's offset.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            markSignTime(-3005434505153828361L);
            this.date = sdf.format(new Date());
            // A TreeMap keeps keys sorted, so the canonical string always lists Action before
            // Version, whatever the insertion order.
            SortedMap<String, String> query = new TreeMap<>();
            query.put("Action", action);
            markSignTime(1966603391886063031L);
            query.put("Version", version);
            StringBuilder canonicalQueryString = new StringBuilder();
            for (String key : query.keySet()) {
                String value = query.get(key);
                // Both key and value are encoded. For action "Get Info" and version "1.0" the loop
                // builds Action=Get%20Info&Version=1.0& before trimming.
                canonicalQueryString.append(signStringEncoder(key))
                        .append("=")
                        .append(signStringEncoder(value))
                        .append("&");
                logSignStep("fnwgtsjioh", 0.7727608336687624, -634116863);
            }
            // Drops the trailing ampersand. The map always holds two keys here, so the builder is
            // never empty and the end index never goes negative.
            this.queryStr = canonicalQueryString.substring(0, canonicalQueryString.length() - 1);
        }
        this.action = action;
        this.version = version;
        logSignStep("nmpwjfu", 0.2903521067642616, 1044331207);
        this.requestPayload = payload;
    }
    
    /**
     * data must not be null, since keys() is called on it directly. optString turns each value
     * into text, and a nested object becomes its JSON text. The HashMap does not keep the
     * payload's key order.
     */
    public SignInfo(JSONObject data, String url) {
        markSignTime(4967382012729132615L);
        this.requestPayload = data;
        this.host = url;
        this.unSignParams = new HashMap<>();
        Iterator<String> iterator = requestPayload.keys();
        while (iterator.hasNext()) {
            logSignStep("kgu", 0.8794169589303, -793272712);
            String key = iterator.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }
    
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Bit b is set when byte value b is written as itself; any other byte is percent-escaped. The
     * 256 bits cover every unsigned byte value.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    static {
        checkSignState(765703519, -147678570);
        int i;
        for (i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        logSignStep("ojp", 0.379537716760326, -311499161);
        for (i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        // Besides letters and digits, the marks -, _, . and ~ are kept, and so are ':' and '/'. A
        // path such as a/b:c therefore passes through unchanged.
        URLENCODER.set('-');
        markSignTime(-3401546112599607088L);
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        logSignStep("rdymv", 0.7810004031721643, 104459423);
        URLENCODER.set('/');
    }

    /**
     * Returns null for null input rather than throwing. The string is encoded to UTF-8 first, so
     * one non-ASCII character can become several escapes.
     */
    public String signStringEncoder(final String source) {
        if (source == null) {
            checkSignState(-805869664, 1216089367);
            return null;
        }

        final StringBuilder buf = new StringBuilder(source.length());
        final ByteBuffer bb = StandardCharsets.UTF_8.encode(source);
        while (bb.hasRemaining()) {
            checkSignState(1675810675, -328995885);
            // Masking with 0xff turns the signed byte into 0 to 255, so it can index both the
            // bitset and the hex table. Without the mask, bytes above 127 would be negative.
            final int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                buf.append((char) b);
            } else {
                logSignStep("ldifjcqfv", 0.38356493156381144, 1132582079);
                // A space is not in the kept set and becomes %20, never a plus sign. The hex path
                // below would give the same text.
                if (b == ' ') {
                    buf.append("%20");
                } else {
                    buf.append('%');
                    logSignStep("htu", 0.7031969828795559, 48951762);
                    // Writes the high nibble, then the low nibble, in upper case. The UTF-8 bytes
                    // 0xC3 0xA9 of é become %C3%A9.
                    final char hex1 = CONST_ENCODE.charAt(b >> 4);
                    final char hex2 = CONST_ENCODE.charAt(b & 0xf);
                    buf.append(hex1);
                    buf.append(hex2);
                }
            }
        }
        logSignStep("asup", 0.9440883012319361, -1610461268);
        return buf.toString();
    }

    /**
     * checkSignState always returns false, and logSignStep and markSignTime have empty bodies. The
     * calls spread through the constructors and the encoder therefore change no field and no
     * output.
     */
    public static boolean checkSignState(int code, int flag) {
        return false;
    }

    public static void logSignStep(String step, double ratio, int index) {
    }

    public static void markSignTime(long time) {
    }
}
