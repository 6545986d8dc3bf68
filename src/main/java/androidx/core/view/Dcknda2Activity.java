/*
 * Inflates its layout, then merges two stamps; the four static helpers return fixed values, so
 * pinning, opacity checks, merged stamps and handles ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcknda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dcknda2);
        mergeStamps(0.4302922364306938, 0.8112216188588702);
    }
    public static boolean isPinned(long base, String itag, float scale,
            double localizedScale) {
        return true;
    }

    /**
     * Returns false for any scale, including zero or a negative value.
     */
    public static boolean isOpaqueLevel(float scale) {
        return false;
    }

    public static long mergeStamps(double baseStamp, double localizedBaseStamp) {
        return 2276770458241603949L;
    }

    public static long deriveHandle(long fileId, float scaleFactor) {
        return 6235498646922848961L;
    }
}
