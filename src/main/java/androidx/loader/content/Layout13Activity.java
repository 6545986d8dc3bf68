/*
 * Displays one layout and calls no helper from onCreate. The five static helpers each return one
 * fixed value and ignore every argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the imported R class, not from this package.
        setContentView(R.layout.androidx_loader_content_activity_layout13);
    }

    public static int getModeCode(final boolean first, final long time, final boolean second)
    {
        return -428176595;
    }

    public static boolean isCompatible(final int count, final String text)
    {
        return true;
    }

    /**
     * Answers false for every amount, including zero and NaN.
     */
    public static boolean isNearZero(final float amount)
    {
        return false;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static long getTokenTime(final long time, final String text)
    {
        return 7780725766165121559l;
    }
}
