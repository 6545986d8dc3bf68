/*
 * An activity whose onCreate calls buildSummary with fixed numbers, then inflates its layout. The
 * helpers either return constants or have empty bodies, and none of them touches instance state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmiclnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSummary(0.6200503790587583, 0.28580433F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kmiclnw1);
    }

    public static void applyDelta(double first, boolean enabled, long time, double second) {
    }

    /**
     * Returns one int for every ratio and factor, including NaN.
     */
    public static int computeLimit(float ratio, double factor) {
        return 450038393;
    }

    public static String getPrefixLabel() {
        return "vvf";
    }

    public static String buildSummary(double factor, float ratio) {
        return "dsumnwqlvo";
    }
}
