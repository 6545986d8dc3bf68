/*
 * Displays one layout. onCreate calls computeScore, which returns the same double for any ratio,
 * count and time, discards it, then inflates this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.12159489189109307, -340706917, -3674357429865841315l);
        setContentView(R.layout.androidx_loader_content_activity_layout8);
    }

    public static double computeScore(final double ratio, final int count, final long time)
    {
        return 0.9176474054014451;
    }
}
