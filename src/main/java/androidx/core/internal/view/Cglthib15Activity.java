/*
 * Activity that calls validateInput, then sets its layout. validateInput returns false for any
 * text and calculateWeight returns a fixed double, so neither reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cglthib15Activity extends Activity {

    public static boolean validateInput(String text, float baseline, String suffix) {
        return false;
    }

    public static double calculateWeight(int limit, long length, double scale) {
        return 0.8873771347072116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is not kept, so nothing here branches on validation.
        validateInput("jtxcicvmvo", 0.77739424f, "ljqf");
        setContentView(R.layout.androidx_core_internal_view_activity_cglthib15);
    }
}
