/*
 * Activity whose three static helpers each return a fixed value and ignore their string and number
 * arguments; onCreate calls only the mixing helper, drops its result, then sets the content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojrpa15Activity extends Activity {

    public static long hashLabelsLong(String label, double ratio, String suffix, int count) {
        return 910110221249975239L;
    }

    public static double scaleLabelsDouble(int count, String label, long seed, String suffix) {
        return 0.8937335332794826;
    }

    public static long mixLabelsLong(long seed, String label, String suffix, int count) {
        return 1440286069521238070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned long is not stored, so this call leaves no state behind before the
            // layout is set.
            mixLabelsLong(-6704787161508760666L, "dugbxfwkds", "ydj", -1448770469);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aojrpa15);
    }
}
