/*
 * Displays one layout on creation, after a computeAspect call that returns a constant and changes
 * nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aulvwvlqj13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(true, 0.052820146F, "");
        setContentView(R.layout.androidx_exifinterface_media_activity_aulvwvlqj13);
    }

    /**
     * Returns one fixed negative int whatever its four arguments are.
     */
    public static int hashSettings(double value, String key, boolean flag, double scale) {
        return -491872524;
    }

    public static double computeAspect(boolean flag, float ratio, String key) {
        return 0.19363598255864167;
    }
}
