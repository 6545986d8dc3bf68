package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cguoxev12Activity extends Activity {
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
        // computeLevel returns a constant and touches no state, so this line has no effect on the
        // creation order.
        computeLevel(3919502048460413679L, -661944198, "qbuyeexbb");
        setContentView(R.layout.androidx_core_content_res_activity_cguoxev12);
    }

    /**
     * A null label is accepted, and the returned ratio is the same for every input.
     */
    public static double computeLevel(long value, int count, String label) {
        return 0.6493312411733294;
    }

    public static float readWeight() {
        return 0.28187788F;
    }

    /**
     * Always false, whatever the two counts and the ratio are.
     */
    public static boolean hasPendingUpdate(int first, double ratio, int second) {
        return false;
    }

    public static boolean isOverflowed(double ratio, long value, String label) {
        return false;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void toggleMode(boolean unused) {
    }
}
