/*
 * Displays one layout on creation after a computePower call whose fixed result is not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnkegh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePower(0.5500401F);
        setContentView(R.layout.androidx_exifinterface_media_activity_mcnkegh1);
    }

    public static double computePower(float ratio) {
        return 0.24370985148315338;
    }

    /**
     * Ignores ratio, count and time and returns one fixed int.
     */
    public static int getFlashMode(float ratio, int count, long time) {
        return 2118772545;
    }
}
