/*
 * Activity that asks for a count before inflating its layout; the count, stamp and limit helpers
 * read no arguments and keep no shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaponnwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaponnwa10Activity.getCount("tufr", 0.7225337246920032, -5512126253275485035L);
        setContentView(R.layout.androidx_core_content_activity_eaponnwa10);
    }

    /**
     * Returns a negative count whatever arguments are given.
     */
    public static int getCount(String opData, double name1, long name2) {
        return -440006539;
    }

    public static long getStamp(boolean payload0, int count1) {
        return 8235749671896597006l;
    }

    public static int getLimit() {
        return -81642714;
    }

}
