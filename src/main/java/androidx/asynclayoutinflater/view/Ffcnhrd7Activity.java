/*
 * Inflates its layout and then calls a helper that returns false; both helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcnhrd7Activity extends Activity {

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean wwamveev0(boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed double for any rate.
     */
    public static double ycnrlpof0(double rate) {
        return 0.13522398323271645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ffcnhrd7);
        wwamveev0(false);
    }
}
