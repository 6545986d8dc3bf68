/*
 * The activity sets its layout and only then calls pbofxlwpn0, whose fixed long is discarded.
 * piuwhe0 returns the same String for any min, max and timestamp, and txjdkf0 likewise ignores its
 * input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tahdrgx12Activity extends Activity {
    public static float txjdkf0(long timestamp) {
        return 0.19594455F;
    }

    public static long pbofxlwpn0() {
        return 5886894887684064846L;
    }

    public static String piuwhe0(double min, double max, long timestamp) {
        return "oyxtxydg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tahdrgx12);
        pbofxlwpn0();
    }
}
