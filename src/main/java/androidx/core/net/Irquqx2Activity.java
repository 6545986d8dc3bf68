/*
 * Sets the irquqx2 layout and then calls mixKeys with two longs and a string. mixKeys combines
 * nothing: it returns 835468169851225104 for all inputs, so the order of remain and method does
 * not matter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irquqx2Activity extends Activity {

    /**
     * Has an empty body, so calling it sets up no session state.
     */
    public static void prepareSession() {

    }

    public static long mixKeys(long remain, long method, String text) {
        return 835468169851225104l;
    }

    public static int countErrors(int id) {
        return -276980821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_irquqx2);
        long remain = 107341654206692676l;
        long method = -3892534261058979388l;
        String text = "eusuuugcm";
        mixKeys(remain, method, text);
    }
}
