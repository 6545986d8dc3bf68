/*
 * Only inflates its layout when the activity is created. The two static helpers are not called
 * here, and each returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bobek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_bobek3);
    }

    public static double ecsuhmmm0() {
        return 0.9459372704131882;
    }

    /**
     * Passing true or false for ascending yields the same result.
     */
    public static int lygvvvy0(boolean ascending) {
        return -1577111543;
    }

}
