/*
 * Displays one layout. Unlike most sibling screens, onCreate inflates the layout first and calls
 * computeWeight afterwards, discarding its result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_layout18);
        // Running this after setContentView changes nothing on screen, since computeWeight reads
        // no views and returns a constant.
        computeWeight("jafgmkaxvc", "rpwpc");
    }

    public static float computeStep(final double ratio)
    {
        return 0.6117064f;
    }

    public static double computeWeight(final String first, final String second)
    {
        return 0.137233177913189;
    }

    public static long getOffsetTime(final String text, final long time, final int count)
    {
        return -7895869540118920599l;
    }
}
