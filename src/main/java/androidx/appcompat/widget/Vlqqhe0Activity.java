/*
 * An activity that inflates its layout after the base setup and then calls a helper, dropping the
 * constant it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqqhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_vlqqhe0);
        fixedDoubleEcho(0.33039179389115514);
    }

    public static boolean fixedFalseCheck() { return false; }
    /**
     * Ignores the passed double and returns a fixed value.
     */
    public static double fixedDoubleEcho(double doubleValue) { return 0.7687192866122151; }
}
