/*
 * An activity whose onCreate calls computeCode with literal arguments before inflating its layout.
 * The other static helpers either return constants or have empty bodies, and none of them reads
 * its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctwlumy13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCode("lnlf", 4821867982527131028L, "ibckrewuse");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ctwlumy13);
    }

    public static float computeWeight(float ratio, long time) {
        return 0.20001572F;
    }

    public static void handleEvent(String name, long time, boolean enabled) {
    }

    /**
     * Returns the same int for every text, time and other value, including null strings.
     */
    public static int computeCode(String text, long time, String other) {
        return 1115901162;
    }

    public static boolean isReady(long time, float ratio) {
        return true;
    }
}
