/*
 * Activity whose onCreate calls getCaption, which returns a fixed string for any doubles and long
 * passed in, and then inflates its own layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivinqury8Activity extends Activity {

    public static String getCaption(double a, double b, long value) {
        return "kieinmqws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.8812905379580851, 0.3765464133600962, 8856064455483845622L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oivinqury8);
    }

}
