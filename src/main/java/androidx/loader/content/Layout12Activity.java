/*
 * Displays one layout. onCreate first runs the base creation step, then calls notifyListener,
 * whose empty body ignores both arguments, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListener("roffp", -830846372);
        setContentView(R.layout.androidx_loader_content_activity_layout12);
    }

    public static void notifyListener(final String text, final int count)
    {
    }
}
