/*
 * An activity whose onCreate calls isActive with fixed arguments before setting its layout. Both
 * static helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydipoklea11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive(true, 0.8664977F, 0.2141223312952616);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ydipoklea11);
    }

    /**
     * Returns false for every input, so passing enabled as true does not make it active.
     */
    public static boolean isActive(boolean enabled, float ratio, double factor) {
        return false;
    }

    public static long getSessionId(int index, long time, float ratio) {
        return -8628829535017001793L;
    }
}
