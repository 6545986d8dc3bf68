/*
 * An activity that only inflates one fixed layout on creation. Its static helpers return literal
 * values without reading their parameters, so checkName and shouldRetry yield true for every
 * input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhnncv0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dhnncv0);
    }

    public static void releaseHandle(long handle) {
    }

    /**
     * Accepts null, since the name is never read.
     */
    public static boolean checkName(String name) {
        return true;
    }

    public static double calculateRatio(long time, double first, double second) {
        return 0.37968165821383815;
    }

    public static boolean shouldRetry(boolean enabled, long time, float ratio) {
        return true;
    }
}
