/*
 * Shows one screen. onCreate calls logLevelOf with a literal long and strings, ignores the int it
 * returns, and then sets the content view. The other helpers either return constants or do
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevelOf(-3638048918769762367L,"iivady","mpxa","xnqtptfb");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wkjsh1);
    }

    /**
     * appendLog and writeLog both have empty bodies, so nothing is recorded no matter what is
     * passed.
     */
    public static void appendLog(String text, String otherText) {
    }

    public static float logRatio(float factor, boolean flag) {
        return 0.3110345F;
    }

    public static void writeLog(boolean flag, int count, double amount, long value) {
    }

    /**
     * Returns one fixed negative int for any count and factor, so it cannot serve as a real index.
     */
    public static int indexFor(int count, float factor) {
        return -1725459339;
    }

    public static int logLevelOf(long value, String text, String otherText, String extraText) {
        return -1967719886;
    }
}
