/*
 * Activity that calls computeRadius during onCreate, then sets its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsmu3Activity extends Activity {
    /**
     * A negative count such as the one from onCreate is accepted, since no parameter is read and a
     * fixed double comes back.
     */
    public static double computeRadius(float scale, int count, double weight, long id) {
        return 0.9410099074734598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.25165915f, -257834124, 0.8081083576027092, -1427819147924466948L);
        setContentView(R.layout.androidx_core_net_activity_rhsmu3);
    }
}
