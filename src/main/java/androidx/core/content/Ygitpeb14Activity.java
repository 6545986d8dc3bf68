/*
 * Restores state and inflates a fixed layout in onCreate, with nothing else. The four static
 * helpers each return a literal long or double whatever start, end, count or flags they get, and
 * none of them keeps state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygitpeb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ygitpeb14);
    }

    public static long biehjkjil0(long start, boolean ok, long end, float factor) {
        return 8705012037922614258L;
    }

    public static long bxku0() {
        return -1619310904353336364L;
    }

    public static long rtdsnoyy0() {
        return -6946370174467003175L;
    }

    public static double xyitkcbcty0(float count, boolean high, double duration) {
        return 0.6557098508425632;
    }
}
