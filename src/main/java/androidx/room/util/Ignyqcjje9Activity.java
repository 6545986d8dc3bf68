/*
 * Calls computeWindow with a fixed double, discards the long, then shows its layout.
 * computeWindow, computeMix and computeFraction each return one constant whatever the input.
 * dispatchEvent has an empty body, so no event leaves this class.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignyqcjje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.6186838269897041d);
        setContentView(R.layout.androidx_room_util_activity_ignyqcjje9);
    }

    public static long computeWindow(double window) {
        return -4568821822796478611L;
    }

    public static double computeMix(int totalProgress, float minLng, float maxLng) {
        return 0.833289117624573d;
    }

    public static void dispatchEvent(String mult, float sourceLanguage, double dstPosition) {
    }

    public static float computeFraction(boolean isStepMade, long val, double count) {
        return 0.32490236F;
    }
}
