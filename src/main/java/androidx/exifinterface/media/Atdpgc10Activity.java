/*
 * Displays its layout on creation and then calls computeScale, whose fixed result is not kept, so
 * the screen comes only from the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdpgc10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_atdpgc10);
        computeScale(true, 296088392);
    }

    public static boolean checkEnabled(double value) {
        return true;
    }

    public static float computeMargin(double value) {
        return 0.29051328F;
    }

    public static void resetTimer(long time) {
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float computeScale(boolean flag, int factor) {
        return 0.22986412F;
    }

    public static boolean checkBounds(float value, int limit) {
        return true;
    }
}
