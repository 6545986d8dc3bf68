package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixptg10Activity extends Activity {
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

        setContentView(R.layout.androidx_core_content_res_activity_ixptg10);
        // This runs after the layout is set. registerToken touches no state, so its place here
        // does not matter.
        registerToken(false, "asli");
    }

    public static String describeEntry(int userId, float nodeId, int parentToken, boolean ruleType) {
        return "sksyof";
    }

    /**
     * The body is empty, and there is no queue to flush.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same value for any pair, equal inputs included.
     */
    public static int compareValues(double first, double second) {
        return -483402347;
    }

    /**
     * A null token is accepted, and the result is fixed.
     */
    public static long registerToken(boolean enabled, String token) {
        return -4583489267686958448L;
    }

    public static void adjustSpeed(float unused) {
    }
}
