/*
 * Activity that calls getMode with two fixed flags on creation, then shows its layout; getMode
 * returns one constant for all four flag combinations.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjpphu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false, true);

        setContentView(R.layout.androidx_core_net_activity_xjpphu9);
    }

    public static int getMode(boolean firstFlag, boolean secondFlag) {
        return 48333271;
    }
}
