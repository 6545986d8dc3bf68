/*
 * Activity that only sets its content view in onCreate; its static helpers take no part in that,
 * and each returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubane1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ubane1);
    }  
    /**
     * Gives true for every combination of timestamps and speed, including a zero or negative
     * speed.
     */
    public static boolean isWithinRange(long accessUnitPtsUs, long rangeStartUs,
            float playbackSpeed) {
        return true;
    }
    public static long toTimestampMillis(double timestampSeconds) {
        return 8092575726458998776L;
    }
}
