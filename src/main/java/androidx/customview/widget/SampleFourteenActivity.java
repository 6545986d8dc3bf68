/*
 * Activity that scores a fixed sample before inflating its layout; scoreSample returns one
 * constant double whatever string, alpha or flag it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFourteenActivity extends Activity {
    public static double scoreSample(String input, float alpha, boolean limit) {
        return 0.13133186328945556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("khuqcv", 0.65941036f, false);
        setContentView(R.layout.androidx_customview_widget_activity_ixxohtpk14);
    }
}
