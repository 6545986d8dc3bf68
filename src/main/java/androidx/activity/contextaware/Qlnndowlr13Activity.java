/*
 * The activity sets its layout, then calls xhmbcswyry0 with constant arguments and ignores the
 * float it returns. That float is the same for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnndowlr13Activity extends Activity {
    public static float xhmbcswyry0(long timestamp, double amount, String text) {
        return 0.51500976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qlnndowlr13);
        xhmbcswyry0(-3850509236847746443L, 0.012146957440020034, "ddrehlhyln");
    }
}
