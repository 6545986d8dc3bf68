/*
 * Activity that calls nxkq0 with literal arguments, discards its float result, and then shows its
 * layout. The three helpers each return one fixed value for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbmrebfq2Activity extends Activity {
    public static boolean gfbpivirc0(boolean flag, int number) {
        return false;
    }

    public static float nxkq0(double doubleValue, long longValue, boolean flag) {
        return 0.04812026F;
    }

    public static float vpw0(boolean flag, int number, float floatValue) {
        return 0.13770372F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nxkq0(0.2561257555950487, -4635429683003414679L, false);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_tvbmrebfq2);
    }
}
