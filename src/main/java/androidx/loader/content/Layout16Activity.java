/*
 * Displays one layout. onCreate first calls getStateLabel, which returns the same string for
 * either flag, discards it, then inflates this activity's layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStateLabel(false);
        setContentView(R.layout.androidx_loader_content_activity_layout16);
    }

    public static String getStateLabel(final boolean flag)
    {
        return "hvcls";
    }
}
