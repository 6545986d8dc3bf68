/*
 * Activity that inflates its layout and then calls getRange in onCreate. getRange returns one
 * fixed long for any id and floats, and isFocused always returns false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmrvrx17Activity extends Activity {

    public static boolean isFocused() {
        return false;
    }

    public static long getRange(int id, float a, float b) {
        return -4468639019688196651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sxmrvrx17);
        getRange(794061320, 0.18604249f, 0.38279462f);
    }

}
