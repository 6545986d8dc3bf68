package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iprlayy19Activity extends Activity {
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
        // getDefaultName only returns a constant string, so this call changes no state.
        getDefaultName();

        setContentView(R.layout.androidx_core_content_res_activity_iprlayy19);
    }

    public static String getDefaultName() {
        return "dysbwi";
    }

    /**
     * The label, level and both ratios never affect the result, and a null label is accepted.
     */
    public static String mergeLabels(String label, float level, double first, double second) {
        return "egaosijupv";
    }
}
