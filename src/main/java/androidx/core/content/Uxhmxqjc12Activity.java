/*
 * Inflates a fixed layout first and then calls oengyetcqi0, discarding the long it returns. Each
 * of the three one-line helpers returns a constant; bgsgcua0 gives false for any delay.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxhmxqjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_uxhmxqjc12);
        oengyetcqi0();
    }

    public static boolean bgsgcua0(double delay) { return false; }
    public static long oengyetcqi0() { return 4493380601033009449L; }
    public static double qvah0() { return 0.7701641585410376; }
}
