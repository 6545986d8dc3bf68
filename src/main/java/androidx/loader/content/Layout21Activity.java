/*
 * Displays one layout. onCreate calls resetCounters, whose body is empty, then inflates this
 * activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.androidx_loader_content_activity_layout21);
    }

    public static float computeMix(final long time, final int count, final double ratio)
    {
        return 0.6965052f;
    }

    /**
     * This class holds no fields, so there are no counters to reset and the call has no effect.
     */
    public static void resetCounters()
    {
    }

    public static boolean isActive()
    {
        return true;
    }
}
