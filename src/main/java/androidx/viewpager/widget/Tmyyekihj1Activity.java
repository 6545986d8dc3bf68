/*
 * Activity that calls a level helper with a fixed int on creation and then inflates its layout;
 * both static methods return literals.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmyyekihj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedLevelFloat(-1191609136);
        setContentView(R.layout.androidx_viewpager_widget_activity_tmyyekihj1);
    }

    public static long fixedCountLong(float ratio, String tag, long seed) {
        return 8417373336157746744L;
    }

    /**
     * Returns the same float for any level, negative ones included.
     */
    public static float fixedLevelFloat(int level) {
        return 0.95861244F;
    }

}
