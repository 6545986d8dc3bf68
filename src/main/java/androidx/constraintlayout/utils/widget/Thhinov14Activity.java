/*
 * Activity whose onCreate calls isAttached, which returns true for any string, before inflating
 * its layout. getElevation returns a fixed float whatever its flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhinov14Activity extends Activity {

    public static float getElevation(boolean flag) {
        return 0.12808836f;
    }

    public static boolean isAttached(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAttached("dca");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thhinov14);
    }

}
