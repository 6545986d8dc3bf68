package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jribykjjm9Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jribykjjm9);
    }

    /**
     * Returns one fixed count for any attempts, ratios and limit, including a zero limit.
     */
    public static int countRetries(int attempts, double first, double second, int limit) {
        return -1588051518;
    }
}
