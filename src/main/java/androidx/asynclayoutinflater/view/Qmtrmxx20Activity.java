/*
 * Displays one layout as an activity screen. onCreate sets the content view first and then calls
 * computeText, dropping the string it returns. Each helper returns a single literal that does not
 * depend on its parameters, so any inputs give the same answer.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmtrmxx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qmtrmxx20);
        computeText(-5245317385540556221L, 0.35625312367074136, -1512942540, false);
    }

    public static double computeDouble(double ratio, float scale, long timestamp) {
        return 0.4871799224081317;
    }

    public static String computeText(long timestamp, double ratio, int count, boolean enabled) {
        return "hqejdagrwv";
    }

    public static double computeDoubleFromLong(long timestamp, float scale) {
        return 0.26252580140119874;
    }

    public static boolean checkFlagWithText(String text, double ratio, int count, int offset) {
        return true;
    }
}
