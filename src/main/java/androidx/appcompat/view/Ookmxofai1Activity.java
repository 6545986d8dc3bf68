/*
 * An Activity that calls kjnrip0 and then inflates its layout. The three helpers return fixed long
 * or int literals and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ookmxofai1Activity extends Activity {

    public static long gcskw0(long amount, int number, int number2) {
        return 9190253349092928374L;
    }

    public static int fsmc0(double factor, long amount) {
        return 966586117;
    }

    public static long kjnrip0(double factor) {
        return -7411917893825179480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any factor, even NaN or infinity, gives the same long, because kjnrip0 does no
        // arithmetic.
        kjnrip0(0.7444472081605024);

        setContentView(R.layout.androidx_appcompat_view_activity_ookmxofai1);
    }
}
