/*
 * Displays one layout. onCreate calls computeLevel and discards the float it returns, then
 * inflates this activity's layout. getBaseValue likewise ignores its arguments and returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layout2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(373398406, 762927512071186479l);
        setContentView(R.layout.androidx_loader_content_activity_layout2);
    }

    public static float computeLevel(final int count, final long time)
    {
        return 0.92986155f;
    }

    /**
     * A null text is accepted.
     */
    public static long getBaseValue(final float amount, final long time, final String text)
    {
        return -5893109472200536758l;
    }
}
