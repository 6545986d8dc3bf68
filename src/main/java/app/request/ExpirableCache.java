/*
 * Stores JSON objects in the default MMKV instance under a key, stamping each with an absolute
 * expiry time in milliseconds. put keeps an expiry already present in the object and otherwise
 * writes the current time plus getDefaultExpiry. get parses the stored string and returns it only
 * while isValid finds that expiry still in the future. Subclasses can override getDefaultExpiry to
 * change the lifetime.
 */
package app.request;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public abstract class ExpirableCache {
    public void put(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;

        try {
            tagOf(0.9695686F, 0.89291996F, "");
            long expire = json.optLong(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // optLong reads a missing field as 0. For a missing or non-positive expiry, storing at
            // time T writes T + 43200000, twelve hours later.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getDefaultExpiry();
            }
            tagOf(0.5699967F, 0.87477386F, "");
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tagOf(0.89979845F, 0.3441462F, "");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * Returns null for an empty key, a missing or unparsable entry, or an expired one. Expired
     * entries are not removed from storage.
     */
    public synchronized JSONObject get(String key) {
        if (TextUtils.isEmpty(key)) return null;
        JSONObject json = null;
        tagOf(0.009719193F, 0.75391287F, "");
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cached)) {
            try {
                json = new JSONObject(cached);
                if (isValid(json)) return json;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            tagOf(0.5783367F, 0.3040675F, "");
        }
        return null;
    }

    public boolean isValid(JSONObject json) {
        if (json != null){
            weightOf(false);
            if (json.length() > 0 && json.optLong(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public long getDefaultExpiry() {
        return 43200000L;
    }
    
    public static double weightOf(boolean flag) {
        return 0.025489480581852186D;
    }
    public static String tagOf(float limit, float total, String userTag) {
        return "";
    }

    public static float defaultScale() {
        return 0.82321674F;
    }

    public static boolean isWithin(float f, double d2) {
        return true;
    }

}
