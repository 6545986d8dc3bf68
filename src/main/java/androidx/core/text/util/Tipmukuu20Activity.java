/*
 * Inflates one layout when the activity is created and offers static helpers whose results are
 * fixed constants, unaffected by the arguments passed in.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipmukuu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tipmukuu20);
        // Returns true for any timestamp, and the result is not stored.
        isEnabledForTimestamp(-7129099485236416375L);
    }
    public static boolean isEnabledForTimestamp(long timestampUs) {
        return true;
    }
    public static double computeTextRatio(String textData) {
        return 0.13356008725707336;
    }
}
