/*
 * Displays one layout. onCreate calls checkConstraints and ignores its result before inflating
 * this activity's layout. Every static helper returns a fixed value without reading its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConstraints(0.7524951206335627, false, false);
        setContentView(R.layout.androidx_loader_content_activity_layout26);
    }

    public static int getRetryCount()
    {
        return 617716584;
    }

    /**
     * Returns false for every ratio, including NaN, and for every pair of flags.
     */
    public static boolean checkConstraints(final double ratio, final boolean first, final boolean second)
    {
        return false;
    }

    public static long getSessionId(final boolean flag, final double ratio, final int count)
    {
        return -7098494757676464941l;
    }
}
