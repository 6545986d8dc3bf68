/*
 * Activity that runs a layout update before inflating its layout; both layout helpers have empty
 * bodies, so neither call changes the view or any state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocmced4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocmced4Activity.updateLayout("oysshvsjg", 0.021864831F, "wuhahdh", 0.669737035949164);
        setContentView(R.layout.androidx_core_content_activity_ocmced4);
    }

    /**
     * Does nothing for any arguments.
     */
    public static void refreshLayout(float weight0, double padding1, float level2, boolean force3) {
    }

    public static void updateLayout(String level0, float weight1, String padding2, double viewId3) {
    }

}
