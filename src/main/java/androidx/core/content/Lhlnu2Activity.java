/*
 * Activity that checks support before inflating its layout; its five static helpers keep no state,
 * and each returns a fixed value whatever it is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhlnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhlnu2Activity.isSupported(1345574062535894553l);
        setContentView(R.layout.androidx_core_content_activity_lhlnu2);
    }

    /**
     * Reports true for any padding0.
     */
    public static boolean isSupported(long padding0) {
        return true;
    }

    public static float getThreshold() {
        return 0.12851912F;
    }

    public static int getVersion(String padding0) {
        return 219718365;
    }

    /**
     * Gives the same description for any inputs, a null identifier3 included.
     */
    public static String buildDescription(boolean metadata0, long token1, int state2, String identifier3) {
        return "jwalhbfar";
    }

    public static String getName() {
        return "jjqljc";
    }

}
