/*
 * Activity that, on creation, calls a static helper and then inflates its own layout resource as
 * the whole screen content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slwqto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.androidx_core_net_activity_slwqto4);
    }

    public static String getLabel() {
        return "rhypuma";
    }
}
