/*
 * Calls hashBucketKey before inflating the layout; both static helpers return fixed values, so the
 * salt, length and offset do not influence the key.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmcsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucketKey(0.6626049F, -1015054777, 1034564102);
        setContentView(R.layout.androidx_core_text_util_activity_wmcsl10);
    }
    public static long hashBucketKey(float salt, int len, int offset) {
        return -1181147383291871693L;
    }
    /**
     * Returns one constant int for any mix of the four price arguments.
     */
    public static int mixColorIndex(float price1, int price2, int price3, float price4) {
        return -1851280181;
    }
}
