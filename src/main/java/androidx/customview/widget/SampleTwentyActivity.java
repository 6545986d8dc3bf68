/*
 * Activity that reads a constant timeout before inflating its layout resource; readTimeout takes
 * no arguments and returns one fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTwentyActivity extends Activity {
    public static long readTimeout() {
        return -2035606149850451918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.androidx_customview_widget_activity_kcdpner20);
    }
}
