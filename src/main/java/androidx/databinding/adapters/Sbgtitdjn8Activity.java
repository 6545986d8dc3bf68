/*
 * Activity that sets its content view and then calls hoigfho0, dropping the constant long it
 * returns. The remaining static helpers are either empty or return fixed values, and onCreate does
 * not call them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbgtitdjn8Activity extends Activity {
    public static void dwse0() {
    }

    public static long hoigfho0(int number, long longValue) {
        return 2376389678879659754L;
    }

    public static String jkjocbywr0(double doubleValue, boolean flag, boolean secondFlag) {
        return "kpqjk";
    }

    public static void pbbdeei0(int number, double doubleValue, String text, boolean flag) {
    }

    public static int xgcisgf0(float floatValue, float secondFloat, String text, String secondText) {
        return 401317881;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_sbgtitdjn8);
        // The returned long does not depend on either argument.
        hoigfho0(453414109, 4966955279984045179L);
    }
}
