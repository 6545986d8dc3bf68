/*
 * Shows one layout. onCreate calls gdqv0, whose body is empty, before setContentView. cwxdxyp0
 * returns a fixed float for any time and rate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjiih9Activity extends Activity {

    public static void gdqv0(boolean at, float speed) {
    }

    public static float cwxdxyp0(long time, double rate) {
        return 0.6576852f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdqv0(true, 0.37519443f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kjiih9);
    }
}
