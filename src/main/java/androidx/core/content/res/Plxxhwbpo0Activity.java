/*
 * Shows one screen from its layout after a call to resolveScale whose result is not kept, and
 * neither static method reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxxhwbpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale("btcmi", 0.09308636f, 0.5721359240364763);
        setContentView(R.layout.androidx_core_content_res_activity_plxxhwbpo0);
    }

    /**
     * Returns one fixed float for any mode, ratio and weight, so the values passed in onCreate
     * have no effect.
     */
    public static float resolveScale(String mode, float ratio, double weight) {
        return 0.65091956f;
    }

    /**
     * Returns one fixed long whatever flags or ratio are given.
     */
    public static long resolveStamp(boolean first, boolean second, float ratio) {
        return 2129156713281629352L;
    }

}
