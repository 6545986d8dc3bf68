/*
 * Activity that sets a fixed layout when created and also calls one static helper. Each static
 * helper here returns a hard-coded literal and reads none of its arguments, so no result depends
 * on input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abdgibcwy26Activity extends Activity {

    /**
     * Returns false for any float, double and strings, null strings included.
     */
    public static boolean isEnabledForPreset(float f, String str, String str2, double d) {
        return false;
    }

    public static double computeRatio(String str, float f, long j, long j2) {
        return 0.00909389597704302d;
    }

    public static double scaleBounds(float f, int i, int i2) {
        return 0.6124123403257945d;
    }

    public static long getSeedValue(float f) {
        return 5697576579697437859L;
    }

    public static long hashLabel(String str, boolean z, String str2) {
        return -6117601278174257772L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_abdgibcwy26);
        // This runs after the layout is set. The helper only returns false and touches no view, so
        // moving it before setContentView would change nothing.
        isEnabledForPreset(0.84860677f, "vbsbhabelb", "bup", 0.29169468438942714d);
    }
}
