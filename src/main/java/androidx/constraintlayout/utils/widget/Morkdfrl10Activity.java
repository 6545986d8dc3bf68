/*
 * Activity whose onCreate calls getFactor and then inflates its layout. getPadding, getFactor and
 * matches return fixed values, while setSpacing and setMode have empty bodies and store nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Morkdfrl10Activity extends Activity {

    public static float getPadding() {
        return 0.49479586f;
    }

    public static void setSpacing(float a, double b, long value) {

    }

    public static double getFactor() {
        return 0.8200709934940081;
    }

    public static void setMode(int value) {

    }

    /**
     * Returns false for every input.
     */
    public static boolean matches(String text, String a, double b, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_morkdfrl10);
    }

}
