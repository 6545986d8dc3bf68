/*
 * Activity whose onCreate runs the platform setup, sets its content view, then calls kjdjivk0,
 * which takes no input and returns a fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhljbp20Activity extends Activity {

    public static int sgm0(String code) {
        return -1217374811;
    }

    public static double kjdjivk0() {
        return 0.7735490969619527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xhljbp20);
        kjdjivk0();
    }
}
