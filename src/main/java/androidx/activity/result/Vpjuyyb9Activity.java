/*
 * Inflates its layout on creation and then calls mapRange with fixed arguments. mapRange and
 * scaleTicks each return a constant, so the result does not depend on the range values given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjuyyb9Activity extends Activity {

    public static float mapRange(int priority, boolean flag, long limit, float enabled) {
        return 0.3325091f;
    }

    public static long scaleTicks(long frame) {
        return 2312944951595263569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vpjuyyb9);
        mapRange(-870886361, false, -2275910584266756301L, 0.20428467f);
    }
}
