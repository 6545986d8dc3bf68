/*
 * Inflates one layout in onCreate after calling jbrckpiut0, which returns the same long for any
 * factor, including NaN.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awije2Activity extends Activity {

    public static long jbrckpiut0(double factor) {
        return 2242038407127926221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbrckpiut0(0.779738144278446);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_awije2);
    }
}
