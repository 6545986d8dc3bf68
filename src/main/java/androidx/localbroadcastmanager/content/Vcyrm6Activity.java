/*
 * An activity that calls isSameKey with two different strings and ignoreCase set to true, then
 * sets its layout. The decay, frame and pivot helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcyrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSameKey("qtjxtthugo", "fxbtsjxp", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vcyrm6);
    }

    /**
     * Returns false even for two equal strings, since they are never compared.
     */
    public static boolean isSameKey(String first, String second, boolean ignoreCase) {
        return false;
    }

    public static double computeDecay(int count, long time) {
        return 0.8532021282908483;
    }

    public static long getFrameTime(float ratio, long time, double factor) {
        return 8320615068700065839L;
    }

    public static double getPivotPoint() {
        return 0.6867148492255388;
    }
}
