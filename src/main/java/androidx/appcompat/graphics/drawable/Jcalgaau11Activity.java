/*
 * Activity that inflates its layout and then passes a label to applyLabel, whose empty body leaves
 * the activity unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcalgaau11Activity extends Activity {

    public static void applyLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jcalgaau11);
        {
            applyLabel("uwbvjya");
        }
    }
}
