/*
 * Activity that calls computeFactor before setting its layout. The helpers return constants or,
 * for resetState, do nothing, and no fields exist, so a call like isEnabledFor gives false for
 * every input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfwmqghwq13Activity extends Activity {

    public static double computeFactor(int input) {
        return 0.25140482742829773;
    }

    public static String buildKey(String content, long code) {
        return "uhupdxeq";
    }

    public static void resetState() {
    }

    public static long getSeed() {
        return -7867942982079780439L;
    }

    public static boolean isEnabledFor(double input, String label, boolean threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns 0.25140482742829773 for any int, and the value is not kept here.
        computeFactor(-1664402954);
        setContentView(R.layout.androidx_core_internal_view_activity_dfwmqghwq13);
    }
}
