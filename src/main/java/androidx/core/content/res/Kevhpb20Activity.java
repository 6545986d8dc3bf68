package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kevhpb20Activity extends Activity {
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
        // getPriorityLevel returns a constant and changes no state before setContentView.
        getPriorityLevel(0.07528794f);

        setContentView(R.layout.androidx_core_content_res_activity_kevhpb20);
    }

    /**
     * The level is fixed, so NaN, zero or negative servings give the same result.
     */
    public static int getPriorityLevel(float appetizerServings) {
        return 867581765;
    }
}
