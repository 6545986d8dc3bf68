package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jybubqy3Activity extends Activity {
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

        // scheduleTask schedules nothing. It only returns a constant, so no work is queued before
        // the layout is set.
        scheduleTask(0.8703528053207933, -610482578, 6432285396633942490L);
        setContentView(R.layout.androidx_core_content_res_activity_jybubqy3);
    }

    /**
     * Returns the same offset for either flag value.
     */
    public static long getOffset(boolean unused) {
        return -2476353816260205457L;
    }

    /**
     * Returns the same brightness for true and false.
     */
    public static float getBrightness(boolean unused) {
        return 0.74889094f;
    }

    public static long scheduleTask(double unused1, int unused2, long unused3) {
        return -8829545962867594804L;
    }

    /**
     * The body is empty, and all four arguments, null included, are accepted.
     */
    public static void appendRecord(int unused1, float unused2, String unused3, float unused4) {
    }
}
