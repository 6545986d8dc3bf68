/*
 * On creation the activity calls cdsnti0, ignores the long it returns, and then shows its layout.
 * The static methods keep no state and read none of their parameters, so the order of the calls
 * does not change the result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfsonk0Activity extends Activity {
    public static void gpduba0() {
    }

    public static long cdsnti0() {
        return 739020118680809825L;
    }

    public static double wyb0(float red, float green, float blue, double amount) {
        return 0.6499874334933646;
    }

    public static long ifeu0(float ratio, float factor, long timestamp) {
        return 2357441189343050166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdsnti0();
        setContentView(R.layout.androidx_activity_contextaware_activity_lfsonk0);
    }
}
