/*
 * Calls updateRecord with fixed arguments and then inflates the layout. updateRecord's body is
 * empty, so the call changes no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iccpue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord("hbyffvp", -4582128209661163958L, 1058500228626095496L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iccpue7);
    }

    /**
     * No order between low and high is checked.
     */
    public static void updateRecord(String prefix, long low, long high) {
    }
}
