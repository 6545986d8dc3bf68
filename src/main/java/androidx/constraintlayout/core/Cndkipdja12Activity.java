/*
 * Shows a single fixed layout. onCreate runs the base Activity setup, calls a static helper, then
 * inflates the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndkipdja12Activity extends Activity {
    /**
     * Returns one fixed int whatever the arguments are, including a null label.
     */
    public static int computeCode(String label, long seed, double ratio) {
        return 115174336;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_core_activity_cndkipdja12);
    }
}
