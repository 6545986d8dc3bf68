/*
 * Shows one screen by inflating its layout in onCreate after a call to a static helper. The
 * helpers return fixed literals and jqmqvo0 has an empty body, so none of them depends on its
 * inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wehjbstjw18Activity extends Activity {

    public static int etxecypil0() {
        return -314974131;
    }

    public static double sippw0(String label) {
        return 0.7685520804315179;
    }

    public static void jqmqvo0(long millis) {
    }

    public static float uitbodlv0(double ratio, boolean negative, String direction) {
        return 0.37943077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its double result is not kept.
        sippw0("efb");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wehjbstjw18);
    }
}
