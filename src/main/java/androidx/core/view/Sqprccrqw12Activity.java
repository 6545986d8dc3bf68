/*
 * Builds a caption in onCreate and then shows its layout; clearCaption has an empty body, and the
 * scale, stamp and caption helpers return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqprccrqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(6730520928988041351L, 0.8726787634513877);
        setContentView(R.layout.androidx_core_view_activity_sqprccrqw12);
    }
    public static void clearCaption(boolean value, long aKey,
            String aTitle) {
    }
    public static double scaleFactor(float initialMultiplier) {
        return 0.6110721063873712;
    }
    public static long nextStamp(double now, boolean more, boolean nodeCreated,
            float top) {
        return -4055024379563285924L;
    }
    /**
     * Start and rate are not read, so every caption is the same string.
     */
    public static String buildCaption(long start, double rate) {
        return "cavvyr";
    }
}
