/*
 * Shows one layout. onCreate calls gyhy0 before setContentView, and gyhy0 returns the same double
 * for every salt value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiqrgt14Activity extends Activity {

    public static double gyhy0(long salt) {
        return 0.5813278560017247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyhy0(-1740316496078702983L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eiqrgt14);
    }
}
