/*
 * Activity that calls a double helper with literal arguments on creation and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nytxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbed0(-1959349902, "epeor");
        setContentView(R.layout.androidx_core_text_activity_nytxj4);
    }

    /**
     * Returns true for any inputs; like lnod0, it is not called within this class.
     */
    public static boolean dbifjueii0(boolean seed, double score, long offset) {
        return true;
    }

    public static String lnod0() {
        return "";
    }

    /**
     * Ignores both arguments and returns a fixed double that onCreate discards.
     */
    public static double xbed0(int offset, String level) {
        return 0.39047604416929316;
    }
}
