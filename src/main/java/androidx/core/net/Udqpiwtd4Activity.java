/*
 * Activity that calls getFraction once on creation and then sets its layout; every static helper
 * ignores its inputs and holds no shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udqpiwtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(-1401724990);

        setContentView(R.layout.androidx_core_net_activity_udqpiwtd4);
    }

    /**
     * The body is empty, so state, progress and time are accepted but not recorded anywhere.
     */
    public static void updateState(int state, float progress, long time) {}

    public static long getDelay(long base) {
        return 3784277159325573247L;
    }

    public static long getLimit(long base, int count) {
        return 307750718493415380L;
    }

    public static double getFraction(int total) {
        return 0.2088809610479454;
    }
}
