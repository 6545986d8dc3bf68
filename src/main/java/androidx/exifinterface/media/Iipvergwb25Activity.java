/*
 * Displays one layout on creation, first calling applyFilter, which returns true for any arguments
 * and alters nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iipvergwb25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.73739827F, -2705851288254101960L, 0.084982336F);
        setContentView(R.layout.androidx_exifinterface_media_activity_iipvergwb25);
    }

    public static boolean applyFilter(float scale, long time, float ratio) {
        return true;
    }

    /**
     * Ignores width, height and both strings, so zero sizes or null text give the same fixed
     * double.
     */
    public static double computeRatio(int width, int height, String lat, String lon) {
        return 0.7988010533083263;
    }

    /**
     * Empty body.
     */
    public static void updateKernel(double value) {
    }
}
