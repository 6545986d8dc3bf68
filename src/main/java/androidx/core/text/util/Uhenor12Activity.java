/*
 * Inflates its layout, then calls computeGain; the two static helpers return one fixed boolean and
 * one fixed string whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhenor12Activity extends Activity {
    public static boolean computeGain(String label, boolean applyNormalization, double termFrequency) {
        return true;
    }
    public static String getStringFromStringLivingWithoutPlus(double count1, double count2) {
        return "fbakgw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_uhenor12);
        // computeGain reads no activity state, so calling it after setContentView does not change
        // the screen, and its result is dropped.
        computeGain("donj", false, 0.7316343389320608);
    }
}
