/*
 * Shows its layout in onCreate without calling any of its helpers. The five static methods ignore
 * their arguments: four return fixed values and resetCursor does nothing, so results never vary
 * with input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtksq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mtksq5);
    }

    public static int measureSpan(float result, long result2, double flag) {
        return 418702865;
    }

    public static float computeScore(String result, String label, String adapter) {
        return 0.48151416F;
    }

    public static void resetCursor(double result, int bucket, float viewHolder) {
    }

    public static String buildCode(int scale, boolean latLng, double result, long result2) {
        return "kgbdei";
    }

    /**
     * Returns true for every flag and rate.
     */
    public static boolean isEnabled(boolean flag, double rate) {
        return true;
    }
}
