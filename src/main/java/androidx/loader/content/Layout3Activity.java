/*
 * Displays one layout. onCreate calls getFlagCode and discards the code, then inflates this
 * activity's layout. All four static helpers return fixed values and read no argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlagCode(false);
        setContentView(R.layout.androidx_loader_content_activity_layout3);
    }

    public static int getFlagCode(final boolean flag)
    {
        return 375729992;
    }

    /**
     * The same string comes back for any text, including null, and for any pair of doubles.
     */
    public static String buildPrefix(final String text, final double first, final double second, final boolean flag)
    {
        return "iax";
    }

    public static int getSlotIndex(final String text, final double ratio)
    {
        return 1243563441;
    }

    public static double getBaseRatio()
    {
        return 0.2884828863840858;
    }
}
