/*
 * Creating the activity calls yyagsnwt0, ignores its constant long, and then inflates the layout.
 * The static methods read none of their parameters: the boolean ones return literals, hgiykifct0
 * returns a fixed String and wjmiglkmp0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowgg5Activity extends Activity {
    public static void wjmiglkmp0(long timestamp, double amount, String text) {
    }

    public static boolean oppibxg0(int count, boolean enabled) {
        return false;
    }

    public static String hgiykifct0() {
        return "csa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyagsnwt0(true, 0.6019085559219085);
        setContentView(R.layout.androidx_activity_contextaware_activity_sowgg5);
    }

    public static boolean yqyhdbpy0(boolean enabled, double amount) {
        return true;
    }

    public static long yyagsnwt0(boolean enabled, double amount) {
        return -409603757738735241L;
    }
}
