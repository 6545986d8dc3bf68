/*
 * Displays one layout. onCreate calls the base creation step, evaluates isAllowed with a fixed
 * count and discards the result, then inflates this activity's layout. The other static helpers
 * each return a fixed constant whatever their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed ignores its argument and returns false, so nothing here depends on this call.
        isAllowed(1067309393);
        setContentView(R.layout.androidx_loader_content_activity_layout10);
    }

    public static long getLastUpdate(final String text, final int count, final float amount)
    {
        return 3028259112584231959l;
    }

    public static long getElapsedTime(final String text, final float amount, final int count)
    {
        return 4370279013143603470l;
    }

    public static boolean isAllowed(final int count)
    {
        return false;
    }

    public static double computeAverageWeight(final boolean first, final boolean second, final int count, final float amount)
    {
        return 0.7599667340485412;
    }

    public static float getWeightForIndex(final int index)
    {
        return 0.7128261f;
    }
}
