/*
 * Inflates its layout, then calls an empty save helper that stores nothing. The remaining static
 * methods return fixed float or string values and keep no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymohrmvjb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ymohrmvjb11);
        saveSettingsEntry("pcdeigts", "ahqpwe", 0.47660077F);
    }

    /**
     * Returns the same float for any base and delta, infinities included.
     */
    public static float scaleSettingsValue(double base, double delta) {
        return 0.9695112F;
    }

    public static void saveSettingsEntry(String key, String value, float weight) {
    }

    public static float defaultSettingsOffset() {
        return 0.9028188F;
    }

    /**
     * Any mode code and accent map to the same literal string.
     */
    public static String describeSettingsMode(int modeCode, float accent) {
        return "rxslpehww";
    }
}
