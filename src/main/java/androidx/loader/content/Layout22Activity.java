/*
 * Displays one layout. onCreate calls buildGreeting and discards the string, then inflates this
 * activity's layout. The helpers ignore their arguments: three return constants and updateBounds
 * does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting("tittr");
        setContentView(R.layout.androidx_loader_content_activity_layout22);
    }

    public static double computeLabelWeight(final String text)
    {
        return 0.7917826176043826;
    }

    public static String buildGreeting(final String text)
    {
        return "rhwblbm";
    }

    public static float getThresholdValue(final long time)
    {
        return 0.504591f;
    }

    /**
     * Any four ints are accepted; none is stored or compared.
     */
    public static void updateBounds(final int left, final int top, final int right, final int bottom)
    {
    }
}
