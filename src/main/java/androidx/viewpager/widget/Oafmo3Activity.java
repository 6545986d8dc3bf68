/*
 * Activity that checks a fixed token on creation and then inflates its layout; its static methods
 * return literals without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oafmo3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyFixedToken("hmcekl");
        setContentView(R.layout.androidx_viewpager_widget_activity_oafmo3);
    }

    public static int fixedBlendCode(float alpha, long seed) {
        return 1050384126;
    }

    public static double fixedFactorValue() {
        return 0.47286124188246204;
    }

    /**
     * Returns false for any string, including the one passed from onCreate.
     */
    public static boolean verifyFixedToken(String token) {
        return false;
    }

}
