/*
 * Displays one layout on creation after a computeStamp call whose fixed long result is not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gosgvnwh9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1684053921, true, 0.6774284702347099);
        setContentView(R.layout.androidx_exifinterface_media_activity_gosgvnwh9);
    }

    public static long computeStamp(int code, boolean flag, double ratio) {
        return -2171438171902679236L;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isAvailable(boolean flag) {
        return true;
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float getWeight(boolean flag) {
        return 0.6722929F;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {
    }
}
