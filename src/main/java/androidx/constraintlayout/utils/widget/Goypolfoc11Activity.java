/*
 * Activity whose onCreate calls getOffset, which returns a fixed float whatever its arguments, and
 * then inflates its own layout. reset has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goypolfoc11Activity extends Activity {

    public static float getOffset(long value, boolean flag, float a) {
        return 0.7912375f;
    }

    public static void reset(int id, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2785557503486750599L, false, 0.7518954f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_goypolfoc11);
    }

}
