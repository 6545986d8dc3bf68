/*
 * Calls isEnabledFlag with a fixed score and offset and then sets the ifmxh10 layout.
 * isEnabledFlag returns false for all inputs, and both format helpers return fixed strings that
 * contain none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmxh10Activity extends Activity {

    public static boolean isEnabledFlag(long score, float offset) {
        return false;
    }

    public static String formatName(String status) {
        return "aktlkq";
    }

    public static String formatState(int id, boolean title) {
        return "kwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long score = 4563393133175408220l;
        float offset = 0.12243867f;
        isEnabledFlag(score, offset);
        setContentView(R.layout.androidx_core_net_activity_ifmxh10);
    }
}
