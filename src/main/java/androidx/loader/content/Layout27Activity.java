/*
 * Displays one layout. onCreate calls computeDelayFactor and drops the returned float, then
 * inflates this activity's layout. The three static helpers each return a constant independent of
 * their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout27Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelayFactor(2652839868633189053l, true);
        setContentView(R.layout.androidx_loader_content_activity_layout27);
    }

    public static long getAdjustedValue(final int first, final double ratio, final boolean flag, final int second)
    {
        return 1426752550263115545l;
    }

    public static float computeDelayFactor(final long time, final boolean flag)
    {
        return 0.3097307f;
    }

    /**
     * Neither the count nor the time is read, so no overflow can arise.
     */
    public static long getBaseTimestamp(final int count, final long time, final boolean flag)
    {
        return -3465591626639642964l;
    }
}
