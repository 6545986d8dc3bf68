package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epiewvhj7Activity extends Activity {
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
        // readOffset only returns a constant, so this call does not change what the layout shows.
        readOffset();

        setContentView(R.layout.androidx_core_content_res_activity_epiewvhj7);
    }

    public static String describeState(float level) {
        return "rqloiqlv";
    }

    /**
     * Always false, whatever the flag or name, null included.
     */
    public static boolean checkAccess(boolean enabled, String name) {
        return false;
    }

    public static int readOffset() {
        return -1422454359;
    }

    /**
     * Returns the same status text for every code, ratio and count.
     */
    public static String formatStatus(int code, boolean enabled, double ratio, int count) {
        return "vsqyqgfoe";
    }

    /**
     * The argument has no effect on the returned level.
     */
    public static float getGainLevel(double unused) {
        return 0.49944943F;
    }
}
