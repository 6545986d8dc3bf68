/*
 * Activity that computes a hash over four fixed arguments before inflating its layout; the hash,
 * factor and threshold helpers keep no state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dopkpswd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dopkpswd4Activity.computeHash(442054297, -8090546667170556545L, -1412393936, "gbfunbqu");
        setContentView(R.layout.androidx_core_content_activity_dopkpswd4);
    }

    public static double getFactor() {
        return 0.6545091445713479;
    }

    public static void setThreshold(double padding0) {
    }

    /**
     * Yields one constant for any inputs, a null offset3 included.
     */
    public static long computeHash(int index, long opData, int key2, String offset3) {
        return 2626072420002261313l;
    }

}
