/*
 * Activity that registers a name through a static helper and then sets its layout. Each of its
 * five helpers returns one literal, whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhwugcey8Activity extends Activity {

    public static String getPrefixLabel() {
        return "pxv";
    }

    /**
     * Returns the negative value -14628538 for any inputs.
     */
    public static int pickColorIndex(float f, int i, String str, float f2) {
        return -14628538;
    }

    public static int countVisibleRows(long j, int i, boolean z) {
        return 1024983371;
    }

    /**
     * Returns the same long for any two doubles; no addition takes place.
     */
    public static long sumDurations(double d, double d2) {
        return 8309414449626434800L;
    }

    /**
     * Returns 1190487990 for every string, so distinct names get the same result.
     */
    public static int registerName(String str) {
        return 1190487990;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int registerName = registerName("pwm");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ivhwugcey8);
    }
}
