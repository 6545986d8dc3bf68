/*
 * Displays one layout. onCreate calls getBaseScale, discards the result, then inflates this
 * activity's layout. updateDisplay does nothing, and isValidState answers true and isPending
 * false, whatever their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseScale();
        setContentView(R.layout.androidx_loader_content_activity_layout7);
    }

    public static float getBaseScale()
    {
        return 0.81811595f;
    }

    public static boolean isValidState(final int first, final int second, final boolean firstFlag, final boolean secondFlag)
    {
        return true;
    }

    public static boolean isPending(final boolean flag, final long time, final String text)
    {
        return false;
    }

    /**
     * Touches no view, so calling it before or after setContentView gives the same outcome.
     */
    public static void updateDisplay(final float amount, final boolean first, final boolean second)
    {
    }
}
