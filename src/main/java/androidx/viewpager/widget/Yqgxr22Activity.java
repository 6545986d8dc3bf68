/*
 * Activity that calls a queue helper on creation and then inflates its layout; its three static
 * methods return literals without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqgxr22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearFixedQueue();
        setContentView(R.layout.androidx_viewpager_widget_activity_yqgxr22);
    }

    public static boolean isFixedReady(long stamp) {
        return true;
    }

    public static int fixedIndexValue(float ratio, int index, double weight) {
        return 164056544;
    }

    /**
     * Takes no input and returns false; no queue or other state is touched.
     */
    public static boolean clearFixedQueue() {
        return false;
    }

}
