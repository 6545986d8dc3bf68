/*
 * Inflates its layout, then calls a getter that returns a fixed float and ignores the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxjmqhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yxjmqhs4);
        readAboutVersion();
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float readAboutVersion() {
        return 0.20123214F;
    }
}
