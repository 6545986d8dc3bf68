/*
 * Activity that counts tags through a static helper and then sets its layout. Each of its five
 * helpers returns a literal and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gafag21Activity extends Activity {

    public static float mapRangeValue(double d, long j, float f, String str) {
        return 0.9378282f;
    }

    public static double getDefaultRatio() {
        return 0.3180530437919725d;
    }

    public static long packCoordinates(double d, double d2, String str) {
        return -8275786906079792796L;
    }

    /**
     * Returns false for every int, including 1, 2 and 1024.
     */
    public static boolean isPowerOfTwo(int i) {
        return false;
    }

    /**
     * Returns the negative count -1071236148 for any string and flag.
     */
    public static int countMatchingTags(String str, boolean z) {
        return -1071236148;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With "txr" and false, as with any inputs, the local holds -1071236148.
        int countMatchingTags = countMatchingTags("txr", false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gafag21);
    }
}
