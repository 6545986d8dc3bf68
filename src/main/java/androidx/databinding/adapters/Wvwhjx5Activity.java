/*
 * Activity that calls xounuqr0 before inflating its layout and drops the double it returns. The
 * four static helpers each yield a fixed number regardless of arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwhjx5Activity extends Activity {
    public static double fjdgh0(long longValue) {
        return 0.03358294935458672;
    }

    public static double kfhwjcig0(int number, boolean flag, double doubleValue, boolean secondFlag) {
        return 0.5688935616890546;
    }

    public static int mbfeew0(long longValue, double doubleValue, long secondLong, long thirdLong) {
        return 315881814;
    }

    public static double xounuqr0(long longValue) {
        return 0.17427586946786522;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any long gives the same result, so the literal passed here has no bearing on behavior.
        xounuqr0(-698471012270629121L);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_wvwhjx5);
    }
}
