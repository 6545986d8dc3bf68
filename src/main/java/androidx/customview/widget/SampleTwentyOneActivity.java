/*
 * Activity that calls applyTint, whose body is empty, and then sets its content view; no tint
 * reaches any view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTwentyOneActivity extends Activity {
    public static void applyTint(float score, int factor, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.55252856f, 62255947, "yqqex");
        setContentView(R.layout.androidx_customview_widget_activity_sinqavr21);
    }
}
