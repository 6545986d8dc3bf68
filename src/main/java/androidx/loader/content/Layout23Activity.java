/*
 * Displays one layout. onCreate calls getScaleFactor, which yields the same value for either flag,
 * discards it, then inflates this activity's layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor(true);
        setContentView(R.layout.androidx_loader_content_activity_layout23);
    }

    public static double getScaleFactor(final boolean flag)
    {
        return 0.7285492732806729;
    }
}
