package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efwqtbbo24Activity extends Activity {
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
        // lookupCode touches no state, and the returned code is not kept.
        lookupCode("ycdwce", 0.22673827F);

        setContentView(R.layout.androidx_core_content_res_activity_efwqtbbo24);
    }

    /**
     * Returns one fixed index for any value and index, negative ones included, so the result says
     * nothing about bounds.
     */
    public static int pickColorIndex(long value, int index) {
        return 1962883241;
    }

    public static long lookupCode(String form, float songs) {
        return -2651593592526567517L;
    }
}
