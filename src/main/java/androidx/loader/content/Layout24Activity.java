/*
 * Displays one layout. onCreate calls computeFactorPair and keeps no result, then inflates this
 * activity's layout. Both static helpers return a fixed constant for every combination of
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactorPair(false, true);
        setContentView(R.layout.androidx_loader_content_activity_layout24);
    }

    public static long getBaseTime(final String text, final long time)
    {
        return 3414857848018777170l;
    }

    public static float computeFactorPair(final boolean first, final boolean second)
    {
        return 0.85610527f;
    }
}
