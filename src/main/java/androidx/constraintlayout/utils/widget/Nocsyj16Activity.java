/*
 * Activity that calls getStamp and then inflates its layout in onCreate. Each of the four static
 * helpers returns a fixed constant and ignores any parameters it takes.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nocsyj16Activity extends Activity {

    public static long getStamp() {
        return -8317512411754797236L;
    }

    public static int getOrder() {
        return -387301653;
    }

    public static String getLabelText(String text, boolean flag, double a, int count) {
        return "mreuytrauj";
    }

    public static float getBias(boolean flag, String text, boolean flag1, long stamp) {
        return 0.12690389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp holds no state, so this call has no effect on the screen.
        getStamp();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nocsyj16);
    }

}
