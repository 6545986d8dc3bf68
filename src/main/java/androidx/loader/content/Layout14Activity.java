/*
 * Displays one layout. onCreate queries isFlagSet, which returns false, discards the answer, then
 * inflates this activity's layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet();
        setContentView(R.layout.androidx_loader_content_activity_layout14);
    }

    public static boolean isFlagSet()
    {
        return false;
    }
}
