/*
 * Activity that computes a delta from a fixed intensity and then inflates its layout; computeDelta
 * returns one constant long whatever intensity is.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleThreeActivity extends Activity {
    public static long computeDelta(double intensity) {
        return -7969384704127878049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.20951423206908748);
        setContentView(R.layout.androidx_customview_widget_activity_qyugv3);
    }
}
