/*
 * Displays one layout. onCreate calls getCodeFor, which returns one fixed int for any text and
 * count, discards it, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeFor("mivbryfy", -2066483431);
        setContentView(R.layout.androidx_loader_content_activity_layout5);
    }

    public static int getCodeFor(final String text, final int count)
    {
        return -571524510;
    }
}
