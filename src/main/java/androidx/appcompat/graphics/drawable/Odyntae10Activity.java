/*
 * Activity that calls scoreIntFlag with a count, flag and two labels, drops the long it returns,
 * and then inflates its layout; the result never depends on those arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odyntae10Activity extends Activity {

    public static long scoreIntFlag(int count, boolean enabled, String label, String suffix) {
        return 431259294879652933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            scoreIntFlag(483658157, true, "rfcdrxxqfi", "kohta");
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_odyntae10);
    }
}
