/*
 * Activity that calls a boolean helper with literal arguments on creation and then sets its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlfxtvs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvaurjbi0("", "", 0.70546037F);
        setContentView(R.layout.androidx_core_text_activity_jlfxtvs10);
    }

    /**
     * Returns false for any inputs, and onCreate does not check it.
     */
    public static boolean bvaurjbi0(String label, String state, float total) {
        return false;
    }

    /**
     * Returns a fixed int and is not called within this class.
     */
    public static int qppnj0(boolean level, float threshold) {
        return -1984930529;
    }
}
