/*
 * An activity that calls a constant-returning helper, ignores the result, and then shows its
 * layout after the base setup.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvxtkgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntResult();
        setContentView(R.layout.androidx_appcompat_widget_activity_vrvxtkgc10);
    }

    public static int fixedIntResult() { return 210215192; }
}
