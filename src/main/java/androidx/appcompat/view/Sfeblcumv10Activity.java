/*
 * Calls rqday0 and then inflates its own layout. Both helpers return a literal float or double
 * whatever arguments they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfeblcumv10Activity extends Activity {

    public static float jcoyrvim0(double factor, boolean flag, long amount) {
        return 0.3506943f;
    }

    public static double rqday0(float fraction, boolean flag) {
        return 0.46087009697332126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back for any fraction and flag, so the call leaves no trace.
        rqday0(0.5533884f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_sfeblcumv10);
    }
}
