/*
 * An Activity that calls an empty static method and then sets its layout. hqnecr0 returns false
 * for any text, including null.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muolpy2Activity extends Activity {

    public static boolean hqnecr0(String text) {
        return false;
    }

    public static void rdywxbrfsq0(float fraction, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rdywxbrfsq0 has an empty body, so this call does nothing.
        rdywxbrfsq0(0.64854914f, false);

        setContentView(R.layout.androidx_appcompat_view_activity_muolpy2);
    }
}
