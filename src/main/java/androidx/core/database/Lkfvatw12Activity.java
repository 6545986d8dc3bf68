/*
 * Displays a single screen. Before setContentView, onCreate calls isValidRange and ignores the
 * result. Every static helper in this class returns a constant and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkfvatw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.7696506880219552);
        setContentView(R.layout.androidx_core_database_activity_lkfvatw12);
    }

    /**
     * Yields the same double no matter which amount and factor are given.
     */
    public static double averageLoad(double amount, float factor) {
        return 0.4110175385330064;
    }

    /**
     * Answers true for every amount, including negative numbers, NaN and infinity, because the
     * argument is never checked.
     */
    public static boolean isValidRange(double amount) {
        return true;
    }

    public static int mapCode(int count) {
        return 1489929892;
    }

    public static float blendWeight(int count, String text, float factor) {
        return 0.9940321F;
    }

    public static long elapsedTime(float factor, int count, int otherCount, double amount) {
        return 870584775445229129L;
    }
}
