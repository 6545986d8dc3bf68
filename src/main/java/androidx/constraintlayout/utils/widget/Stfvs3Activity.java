/*
 * Activity that inflates its layout and then calls setLabels, whose body is empty, so the strings
 * and numbers passed to it are dropped. getWidth returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfvs3Activity extends Activity {

    public static int getWidth(int id) {
        return 1317341619;
    }

    public static void setLabels(boolean flag, String text, int count, String a) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_stfvs3);
        setLabels(true, "wwtrnul", -1703427065, "lkfpv");
    }

}
