/*
 * Activity that computes a volume from fixed arguments and then inflates its layout; the volume
 * helper returns one value between 0 and 1 for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvgbdax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocvgbdax9Activity.computeVolume(5573854209414588720l, 95966450, -1091235998, 0.3901551558116959);
        setContentView(R.layout.androidx_core_content_activity_ocvgbdax9);
    }

    public static float computeVolume(long size0, int index1, int depth2, double value3) {
        return 0.58939576F;
    }

}
