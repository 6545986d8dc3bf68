/*
 * Displays its layout on creation, preceded by a computeDelta call that returns a constant and
 * changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfcre9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, -2197236476317966892L, -9190498192651164100L, 4307599767567291406L);
        setContentView(R.layout.androidx_exifinterface_media_activity_gfcre9);
    }

    /**
     * Returns the same negative int for any start and end, so their order does not matter.
     */
    public static int compareRange(long start, long end) {
        return -1699770045;
    }

    public static double computeDelta(boolean flag, long start, long end, long step) {
        return 0.9513003057245886;
    }

    public static String buildSummary(double value, boolean flag, long time) {
        return "";
    }

    /**
     * Ignores all four arguments, including a null key, and returns a fixed long.
     */
    public static long computeId(String key, int count, boolean flag, double ratio) {
        return 3019096628769506987L;
    }

    /**
     * Empty body.
     */
    public static void clearBuffer(double value) {
    }
}
