/*
 * On creation, calls formatLabel with fixed arguments and then inflates its layout. formatLabel
 * returns the same string for any owner name and target, and that string is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdsj13Activity extends Activity {

    public static String formatLabel(String ownerName, double target) {
        return "yygtlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("wlkg", 0.7908070841120487d);
        setContentView(R.layout.androidx_activity_result_activity_wpdsj13);
    }
}
