/*
 * Activity that calls a string helper with literal arguments on creation and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httbrhtg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exkuobtjfx0("", -3801274079702096702L, 4345550177106215916L, "");
        setContentView(R.layout.androidx_core_text_activity_httbrhtg8);
    }

    /**
     * Returns an empty string regardless of its inputs; onCreate ignores it.
     */
    public static String exkuobtjfx0(String factor, long offset, long level, String weight) {
        return "";
    }

    /**
     * Returns true for any count.
     */
    public static boolean fcovodwj0(long count) {
        return true;
    }
}
