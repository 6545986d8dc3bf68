/*
 * An activity that only inflates its layout on creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvwqdvd17Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_krvwqdvd17);
    }
    /**
     * Returns the same int for any flag, index and strings, null strings included, since none of
     * them is read.
     */
    public static int muvvjvn0(boolean flag, String first, int index, String second) {
        return -1414845442;
    }
}
