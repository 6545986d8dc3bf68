/*
 * Activity that calls getRatio and then inflates its layout during onCreate. getTitle and getRatio
 * each return one fixed value and ignore every argument passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqstxhldd6Activity extends Activity {

    public static String getTitle(String text, int count, String a) {
        return "oidcda";
    }

    public static double getRatio(int id, boolean flag) {
        return 0.41998532887462303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1994077114, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hqstxhldd6);
    }

}
