/*
 * Inflates its layout after calling compareNames with two literal strings and discarding the
 * double it returns. compareNames and pickSlot each return a literal, and logMessage does nothing
 * with its label.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcfokejjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareNames("mfdxtaqgf", "uieea");

        setContentView(R.layout.androidx_viewpager2_widget_activity_gcfokejjd2);
    }

    public static void logMessage(String label) {
    }

    /**
     * Equal names and different names give the same 0.45126618383452766.
     */
    public static double compareNames(String alias, String key) {
        return 0.45126618383452766;
    }

    public static int pickSlot(boolean shuffle) {
        return 917776041;
    }

}
