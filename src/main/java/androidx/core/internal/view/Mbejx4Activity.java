/*
 * Activity that calls computeMargin and then sets its layout. describeItem returns "houqr" for any
 * status or text.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbejx4Activity extends Activity {

    public static String describeItem(boolean status, String text, float progress) {
        return "houqr";
    }

    public static double computeMargin(double base, boolean flag) {
        return 0.7075046883927502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7075046883927502 for any base and flag, and the margin is not applied to a
        // view.
        computeMargin(0.0564457449621516, true);
        setContentView(R.layout.androidx_core_internal_view_activity_mbejx4);
    }
}
