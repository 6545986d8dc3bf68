/*
 * Calls applySwitch before setting its layout and ignores its result. Each static helper returns a
 * constant or has an empty body, so no threshold is tested and no event is recorded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgybpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySwitch(-4783018635552236532l, "ggmi", 0.15067887f);
        setContentView(R.layout.androidx_core_content_res_activity_vcgybpx10);
    }

    /**
     * Returns false for any string, threshold or inclusive flag.
     */
    public static boolean isThresholdMet(String s, float threshold, boolean upInclusive) {
        return false;
    }

    /**
     * Returns true whatever id, name and ratio are passed, and nothing is switched.
     */
    public static boolean applySwitch(long id, String name, float ratio) {
        return true;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void logEvent(float num, long then, double now, String tag) {
    }

}
