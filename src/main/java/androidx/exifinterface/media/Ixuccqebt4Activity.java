/*
 * Displays its layout on creation after a computeRotation call. Each helper here either returns a
 * fixed value or has an empty body, so none affects the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixuccqebt4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotation(true, 4218622278234422157L, 0.11563754F, 8224749656303627979L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ixuccqebt4);
    }

    public static double computeRotation(boolean flag, long time, float ratio, long id) {
        return 0.4197858852712758;
    }

    public static long getRotationSeed() {
        return 6282492222861910976L;
    }

    public static void flushRotation() {
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float computeAngle(float ratio) {
        return 0.084941566F;
    }

    /**
     * Returns false without reading any input or state.
     */
    public static boolean isFlipped() {
        return false;
    }
}
