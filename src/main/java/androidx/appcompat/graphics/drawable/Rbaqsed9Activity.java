/*
 * Activity that calls a long-returning static helper before inflating its layout; the remaining
 * helpers have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbaqsed9Activity extends Activity {

    public static void akbp0(boolean flag, long size, long otherSize) {
    }

    public static void pucqsyack0() {
    }

    /**
     * Returns a fixed long no matter the size, so the negative value passed from onCreate cannot
     * overflow or fail here.
     */
    public static long xpmvbli0(long size) {
        return 3814756188947216487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpmvbli0(-9153266245724014169L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rbaqsed9);
    }
}
