/*
 * Activity that checks a status before inflating its layout; the status check ignores its four
 * arguments and returns false each time, so onCreate always proceeds the same way.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwwot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwwot8Activity.checkStatus(-221522065, "uvf", 679626728070845181l, false);
        setContentView(R.layout.androidx_core_content_activity_iwwot8);
    }

    public static boolean checkStatus(int param0, String result1, long layer2, boolean offset3) {
        return false;
    }

}
