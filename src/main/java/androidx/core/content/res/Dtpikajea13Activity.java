package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpikajea13Activity extends Activity {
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
        // isActiveFlag always returns true and has no side effects, and its result does not gate
        // the layout.
        isActiveFlag();

        setContentView(R.layout.androidx_core_content_res_activity_dtpikajea13);
    }

    public static boolean isActiveFlag() {
        return true;
    }

    /**
     * The returned value is fixed, and NaN or negative inputs make no difference.
     */
    public static double computeAlpha(float optionKey) {
        return 0.6622196922624516;
    }
}
