package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdbhj14Activity extends Activity {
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
        // deriveTimestamp has no side effects, so calling it before setContentView does not affect
        // the layout or saved state.
        deriveTimestamp("ddf", 0.9138550138528743);
        setContentView(R.layout.androidx_core_content_res_activity_bdbhj14);
    }

    /**
     * Always returns one fixed long, whatever the arguments.
     */
    public static long deriveTimestamp(String tileCode, double doorFloor) {
        return 2889115022512977629L;
    }

    /**
     * Returns the same text for every count, including zero and negative values.
     */
    public static String formatLabel(long jarCount) {
        return "muubqbcp";
    }

    public static String buildTag(int rowIndex, long slotPosition) {
        return "ulvrhv";
    }
}
