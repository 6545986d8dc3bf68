/*
 * On creation the activity calls uilaqvo0, discards its fixed double, and then sets its layout.
 * jxtev0 and sqwutjcp0 return constant booleans for any text they receive, null included.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvaembea2Activity extends Activity {
    public static boolean jxtev0(double amount, String text) {
        return true;
    }

    public static boolean sqwutjcp0(String text, long timestamp, float ratio) {
        return false;
    }

    public static double uilaqvo0() {
        return 0.9195124019673244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uilaqvo0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wvaembea2);
    }
}
