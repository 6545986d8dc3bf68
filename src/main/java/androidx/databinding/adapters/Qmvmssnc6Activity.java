/*
 * Activity that shows a single layout. Its onCreate passes literal numbers to raednv0 and drops
 * the float result before inflating the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmvmssnc6Activity extends Activity {
    public static float raednv0(double doubleValue, double secondDouble, float floatValue) {
        return 0.26670265F;
    }

    public static long bpvaqmoret0(long longValue, float floatValue, int number, boolean flag) {
        return -5782029436370595662L;
    }

    public static int fdve0(double doubleValue) {
        return 2132204430;
    }

    public static long qtj0(int number, boolean flag, String text, boolean secondFlag) {
        return 813999029012168665L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // raednv0 ignores all three arguments and returns the same float, so changing these
        // literals alters nothing.
        raednv0(0.32180424116987394, 0.9403652425139258, 0.54933983F);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_qmvmssnc6);
    }
}
