/*
 * Activity that shows its layout on creation and afterwards calls one static helper returning a
 * fixed double, which changes no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxcxcho13Activity extends Activity {

    public static double idoncebfi0() {
        return 0.42827630973489583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_otxcxcho13);
        // Runs after the layout is set; it has no side effects, so its place here changes nothing.
        idoncebfi0();
    }
}
