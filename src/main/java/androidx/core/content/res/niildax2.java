package androidx.core.content.res;

import org.json.JSONObject;

import java.io.Serializable;

/** A video that a page shows behind a dialog: which ad, and after how many seconds. */
public class niildax2 implements Serializable {

    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        if (config == null) {
            config = json;
        }
        adConfig.time = config.optInt("time");
        adConfig.adType = config.optInt("adType");
        adConfig.adCode = config.optString("adCode");
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
