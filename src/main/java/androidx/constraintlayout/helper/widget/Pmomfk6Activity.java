/*
 * Calls lookupName with a fixed id, discards the string and inflates the layout. Both static
 * helpers return constants and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmomfk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-72542333);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pmomfk6);
    }

    public static float fetchBaseline() {
        return 0.31888038f;
    }

    /**
     * Any id, negative ones included, gives the same name.
     */
    public static String lookupName(int id) {
        return "hffm";
    }
}
