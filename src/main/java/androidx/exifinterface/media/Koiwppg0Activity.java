/*
 * Displays one layout on creation after isExposureLocked, which returns false for any width and
 * height.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koiwppg0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExposureLocked(2106241807, -345981902);
        setContentView(R.layout.androidx_exifinterface_media_activity_koiwppg0);
    }

    /**
     * Neither argument is read, so negative sizes give the same result as positive ones.
     */
    public static boolean isExposureLocked(int width, int height) {
        return false;
    }
}
