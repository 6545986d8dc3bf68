package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahllui4Activity extends Activity {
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

        // No helper runs during creation here. Only the layout is set.
        setContentView(R.layout.androidx_core_content_res_activity_lahllui4);
    }

    /**
     * Returns one fixed offset for any arguments.
     */
    public static long getStartOffset(long unused1, int unused2, double unused3) {
        return 7387907194879210870L;
    }

    /**
     * Returns the same text for every amount, NaN included.
     */
    public static String formatAmount(float unused1, double unused2) {
        return "jrkdsuufvs";
    }

    /**
     * Returns the same id on every call, so repeated calls never advance a sequence.
     */
    public static long getSequenceId(int unused1, float unused2) {
        return -7670181005465949751L;
    }
}
