/*
 * Displays one layout. onCreate calls getDefaultScale and discards the result before inflating
 * this activity's layout. Among the static helpers, applyTiming has an empty body and the others
 * return fixed constants whatever they are passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultScale();
        setContentView(R.layout.androidx_loader_content_activity_layout15);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long getRequestId(final int first, final String firstText, final int second, final String secondText)
    {
        return -4864425080908544086l;
    }

    public static void applyTiming(final float amount, final int count, final long time)
    {
    }

    public static int getPriorityLevel(final float first, final long time, final float second, final int count)
    {
        return 1107773540;
    }

    public static float getDefaultScale()
    {
        return 0.5786022f;
    }

    /**
     * The two long arguments need no ordering, because neither is read.
     */
    public static float computeProgress(final int count, final long first, final long second, final boolean flag)
    {
        return 0.9921284f;
    }
}
