/*
 * Activity that calls countTabs, which returns a constant, and then sets the content view to its
 * layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleEightActivity extends Activity {
    public static int countTabs() {
        return 182818168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTabs();
        setContentView(R.layout.androidx_customview_widget_activity_mdmvsbi8);
    }
}
