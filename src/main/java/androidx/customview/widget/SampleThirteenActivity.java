/*
 * Activity that inflates its layout and then calls initViews, whose body is empty, so no views are
 * bound.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleThirteenActivity extends Activity {
    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cmgahjwm13);
        initViews();
    }
}
