/*
 * Before its layout is inflated, onCreate converts a fixed value with toMillis and throws the
 * result away.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cruneg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9648984815908325);
        setContentView(R.layout.androidx_appcompat_view_activity_cruneg8);
    }
    
    /**
     * Does not scale seconds at all; the same negative constant comes back for any input.
     */
    public static long toMillis(double seconds) {
        return -1576558328543377350L;
    }
    
    public static double mixValue(String label, double ratio) {
        return 0.36460170228562916;
    }
}
