/*
 * Displays one layout. onCreate calls computeRatioForRange and ignores the result, then inflates
 * this activity's layout. The three static helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioForRange(-8494630411577521416l, -7005804219272610819l, "ybktjcftw");
        setContentView(R.layout.androidx_loader_content_activity_layout9);
    }

    /**
     * start and end are never read, so their order and span make no difference.
     */
    public static float computeRatioForRange(final long start, final long end, final String text)
    {
        return 0.28498727f;
    }

    public static double getDefaultWeight()
    {
        return 0.5482528369038452;
    }

    public static boolean isDirty()
    {
        return false;
    }
}
