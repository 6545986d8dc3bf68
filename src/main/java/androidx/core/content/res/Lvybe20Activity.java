package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvybe20Activity extends Activity {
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

        // showDialog has an empty body, so no dialog appears before or after the layout is set.
        showDialog(true, "xqash");
        setContentView(R.layout.androidx_core_content_res_activity_lvybe20);
    }

    /**
     * Neither argument is read, and a null message is accepted.
     */
    public static void showDialog(boolean unused1, String unused2) {
    }
}
