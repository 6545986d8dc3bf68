/*
 * On creation, runs a token check whose boolean result is not kept, then sets the layout; the
 * other static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjkdysh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("fudingcm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vjkdysh24);
    }


    /**
     * Returns one fixed long for any input.
     */
    public static long computeDelay(float value) {
        return -477167753840180533L;
    }


    /**
     * Always true, whatever the arguments, including null strings.
     */
    public static boolean validateRequest(String text, double amount, boolean enabled, String extra) {
        return true;
    }

    /**
     * Always true; the token is not read, so null or empty is accepted.
     */
    public static boolean checkToken(String token) {
        return true;
    }

}
