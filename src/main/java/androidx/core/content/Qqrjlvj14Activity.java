/*
 * Shows one fixed layout. Before inflating it, onCreate calls voeda0, which returns the same
 * double for any vote count and keeps no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrjlvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voeda0(905472235);
        setContentView(R.layout.androidx_core_content_activity_qqrjlvj14);
    }

    public static double voeda0(int voteCount) {
        return 0.24780535838137996;
    }
}
