/*
 * Activity that sets its layout and then calls an empty static method; the other helper returns a
 * fixed double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtwglg3Activity extends Activity {

    /**
     * Empty body, so the negative count passed from onCreate is accepted and nothing happens.
     */
    public static void ayhyq0(int count) {
    }

    /**
     * Takes no input and returns one double.
     */
    public static double rgfsbxqlhw0() {
        return 0.37378923749606463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ymtwglg3);
        ayhyq0(-1403906599);
    }
}
