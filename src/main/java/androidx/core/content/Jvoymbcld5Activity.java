/*
 * Activity that builds a key before inflating its layout; its four static helpers share no state,
 * and none reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvoymbcld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvoymbcld5Activity.buildKey(-1926332203, -1229532562, 246523320, true);
        setContentView(R.layout.androidx_core_content_activity_jvoymbcld5);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static float computeDepth(boolean color0, double count1) {
        return 0.9601734F;
    }

    public static float computeOffsetX(String name0, long layer1, long count2) {
        return 0.25153172F;
    }

    /**
     * Gives the same key for any numbers and flag.
     */
    public static String buildKey(int state0, int indentLevel1, int offset2, boolean index3) {
        return "tvdaeqm";
    }

}
