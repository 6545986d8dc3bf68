/*
 * Activity that sets its layout and then calls one static helper returning a fixed double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnrjgyea1Activity extends Activity {

    /**
     * Returns the same double for any sizes and count, so the mix of positive and negative values
     * passed from onCreate makes no difference.
     */
    public static double nnunjtm0(long size, int count, long otherSize) {
        return 0.89204724661429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yqnrjgyea1);
        nnunjtm0(838864116106269396L, -870102471, -1008119037954382251L);
    }
}
