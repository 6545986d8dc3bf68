package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufgu3Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateRatio has no side effects, so this call can be moved or dropped without changing
        // the screen.
        estimateRatio(true, -1765124104, 0.600543894330592d);
        setContentView(R.layout.androidx_core_content_res_activity_kufgu3);
    }

    /**
     * None of the three arguments affects the returned ratio.
     */
    public static double estimateRatio(boolean unused1, int unused2, double unused3) {
        return 0.3966313638439263d;
    }
}
