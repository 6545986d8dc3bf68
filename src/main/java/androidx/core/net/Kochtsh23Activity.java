/*
 * Calls describeCode with a fixed units value, which returns "vadgpf" for any int, and then sets
 * the kochtsh23 layout as the activity's content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kochtsh23Activity extends Activity {

    public static String describeCode(int units) {
        return "vadgpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int units = -1146616235;
        describeCode(units);
        setContentView(R.layout.androidx_core_net_activity_kochtsh23);
    }
}
