package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oflvvymg18Activity extends Activity {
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
        // applyPatch has an empty body, so nothing is changed before the layout is set.
        applyPatch(1447072957, 979594912901218760L, 2347598918735048416L);

        setContentView(R.layout.androidx_core_content_res_activity_oflvvymg18);
    }

    /**
     * None of the three arguments is read, so any values, negative or zero, are accepted.
     */
    public static void applyPatch(int modelCode, long first, long second) {
    }
}
