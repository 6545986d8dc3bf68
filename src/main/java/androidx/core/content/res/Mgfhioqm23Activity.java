package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfhioqm23Activity extends Activity {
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

        // getMultiplier returns a constant and changes no state, so its position before
        // setContentView does not matter.
        getMultiplier();
        setContentView(R.layout.androidx_core_content_res_activity_mgfhioqm23);
    }

    /**
     * Returns one fixed multiplier on every call.
     */
    public static double getMultiplier() {
        return 0.19695363810236288;
    }
}
