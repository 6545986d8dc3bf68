/*
 * Displays one layout. onCreate calls computeBias, which returns the same float for any amount and
 * text, discards it, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.99607813f, "diotdc");
        setContentView(R.layout.androidx_loader_content_activity_layout4);
    }

    public static float computeBias(final float amount, final String text)
    {
        return 0.6956472f;
    }
}
