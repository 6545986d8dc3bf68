/*
 * Activity that calls one constant-returning helper with literal arguments and then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anruxni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaocv0(6361227107667497742L, -2667947438071391070L, -1449415606, true);
        setContentView(R.layout.androidx_core_text_activity_anruxni5);
    }

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long kaocv0(long value, long seed, int index, boolean label) {
        return -4115374287726386328L;
    }
}
