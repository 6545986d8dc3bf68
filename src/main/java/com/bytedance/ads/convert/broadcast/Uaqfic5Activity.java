/*
 * An Activity that inflates its layout and then calls an int helper with fixed arguments. Each
 * static method here returns a literal that is independent of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqfic5Activity extends Activity {
    /**
     * Returns the same int for any float, string or long, so the call in onCreate produces no
     * value the screen uses.
     */
    public static int kjwya0(float showBackButton, String string2File, long constLen) {
        return 1857040208;
    }

    public static boolean uekbb0(String bsoFile, int a, long i, long score) {
        return false;
    }

    public static String forcmg0(String settingsClose, float spent, float deltaSpacePct, String captchaKey) {
        return "xcrwwcoloo";
    }

    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uaqfic5);
        kjwya0(0.8214633F, "athtxglj", 1599971881374768609L);
    }
}
