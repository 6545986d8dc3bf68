/*
 * onCreate hands a literal string to parseScoreDouble, throws away the double and inflates its
 * layout. None of the three static helpers reads its arguments or keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhmofyvwb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScoreDouble("ermdtimf");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bhmofyvwb24);
    }

    /**
     * Nothing is parsed: the same double comes back for any string, null included, and no
     * NumberFormatException can arise.
     */
    public static double parseScoreDouble(String value) {
        return 0.5100653935774646d;
    }

    public static float computeIndexFloat(int value) {
        return 0.29463476f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean matchesThresholdFlag(float limit, long value, String message, double score) {
        return false;
    }


}
