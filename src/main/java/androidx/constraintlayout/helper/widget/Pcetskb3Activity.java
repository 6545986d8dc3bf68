/*
 * Calls convertRate with a fixed rate, ignores the result and then inflates the layout. fetchLimit
 * returns a constant and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcetskb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7887901409940641);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pcetskb3);
    }

    public static int fetchLimit() {
        return 442263435;
    }

    /**
     * The rate argument is not read.
     */
    public static float convertRate(double rate) {
        return 0.37295538f;
    }
}
