/*
 * Displays one screen. onCreate calls scoreMatch with literal strings and ignores the score. Each
 * static helper here returns a fixed value without reading its inputs, so the helpers share no
 * state and need no call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpekgyuss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("bjedwecv","sjygun",true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bpekgyuss0);
    }

    /**
     * Returns one fixed double, the same one on each call.
     */
    public static double defaultWeight() {
        return 0.4906874321888095;
    }

    /**
     * Rejects everything: the answer is false even for null or empty text.
     */
    public static boolean acceptsInput(String text, float factor) {
        return false;
    }

    public static double scoreMatch(String text, String otherText, boolean flag) {
        return 0.6100483545123287;
    }

    /**
     * Accepts everything: the answer is true whatever the text, count and flag.
     */
    public static boolean matchRule(String text, int count, String otherText, boolean flag) {
        return true;
    }

    public static long nextSequence(double amount, float factor, double otherAmount) {
        return 6243562418909945143L;
    }
}
