package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkwjttc25Activity extends Activity {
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

        // This activity runs no helper before setting its layout.
        setContentView(R.layout.androidx_core_content_res_activity_dgkwjttc25);
    }

    /**
     * The body is empty, so repeated calls leave no state behind.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same name for any counts or name, including null.
     */
    public static String joinNames(long bytesRead, long offset, String name) {
        return "npmbfal";
    }
}
