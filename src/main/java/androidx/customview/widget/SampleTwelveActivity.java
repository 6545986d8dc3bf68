/*
 * Activity that builds a key from fixed arguments before setting its content view; buildKey
 * returns the same string literal for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTwelveActivity extends Activity {
    public static String buildKey(double key, long state, boolean seed) {
        return "jhasahhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8699280211387044, 250986879037808104L, false);
        setContentView(R.layout.androidx_customview_widget_activity_snyehv12);
    }
}
