/*
 * Displays one layout. onCreate inflates it first, then calls recordValue, which has an empty
 * body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_layout6);
        recordValue("gcdoatdyf", 0.7211534760201922);
    }

    /**
     * Nothing is stored, so the text and ratio are not kept anywhere.
     */
    public static void recordValue(final String text, final double ratio)
    {
    }
}
