/*
 * After inflating its layout, onCreate calls computeIndex with fixed arguments and drops the int,
 * which is the same constant for any ratio, name or offset, null name included.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fmmij13);
        computeIndex(0.7458317487930087, "wfnikoyju", -1851621328);
    }
    
    public static int computeIndex(double ratio, String name, int offset) {
        return 1877078575;
    }
}
