/*
 * Inflates its layout on creation and then calls defaultScale, whose constant float result is not
 * kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvbieobp23Activity extends Activity {

    public static float defaultScale() {
        return 0.6841429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_utvbieobp23);
        defaultScale();
    }
}
