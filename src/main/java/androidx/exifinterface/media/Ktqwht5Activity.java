/*
 * Displays one layout on creation after calling isShutterReady, which returns true and reads no
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqwht5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShutterReady();
        setContentView(R.layout.androidx_exifinterface_media_activity_ktqwht5);
    }

    public static boolean isShutterReady() {
        return true;
    }

    /**
     * This getter and the next return constants and take no input.
     */
    public static double getShutterSpeed() {
        return 0.563591857168878;
    }

    public static float getDelay() {
        return 0.06039971F;
    }
}
