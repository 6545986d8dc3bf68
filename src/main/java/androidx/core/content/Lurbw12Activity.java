/*
 * Activity that checks a focus flag before inflating its layout; the checksum, availability,
 * brightness, focus and contrast helpers hold no state and return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lurbw12Activity.isFocused(false, 1293048520);
        setContentView(R.layout.androidx_core_content_activity_lurbw12);
    }

    /**
     * Returns one negative long for any inputs, so equal and differing arguments give the same
     * checksum.
     */
    public static long computeChecksum(float priority0, long timeout1, int accuracy2, String timeout3) {
        return -313949822672534268l;
    }

    public static boolean isAvailable(double limit0) {
        return true;
    }

    public static float getBrightness(boolean height0) {
        return 0.98846406F;
    }

    /**
     * True for every mode and index.
     */
    public static boolean isFocused(boolean mode0, int index1) {
        return true;
    }

    public static float computeContrast(double temp0, double code1, boolean selected2) {
        return 0.020462811F;
    }

}
