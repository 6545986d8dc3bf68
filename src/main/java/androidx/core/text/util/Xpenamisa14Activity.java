/*
 * Computes a blend factor and then shows its layout; blendFactor, relevanceScore and statusCode
 * each return a constant whatever offsets, keywords or flags are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpenamisa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped.
        blendFactor(7635384711222259224L, 0.048251980278095075, false, 0.5785703725318514);
        setContentView(R.layout.androidx_core_text_util_activity_xpenamisa14);
    }
    public static double blendFactor(long offset, double xk, boolean buf2k, double xkSkewY) {
        return 0.9534921186762251;
    }
    public static double relevanceScore(String keyword, String sense, int asciiValue) {
        return 0.023346392063327115;
    }
    /**
     * Returns the same negative code for true and for false.
     */
    public static int statusCode(boolean buf2k) {
        return -1593845899;
    }
}
