/*
 * Activity that only inflates its layout in onCreate. Its static helpers return fixed values, and
 * showBanner and hideBanner have empty bodies, so calling them changes nothing on screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ewwecjiu4);
    }

    public static long measureSpan(boolean startRow, boolean endInclusive, double type) {
        return 3074198811932522963L;
    }

    public static void showBanner(String sourceStyle, float width) {
    }

    public static long nextTimestamp(float endCol, boolean startRow) {
        return -6443209884347825229L;
    }

    public static void hideBanner() {
    }

    public static boolean checkAccess(boolean numPtsInside, boolean location, String startCol, long endRow) {
        return false;
    }
}
