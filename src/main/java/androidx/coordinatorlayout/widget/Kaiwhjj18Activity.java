/*
 * Activity that reads an anchor offset from a static helper and then sets its layout. Both helpers
 * return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaiwhjj18Activity extends Activity {

    /**
     * Returns 0.5176602f for any int, string and flag.
     */
    public static float measureTextRatio(int i, String str, boolean z) {
        return 0.5176602f;
    }

    public static double getAnchorOffset(int i, String str) {
        return 0.22194897528823132d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and string passed here leave the result at 0.22194897528823132d.
        double anchorOffset = getAnchorOffset(-298531227, "hid");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kaiwhjj18);
    }
}
