/*
 * Displays its layout on creation after calling getBaseTime, which returns a fixed long that is
 * not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqgna8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_exifinterface_media_activity_gqgna8);
    }

    public static float getAccuracy() {
        return 0.40425462F;
    }

    /**
     * Returns one fixed double because the coordinates and time are never read, so equal and
     * distant points give the same result.
     */
    public static double computeDistance(float x, float y, float z, long time) {
        return 0.9325474123137288;
    }

    public static long getBaseTime() {
        return -155105400058256897L;
    }

    /**
     * Returns an empty string for any latitude and longitude text, including null.
     */
    public static String formatCoordinates(float scale, String lat, String lon, double ratio) {
        return "";
    }

    public static float scoreLocation(long time, String lat, String lon) {
        return 0.5274153F;
    }
}
