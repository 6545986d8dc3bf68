package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghdvhtbo8Activity extends Activity {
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
        // isEnabledFlag has no side effects and always returns true, so this call changes nothing
        // before the layout is set.
        isEnabledFlag("xfbg", -1444038517, true);

        setContentView(R.layout.androidx_core_content_res_activity_aghdvhtbo8);
    }

    /**
     * Returns the same fixed ratio for any input. A null label is accepted because it is never
     * read.
     */
    public static double computeRatio(double path, String label, boolean flag, int width) {
        return 0.8162375769198825;
    }

    public static boolean isEnabledFlag(String path, int value, boolean flag) {
        return true;
    }
}
