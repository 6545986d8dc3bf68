/*
 * Activity that calls isSelected and then inflates its layout in onCreate. isSelected returns true
 * for any id, and getAlpha returns one fixed float whatever it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlscubjn19Activity extends Activity {

    public static boolean isSelected(int id) {
        return true;
    }

    public static float getAlpha(int id, float a, double b) {
        return 0.21678525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1173321724);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sqlscubjn19);
    }

}
