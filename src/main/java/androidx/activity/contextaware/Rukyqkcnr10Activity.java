/*
 * Creating the activity calls gswlro0, ignores its fixed long, and then inflates the layout. The
 * remaining static methods return literals or have empty bodies, so no argument, including a null
 * String, changes anything.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukyqkcnr10Activity extends Activity {
    public static long gswlro0() {
        return -1133245645124350865L;
    }

    public static long nsxeci0(int count, double amount) {
        return 5443261147906337099L;
    }

    public static boolean oxqwqu0(long timestamp) {
        return true;
    }

    public static void vjqed0(String text, float ratio, boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gswlro0();
        setContentView(R.layout.androidx_activity_contextaware_activity_rukyqkcnr10);
    }
}
