/*
 * Shows a fixed layout when created; setupDelay runs first but has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acoxkiojr5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDelay(0.4059837F);
        setContentView(R.layout.androidx_exifinterface_media_activity_acoxkiojr5);
    }

    public static void setupDelay(float delay) {
    }

    /**
     * Returns an empty string for any arguments, including a null name.
     */
    public static String formatLabel(float scale, String name, double ratio, float limit) {
        return "";
    }

    public static boolean isEnabledFor(long id, int count, boolean flag) {
        return true;
    }
}
