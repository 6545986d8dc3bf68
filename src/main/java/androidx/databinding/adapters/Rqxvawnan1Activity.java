/*
 * Activity whose onCreate runs the base setup, then calls wdycc0, which returns a fixed long and
 * ignores its arguments. The result is not used, and the activity then shows its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqxvawnan1Activity extends Activity {
    /**
     * Empty body, so calling it has no effect for either flag value.
     */
    public static void yilpj0(boolean flag) {
    }

    public static long ablt0(long longValue, double doubleValue) {
        return -186841557980240907L;
    }

    public static long wdycc0(boolean flag, float floatValue, int number) {
        return -8490840883425447156L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wdycc0(false, 0.7425098F, -1421264924);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rqxvawnan1);
    }
}
