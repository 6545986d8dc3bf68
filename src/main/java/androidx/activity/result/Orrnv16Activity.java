package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout.
 */
public class Orrnv16Activity extends Activity {

    public static float qfiwabupp0(boolean enabled, boolean flag, int count, int index) {
        return 0.8075412F;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long yttmurlm0() {
        return 5181943709100862469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped.
        yttmurlm0();
        setContentView(R.layout.androidx_activity_result_activity_orrnv16);
    }
}
