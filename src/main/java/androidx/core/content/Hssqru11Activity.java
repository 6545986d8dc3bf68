/*
 * Activity that fetches a token before inflating its layout; the token, radius and dirty-check
 * helpers read no parameters and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hssqru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hssqru11Activity.getToken(false, 0.5128316365415477, 0.731634968416867);
        setContentView(R.layout.androidx_core_content_activity_hssqru11);
    }

    /**
     * Returns a negative long for any arguments.
     */
    public static long getToken(boolean addr0, double offset, double count2) {
        return -2233282955523682470l;
    }

    public static double computeRadius(long height0, String timeout1) {
        return 0.9510139566706527;
    }

    /**
     * Always false.
     */
    public static boolean isDirty() {
        return false;
    }

}
