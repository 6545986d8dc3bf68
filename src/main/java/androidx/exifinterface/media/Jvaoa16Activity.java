/*
 * Displays its layout on creation after calling formatHistogram, whose constant string result is
 * not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvaoa16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHistogram(0.8193668839812146);
        setContentView(R.layout.androidx_exifinterface_media_activity_jvaoa16);
    }

    public static long getSampleTime() {
        return 3123509603702909476L;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int getBinCount(boolean flag) {
        return 1614679353;
    }

    public static String formatHistogram(double value) {
        return "giso";
    }
}
