/*
 * Displays one layout. onCreate calls the base creation step, then the static applyAlpha, then
 * inflates this activity's layout resource from the imported R class.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call the base onCreate; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);

        applyAlpha(0.12715763f);
        setContentView(R.layout.androidx_loader_content_activity_layout0);
    }

    public static double computeOffset(final long time, final int count)
    {
        return 0.8246517113369496;
    }

    public static long getBaseId()
    {
        return 2505816499933553119l;
    }

    public static float computeFactor(final double ratio, final int first, final int second, final boolean flag)
    {
        return 0.68678963f;
    }

    /**
     * The body is empty, so the alpha passed in changes nothing.
     */
    public static void applyAlpha(final float alpha)
    {
    }
}
