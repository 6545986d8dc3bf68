/*
 * Displays one layout. onCreate checks isEnabledState, which answers false, ignores the answer,
 * then inflates this activity's layout. scheduleUpdate has an empty body, and the rest return
 * constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledState();
        setContentView(R.layout.androidx_loader_content_activity_layout25);
    }

    public static long getStartTime()
    {
        return 7259865295301366332l;
    }

    public static boolean isEnabledState()
    {
        return false;
    }

    public static int getBucketIndex(final double ratio, final boolean flag)
    {
        return -1444801618;
    }

    public static String formatTimeLabel(final long time)
    {
        return "pbj";
    }

    /**
     * Nothing is queued or timed; the three longs and the flag are not read.
     */
    public static void scheduleUpdate(final long first, final long second, final long third, final boolean flag)
    {
    }
}
