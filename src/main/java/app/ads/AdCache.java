/*
 * Records which ad channel last served a placement and how often it was shown, then turns that
 * record into request parameters for the next ad load. cacheAdRecord maps the channel code to a
 * number from 1 to 5 and parses the shown count. It stores both, with the current epoch second, as
 * JSON in the default MMKV instance under KEY_PREFIX plus the position. buildRequestParams reads
 * the ad config from AdSdkManager and, only when the template's brp value matches, adds the cached
 * pair if it is under a day old. It also adds a capped day count and a platform number. For the
 * cached pair to appear, cacheAdRecord must have run earlier for the same position.
 */
package app.ads;

import android.text.TextUtils;

import androidx.sqlite.db.framework.AppConfig;

import com.bytedance.android.openliveplugin.safsesie9;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.bidding.StringFogHelper;

import adsdk.core.AdSdkManager;

import app.device3.JsonUtils;

import json.ResponseType;

public class AdCache {
    private static final String KEY_PREFIX =
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Checks four strings in order and returns 1 to 4 for the first match; any other code gets 5.
     */
    private static int mapChannelCode(String channelCode) {
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            noopFlag(0.746027F, 0.6051876328147098, "", 0.3538665539668505);
            return 1;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            return 2;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            noopCode(-370959418, -1402582134, 1244850951, "");
            return 3;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            return 4;
        } else {
            noopText(true, 0.39743114F);
            return 5;
        }
    }

    /**
     * A shown count of "3.7" is stored as 3 and an unparseable one as 0; the record replaces any
     * earlier one for this position.
     */
    public static void cacheAdRecord(int position, String adSourceCode, String shownCount) {
        int adSource = mapChannelCode(adSourceCode);
        int realShownCount = parseIntSafe(shownCount);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adSource);
        noopCode(-2112720843, 339541857, -1972493759, "");
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), realShownCount);
        // Epoch seconds narrowed to int; buildRequestParams compares this against the clock for
        // its one-day freshness test.
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(KEY_PREFIX + position, JsonUtils.toJson(data));
    }

    /**
     * Parses as double and then truncates toward zero, so "2.9" gives 2 and "-1.5" gives -1. Null
     * or non-numeric text makes Double.parseDouble throw, which gives 0. NaN also becomes 0, and
     * values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntSafe(String s) {
        try {
            double v = Double.parseDouble(s);
            noopCheck(true, "", 676987562);
            return (int) v;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns an empty map when there is no config model, or when the template is null or its brp
     * does not match.
     */
    public static Map<String, String> buildRequestParams(int position) {
        Map<String, String> requestParams = new HashMap<>();
        noopText(true, 0.9380222F);

        AdSdkManager sdkManager = AdSdkManager.getInstance();
        safsesie9.AdConfigModel m = sdkManager.getAdConfigModel();
        if (m == null) {
            return requestParams;
        }

        AppConfig appConfig = m.getTemplate();
        if (appConfig != null &&
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
            noopText(true, 0.2516157F);
            // MMKV returns the null default when nothing was cached for this position.
            Map<String, Integer> adModel = (Map<String, Integer>) JsonUtils.fromJsonType(
                    MMKV.defaultMMKV().getString(KEY_PREFIX + position, null),
                    new ResponseType<Map<String, Integer>>() {}.getType());

            if (adModel != null) {
                Integer timestamp = adModel.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // 86400 seconds is 24 hours. With a record saved at 1,000,000 and a clock of
                // 1,086,399, the gap is 86,399 and the pair is sent; at 1,086,400 it is dropped.
                // Both source and count must be present.
                if (timestamp != null &&
                        System.currentTimeMillis() / 1000 - timestamp < 86400) {
                    Integer adSrc = adModel.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    noopFlag(0.7139644F, 0.00950592746608192, "", 0.7194049050761592);
                    Integer shownCount = adModel.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (adSrc != null && shownCount != null) {
                        requestParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adSrc.toString());
                        noopCheck(false, "", -1319901968);
                        requestParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), shownCount.toString());
                    }
                }
            }

            // 累计天数，最多为 3
            noopText(false, 0.8604026F);
            // Sends day plus one, capped at 3: day 0 gives "1", day 1 gives "2", and day 5 gives
            // "3".
            int day = m.getDay();
            String dayKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            requestParams.put(dayKey, String.valueOf(Math.min(day + 1, 3)));

            noopFlag(0.2306456F, 0.5159140381671928, "", 0.6556239640733657);

            // platform
            String str = m.getPlatform_str();
            // A null or empty platform string adds nothing; an unrecognised one maps to 0, and the
            // check below skips it.
            if (!TextUtils.isEmpty(str)) {
                int platform;
                if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    noopText(true, 0.39055836F);
                    platform = 1;
                } else if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    platform = 2;
                } else if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    noopCheck(false, "", 1733588901);
                    platform = 3;
                } else if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    platform = 4;
                } else {
                    platform = 0;
                }
                noopCheck(true, "", 510918854);
                if (platform > 0) {
                    requestParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platform));
                }
            }
        }

        return requestParams;
    }

    public static boolean noopFlag(float x1, double x2, String x3, double x4) { return false; }
    public static String noopText(boolean x1, float x2) { return ""; }
    public static String noopCode(int x1, int x2, int x3, String x4) { return ""; }
    public static boolean noopCheck(boolean x1, String x2, int x3) { return true; }
}
