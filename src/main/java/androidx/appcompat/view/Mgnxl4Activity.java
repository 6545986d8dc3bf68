/*
 * Calls resetAngle with a fixed angle before inflating the layout; both helpers have empty bodies,
 * so neither changes any state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgnxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAngle(0.4332786138857311);
        setContentView(R.layout.androidx_appcompat_view_activity_mgnxl4);
    }
    
    public static void resetAngle(double angle) {
    }
    
    public static void showHint(String text, int count) {
    }
}
