/*
 * Displays one layout. onCreate calls computeSpacing and ignores its result, then inflates this
 * activity's layout. All four static helpers return fixed constants, so no output depends on
 * inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpacing(0.10896516f, true, false, -996091628);
        setContentView(R.layout.androidx_loader_content_activity_layout17);
    }

    public static double computeRate(final double ratio, final boolean flag)
    {
        return 0.34215528920972904;
    }

    public static float computeBlendFactor(final float amount, final int count)
    {
        return 0.97244173f;
    }

    public static float computeSpacing(final float amount, final boolean first, final boolean second, final int count)
    {
        return 0.24313796f;
    }

    /**
     * The time argument may be negative or zero; the result does not change.
     */
    public static int getMaxRetries(final long time)
    {
        return 1117239152;
    }
}
