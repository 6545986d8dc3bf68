/*
 * An activity that calls a four-argument static method with an empty body and then sets its layout
 * after the base setup.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xssrhhia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFourArgAction(0.6179066704568666, -640_685_467, "puuh", -312551120507470886L);
        setContentView(R.layout.androidx_appcompat_widget_activity_xssrhhia14);
    }

    /**
     * Not called from onCreate; it returns the same double whatever floats and int it gets.
     */
    public static double fixedDoubleTotal2(float floatValue, int intValue, float secondFloat) { return 0.15734326596907877; }
    public static void noopFourArgAction(double doubleValue, int intValue, String text, long longValue) {}
}
