package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwpxugd15Activity extends Activity {

    public static boolean mfmcincr0(boolean enabled, boolean flag, String label) {
        return false;
    }

    public static long tflpedspfp0(float start, float end) {
        return 6046730365548409868L;
    }

    public static float vig0(int index) {
        return 0.03951353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index causes no error here, because vig0 does not use it for any lookup and
        // returns a constant.
        vig0(-2017809593);
        setContentView(R.layout.androidx_activity_result_activity_jmwpxugd15);
    }
}
