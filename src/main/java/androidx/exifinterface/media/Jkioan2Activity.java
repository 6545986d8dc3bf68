/*
 * Displays one layout on creation, preceded by getDegrees, whose fixed float result is not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkioan2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDegrees(-1956379604);
        setContentView(R.layout.androidx_exifinterface_media_activity_jkioan2);
    }

    public static int getOrientationCode(String key, int count, boolean flag, int id) {
        return 1692314835;
    }

    public static String formatOrientation(float ratio, long time, int count, float scale) {
        return "";
    }

    /**
     * Returns the same double for any width and height, including zero, because the arguments are
     * never read.
     */
    public static double computeScaleFactor(int width, int height) {
        return 0.5205541847391981;
    }

    public static float getDegrees(int code) {
        return 0.3217911F;
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int resolveOrientation(int width, int height, double value, String key) {
        return -631126858;
    }
}
