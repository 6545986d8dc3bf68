/*
 * Passes a fixed long to formatDate and then sets the jogfed22 layout. formatDate does no date
 * formatting: it returns "nkxs" for every diff. The other two helpers also return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogfed22Activity extends Activity {

    public static int countMatches(String label, boolean tax, float tip) {
        return 722069375;
    }

    public static String readTitle() {
        return "ljseqpi";
    }

    public static String formatDate(long diff) {
        return "nkxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long diff = 4939459033764099508l;
        formatDate(diff);
        setContentView(R.layout.androidx_core_net_activity_jogfed22);
    }
}
