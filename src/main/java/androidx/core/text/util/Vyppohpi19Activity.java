/*
 * Computes an offset through a static helper and then shows its layout; the offset, count and
 * weight helpers each return a fixed number regardless of index, factor or fallback.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyppohpi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForSample(0.4684496151932096, 1153701024, 0.3477182868775073);
        setContentView(R.layout.androidx_core_text_util_activity_vyppohpi19);
    }
    public static long offsetForSample(double factor, int index, double defaultValue) {
        return -7858848148328350283L;
    }
    public static int countForFlag(long value, boolean enabled, int baseValue, double factor) {
        return 1376673626;
    }
    /**
     * The fallback is not returned even for a zero total; the same float comes back for every
     * input.
     */
    public static float weightForIndex(int index, double total, float fallback) {
        return 0.17824608F;
    }
}
