/*
 * Calls checkFormat on a fixed string when created, then inflates its layout. Each static helper
 * returns one constant regardless of the header, slot or state arguments it receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfuaaj5Activity extends Activity {

    public static String describeState(int index, float threshold, boolean enabled, boolean weight) {
        return "khwfg";
    }

    public static int lookupSlot(int encoded, String payload) {
        return 317170976;
    }

    public static int checkFormat(String header) {
        return 1059259468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("onmvmw");
        setContentView(R.layout.androidx_activity_result_activity_wfuaaj5);
    }
}
