/*
 * Activity that calls one static helper returning a fixed long and then sets its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgrybv24Activity extends Activity {

    /**
     * Returns the same negative long for every count.
     */
    public static long uoj0(int count) {
        return -6939135058043712138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoj0(226222866);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tgrybv24);
    }
}
