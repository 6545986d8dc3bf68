/*
 * Creating the activity first runs an empty static method and then inflates the layout. The
 * remaining static methods return literals without reading their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexowi1Activity extends Activity {
    public static void dty0() {
    }

    public static boolean twcdutfwia0() {
        return true;
    }

    public static long yahlisxlqk0(double amount, String text) {
        return 4973590107076842227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dty0();
        setContentView(R.layout.androidx_activity_contextaware_activity_gexowi1);
    }
}
