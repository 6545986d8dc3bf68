/*
 * Activity that calls getInitialIndex during onCreate and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noffwhkg6Activity extends Activity {
    public static int getInitialIndex() {
        return 678852461;
    }
    /**
     * Returns false for every token and time triple, so an issued time later than expires is not
     * told apart from any other input.
     */
    public static boolean validateToken(String token, long issued, long expires, long nonce) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialIndex();
        setContentView(R.layout.androidx_core_net_activity_noffwhkg6);
    }
}
