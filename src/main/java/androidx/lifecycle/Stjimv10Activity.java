/*
 * Activity that calls gik0 for a constant long and then sets its layout on creation; its other
 * helpers either do nothing or return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjimv10Activity extends Activity {

    public static long gik0() {
        return 5712460705017029284L;
    }

    /**
     * Has an empty body, so weight, ratio and count have no effect.
     */
    public static void mcloqnuls0(float weight, double ratio, int count) {
    }

    public static double ewoghjmiw0(long value) {
        return 0.22087301939282022;
    }

    public static float qenqjsmhc0(long value, float weight, String name, int count) {
        return 0.071338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gik0();
        setContentView(R.layout.androidx_lifecycle_activity_stjimv10);
    }
}
