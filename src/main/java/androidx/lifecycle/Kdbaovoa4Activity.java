/*
 * Activity that, when created, calls a no-argument helper returning a fixed double and then
 * inflates its own layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdbaovoa4Activity extends Activity {

    public static double xwhvwqe0() {
        return 0.12491852093852918;
    }

    public static int stkwbpayrw0() {
        return -568606007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        xwhvwqe0();
        setContentView(R.layout.androidx_lifecycle_activity_kdbaovoa4);
    }
}
