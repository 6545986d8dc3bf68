/*
 * Displays one fixed layout on creation, after calling a helper that takes two flags. Each of the
 * four helpers returns one constant whatever its arguments, so the call with two false flags
 * yields the same double as any other call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxsmnjfl5Activity extends Activity {
    public static long ycjcej0(String text, int number, long longValue, String otherText) {
        return 568244519789208093L;
    }

    public static int hkgp0(String text, float amount) {
        return 2033748427;
    }

    public static double iejl0(boolean flag, boolean otherFlag) {
        return 0.9828260633556403d;
    }

    public static float rpt0(boolean flag, long longValue, long otherLongValue) {
        return 0.94571936f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iejl0(false, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_qoxsmnjfl5);
    }
}
