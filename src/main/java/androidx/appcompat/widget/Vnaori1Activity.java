/*
 * An activity that calls a no-argument helper before inflating its layout and discards the long it
 * returns. Every static method here returns a hard-coded constant, whatever arguments it receives.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnaori1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value comes out of this call, and it is dropped, so its order relative
        // to setContentView has no effect.
        fixedLongValue();
        setContentView(R.layout.androidx_appcompat_widget_activity_vnaori1);
    }

    public static boolean fixedBooleanOutcome(long longValue, boolean flag, boolean secondFlag, long secondLong) { return false; }
    public static long fixedLongResult(int intValue, long longValue, boolean flag) { return 4184214676138264391L; }
    public static long fixedLongValue() { return -5041916458064084614L; }
    public static long fixedLongEcho(long longValue) { return -8642933146999299166L; }
}
