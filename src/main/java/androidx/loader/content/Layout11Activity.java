/*
 * Displays one layout after calling computeMultiplier, whose return value is not kept.
 * computeMultiplier and getSeedValue return fixed constants regardless of input, and logMessage
 * has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(0.4495408999314311, false, 1757044283);
        setContentView(R.layout.androidx_loader_content_activity_layout11);
    }

    public static double computeMultiplier(final double ratio, final boolean flag, final int count)
    {
        return 0.17146041498027365;
    }

    /**
     * Any message, including null, is accepted and dropped.
     */
    public static void logMessage(final String message)
    {
    }

    public static long getSeedValue()
    {
        return -3541054161037793119l;
    }
}
