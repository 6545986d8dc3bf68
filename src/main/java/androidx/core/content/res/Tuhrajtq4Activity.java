/*
 * Calls getFrameCount before setting its layout and keeps nothing from it. All three static
 * helpers return constants that do not depend on any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhrajtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount();
        setContentView(R.layout.androidx_core_content_res_activity_tuhrajtq4);
    }

    /**
     * Returns the same negative int for every float value, so no pixel conversion takes place.
     */
    public static int scaleToPixels(float value) {
        return -1829022777;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldClip(boolean a, float b, float c) {
        return false;
    }

    public static int getFrameCount() {
        return 173966619;
    }

}
