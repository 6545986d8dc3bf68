/*
 * Activity that sets its layout and then calls getRefreshInterval. The text helpers return fixed
 * strings, so getLabel and getSubtitle give the same text for every flag or offset, and no view
 * receives them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjwpkys18Activity extends Activity {

    public static long getRefreshInterval() {
        return -6719059268084721883L;
    }

    public static String getTitleText() {
        return "sqqcam";
    }

    public static float computeAspect(int limit, int status, float delay, String tag) {
        return 0.8999678f;
    }

    public static String getLabel(int flag, long offset) {
        return "hnqrq";
    }

    public static String getSubtitle(boolean flag) {
        return "sgrdroq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lgjwpkys18);
        // Returns a fixed negative long, which is dropped, so no refresh is scheduled from it.
        getRefreshInterval();
    }
}
