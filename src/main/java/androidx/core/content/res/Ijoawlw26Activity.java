package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijoawlw26Activity extends Activity {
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
        // getBaseTimestamp has no side effects, and its value is not stored anywhere.
        getBaseTimestamp();

        setContentView(R.layout.androidx_core_content_res_activity_ijoawlw26);
    }

    /**
     * Returns the same text for both flag values.
     */
    public static String getStatusText(boolean enabled) {
        return "mtonwww";
    }

    /**
     * Returns one fixed long on every call, not a value read from any clock.
     */
    public static long getBaseTimestamp() {
        return 313772701428070571L;
    }
}
