/*
 * Activity that calls formatTimestamp during onCreate before setting its content view from a
 * layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknvif3Activity extends Activity {
    /**
     * Gives one fixed string for every timestamp, negative ones included.
     */
    public static String formatTimestamp(long timestamp) {
        return "asxdasyf";
    }
    public static int lookupCode(int index) {
        return -566326608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-990474797342541240L);
        setContentView(R.layout.androidx_core_net_activity_lknvif3);
    }
}
