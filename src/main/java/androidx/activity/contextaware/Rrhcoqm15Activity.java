/*
 * On creation the activity calls hmfkpb0 with constant arguments, discards the String it returns,
 * and then sets its layout. The other static methods either return literals or do nothing,
 * ignoring every parameter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhcoqm15Activity extends Activity {
    public static String hmfkpb0(boolean enabled, long timestamp) {
        return "rwfwgleq";
    }

    public static double sgsmultjul0(boolean enabled, String text, int count) {
        return 0.3853091755292224;
    }

    public static void xgslwhhj0(String label, double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmfkpb0(false, -1710711278548564292L);
        setContentView(R.layout.androidx_activity_contextaware_activity_rrhcoqm15);
    }
}
