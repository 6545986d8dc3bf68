package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrokpdfl16Activity extends Activity {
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
        // getAppLabel returns a constant string and has no side effects, so this line does not
        // change the activity.
        getAppLabel();

        setContentView(R.layout.androidx_core_content_res_activity_jrokpdfl16);
    }

    /**
     * The text is not read from resources and is the same on every call.
     */
    public static String getAppLabel() {
        return "ruswb";
    }
}
