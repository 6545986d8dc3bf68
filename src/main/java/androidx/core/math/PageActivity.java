/*
 * Activity that calls getBookmarkId before inflating its layout and discards the constant it
 * returns. getPageScale, getFontScale, computePageRatio and countPages are not called here, and
 * each returns one fixed value whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmarkId();
        setContentView(R.layout.androidx_core_math_activity_nnkouxh12);
    }

    public static double getPageScale(String energy, float velocity) {
        return 0.2748109410668176;
    }

    /**
     * Always returns the same negative long; nothing stores or advances it.
     */
    public static long getBookmarkId() {
        return -3262107959690258400L;
    }

    public static double getFontScale(double factor, String sourceY) {
        return 0.9387334393462404;
    }

    public static float computePageRatio(boolean locked, double vol, long fromFile, float contentSize) {
        return 0.21989602f;
    }

    public static int countPages(float textAscent, long startYear, long runS) {
        return 1757784228;
    }
}
