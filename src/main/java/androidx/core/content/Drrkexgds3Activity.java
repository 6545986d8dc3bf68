/*
 * Activity that computes a delta before inflating its layout; its four static helpers read none of
 * their arguments, and each returns one fixed value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrkexgds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drrkexgds3Activity.computeDelta("fuqvacsxll", -1908935450);
        setContentView(R.layout.androidx_core_content_activity_drrkexgds3);
    }

    public static int getIndex(boolean addr, int p2, double threshold, double offset3) {
        return -1261059037;
    }

    /**
     * Gives the same result for any string or padding.
     */
    public static double computeDelta(String param0, int padding1) {
        return 0.716660059730886;
    }

    /**
     * Both validity checks in this class return false for every input.
     */
    public static boolean isValid(double offset, String option2, boolean opData) {
        return false;
    }

    public static boolean isReady(int param, boolean result1) {
        return false;
    }

}
