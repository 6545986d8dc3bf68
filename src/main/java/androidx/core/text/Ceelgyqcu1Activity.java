/*
 * Activity that calls a string helper with literal arguments, ignores the result, and then sets
 * its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceelgyqcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkyvet0(true, 0.0825215F, -8634214170948253467L);
        setContentView(R.layout.androidx_core_text_activity_ceelgyqcu1);
    }

    /**
     * Empty body; it is not called within this class.
     */
    public static void mpce0(long label, int index, float value) {
    }

    /**
     * Returns an empty string for any inputs.
     */
    public static String nkyvet0(boolean state, float limit, long delta) {
        return "";
    }
}
