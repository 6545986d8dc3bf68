/*
 * Activity that calls estimateSize before inflating its layout; estimateSize returns one fixed int
 * and ignores both its weight and seed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoTwoActivity extends Activity {
    public static int estimateSize(float weight, String seed) {
        return -1990407995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.24701905f, "llmrmlgody");
        setContentView(R.layout.androidx_customview_widget_activity_hihhimar2);
    }
}
