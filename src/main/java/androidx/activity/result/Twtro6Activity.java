/*
 * Calls prepareCache, then inflates its layout on creation. prepareCache and releaseResources have
 * empty bodies, and validateInput accepts every input by returning true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtro6Activity extends Activity {

    public static boolean validateInput(int code, double arg, boolean state, String stage) {
        return true;
    }

    public static void prepareCache() {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.androidx_activity_result_activity_twtro6);
    }
}
