/*
 * Calls computeSum with false and then sets the hqqtt4 layout. computeSum adds nothing up: it
 * returns -531062429 for both values of result. pickCount and sumLength likewise return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqtt4Activity extends Activity {

    public static int pickCount(int count, long base) {
        return -1421851843;
    }

    public static int sumLength(String test, float ready) {
        return 1629432903;
    }

    public static int computeSum(boolean result) {
        return -531062429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = false;
        computeSum(result);
        setContentView(R.layout.androidx_core_net_activity_hqqtt4);
    }
}
