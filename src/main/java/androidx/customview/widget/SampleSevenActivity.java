/*
 * Activity that reads a fixed ratio and then inflates its layout resource as the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSevenActivity extends Activity {
    public static float readRatio() {
        return 0.25514764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_customview_widget_activity_gdyjgwxg7);
    }
}
