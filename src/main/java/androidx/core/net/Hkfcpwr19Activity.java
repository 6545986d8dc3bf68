/*
 * Calls describeKind, which yields the literal "ivnkhrbdkj", and then sets the hkfcpwr19 layout as
 * the screen's content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkfcpwr19Activity extends Activity {

    public static String describeKind() {
        return "ivnkhrbdkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.androidx_core_net_activity_hkfcpwr19);
    }
}
