/*
 * On creation, calls blendAlpha and then inflates its layout. blendAlpha returns one fixed double
 * whatever the flag, alpha or threshold, and that result is not used.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxuyqdb2Activity extends Activity {

    public static double blendAlpha(boolean flag, float alpha, float threshold) {
        return 0.989157080899433d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(false, 0.39581186f, 0.17208958f);
        setContentView(R.layout.androidx_activity_result_activity_sxuyqdb2);
    }
}
