/*
 * Reads a default scale, a fixed double, in onCreate and then shows its layout; the value read is
 * not stored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esspyiymk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScale();
        setContentView(R.layout.androidx_core_view_activity_esspyiymk9);
    }
    public static double readDefaultScale() {
        return 0.8577247834143265;
    }
}
