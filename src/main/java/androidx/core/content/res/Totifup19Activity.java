/*
 * Sets its layout and then calls computeWindow with fixed arguments, discarding the float it
 * returns. Both static helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Totifup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_totifup19);
        computeWindow(-8409853134523583337l, -1584436997, 0.802736404658151);
    }

    /**
     * Returns a fixed negative int, so callers get a negative size.
     */
    public static int getWindowSize() {
        return -1451237921;
    }

    /**
     * Returns a constant float, and a, b and c are never read.
     */
    public static float computeWindow(long a, int b, double c) {
        return 0.9859173f;
    }

}
