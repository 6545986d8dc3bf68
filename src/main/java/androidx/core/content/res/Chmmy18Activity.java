package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chmmy18Activity extends Activity {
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
        setContentView(R.layout.androidx_core_content_res_activity_chmmy18);

        // This runs after the layout is set. resolveIndex touches no views, so swapping the order
        // would change nothing.
        resolveIndex(7330278756546877211L, "dgmsgaum", false);
    }

    /**
     * Returns one fixed long for any id, including NaN, and for a null customerId.
     */
    public static long encodeCount(double id, String customerId, long center) {
        return -894857138738173144L;
    }

    /**
     * Always false, so callers never see a match.
     */
    public static boolean isMatched(double value, String label) {
        return false;
    }

    public static double getBaseRate() {
        return 0.10611910258801383;
    }

    public static float getOffsetRatio() {
        return 0.6554553F;
    }

    public static int resolveIndex(long value, String label, boolean flag) {
        return -2034768423;
    }
}
