/*
 * Calls gtrktwmcfv0, which returns false and is not checked, before setting a fixed layout. The
 * other helpers return literals regardless of input, so imffdjjmmk0 gives the same string even for
 * a null value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfwsqkil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtrktwmcfv0();
        setContentView(R.layout.androidx_core_content_activity_wfwsqkil10);
    }

    public static boolean gtrktwmcfv0() {
        return false;
    }

    public static String imffdjjmmk0(String value) {
        return "dnlqoxajlg";
    }

    public static double ito0(long priority, String filter, boolean reverse) {
        return 0.15716673483921684;
    }
}
