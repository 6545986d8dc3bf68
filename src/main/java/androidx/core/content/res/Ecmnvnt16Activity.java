package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecmnvnt16Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        measureLoad(282839032212230013L, "bviurximu");
        setContentView(R.layout.androidx_core_content_res_activity_ecmnvnt16);
    }

    /**
     * Returns one constant. customerId and leftPortion, even when null, never change it.
     */
    public static double measureLoad(long customerId, String leftPortion) {
        return 0.5390333939341725;
    }
}
