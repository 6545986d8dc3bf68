/*
 * Displays one layout, inflating it first and then calling computeInterval, whose result is not
 * kept. The three static helpers return fixed values and read none of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_layout1);
        computeInterval(2244704722831174855l, 0.31742913f);
    }

    public static double computeInterval(final long time, final float amount)
    {
        return 0.5715018372465134;
    }

    public static int getPaddingValue(final double ratio, final float first, final float second)
    {
        return 595140553;
    }

    /**
     * Returns false whether or not the activity is attached to a window.
     */
    public static boolean isAttached()
    {
        return false;
    }
}
