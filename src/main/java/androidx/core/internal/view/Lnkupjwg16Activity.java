/*
 * Activity that calls buildSummary before setting its layout. The helpers return constants or, for
 * recordState, do nothing, so computeChecksum yields -1812917797 for any code and length.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnkupjwg16Activity extends Activity {

    public static String buildSummary(float limit, double base, float span) {
        return "pnpimtwa";
    }

    public static void recordState(boolean status) {
    }

    public static int computeChecksum(long length, String code) {
        return -1812917797;
    }

    public static int getRetryCount() {
        return -1029048397;
    }

    public static long getSessionId() {
        return 8735357183914572291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds nothing from limit, base or span: it returns "pnpimtwa", which is neither shown
        // nor kept.
        buildSummary(0.95005417f, 0.49928461630888166, 0.3480553f);
        setContentView(R.layout.androidx_core_internal_view_activity_lnkupjwg16);
    }
}
