/*
 * Shows a single layout when launched. onCreate calls computeSeed and throws away the long it
 * returns. Each static helper here returns a fixed value no matter what arguments it gets, so
 * calling them in any order changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkjgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, false);
        setContentView(R.layout.androidx_room_paging_activity_ejkjgd7);
    }

    public static int getCount() {
        return 423225353;
    }

    public static double getRatio() {
        return 0.9095320841801672d;
    }

    public static long computeSeed(boolean flag, boolean flag1) {
        return -5685880414820924818L;
    }

    public static int deriveIndex(long seed, double ratio, boolean flag) {
        return 1429657097;
    }

    public static String buildLabel(float weight, boolean flag) {
        return "umri";
    }
}
