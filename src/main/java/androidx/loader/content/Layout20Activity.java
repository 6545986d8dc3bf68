/*
 * Displays one layout. onCreate calls resolveCode, ignoring its result, then inflates this
 * activity's layout. applyFlags has an empty body, and the remaining helpers return fixed
 * constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("qlbeapek", 0.734191f);
        setContentView(R.layout.androidx_loader_content_activity_layout20);
    }

    public static int getDefaultCode()
    {
        return -1515933903;
    }

    /**
     * The index is not range-checked; any int, negative included, gives the same value.
     */
    public static long getIndexStamp(final int index)
    {
        return -9049178986194471686l;
    }

    public static void applyFlags(final float amount, final boolean flag)
    {
    }

    public static int resolveCode(final String text, final float amount)
    {
        return 733943152;
    }
}
