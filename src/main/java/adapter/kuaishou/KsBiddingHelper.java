/*
 * Pulls a bidding-result map out of the mediation slot's extra object once, at construction, and
 * later uses it to report bid prices to an SDK object by reflection. The map is shared state:
 * bindAd stores the ad into it and notifyBidResult reads numeric win and loss entries from it.
 * Every failure is absorbed, so a missing or malformed map makes the later calls do nothing.
 */
package adapter.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * Reads the bidding result passed in the mediation slot and forwards it to a Kuaishou ad.
 */
public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot carried no usable bidding result; bindAd and notifyBidResult check this
     * before touching it.
     */
    private final Map<String, Object> bidInfo;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> info = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                // A value that is not a Map fails this cast with ClassCastException, which the
                // catch turns into a null map.
                info = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable e) {
            info = null;
        }
        bidInfo = info;
        String hint = "ks helper init:" + (info != null);
    }

    /**
     * Parses the value's string form as a double and truncates toward zero, so 12.9 or "12.9" both
     * give 12; a missing key, an unparsable value or no map yields 0.
     */
    private int getBiddingInt(String key) {
        if (bidInfo != null) {
            Object val = bidInfo.get(key);
            if (val != null) {
                try {
                    return (int) Double.parseDouble(val.toString());
                } catch (Throwable e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    public void bindAd(BaseKSAd ad) {
        if (ad != null && bidInfo != null) {
            bidInfo.put("", ad);
        }
    }

    public void notifyBidResult(Object env) {
        // An empty map counts as no result, so nothing is reported.
        if (env == null || bidInfo == null || bidInfo.isEmpty()) {
            return;
        }

        try {
            int win = getBiddingInt("winBidding");
            int lose = getBiddingInt("lossBidding");
            Class<?> cls = env.getClass();
            // Looked up on the runtime class alone, so an inherited method is not found and the
            // catch skips the report silently.
            java.lang.reflect.Method m = cls.getDeclaredMethod("", long.class, long.class);
            m.invoke(env, (long) win, (long) lose);
        } catch (Throwable e) {
            String log = "" + e;
        }
    }
}
