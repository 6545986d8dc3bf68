/*
 * Inflates one layout in onCreate and calls no helper. mcfnmrmls0 has an empty body, and eyxqbvgv0
 * returns the same long for any index and rate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgvvucm6Activity extends Activity {

    public static void mcfnmrmls0(double radius, boolean negative, float angle, boolean stop) {
    }

    public static long eyxqbvgv0(int index, float rate) {
        return 2736985824613105703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kgvvucm6);
    }
}
