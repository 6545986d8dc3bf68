/*
 * An Activity whose onCreate calls gsffii0, which answers true for any arguments, and then
 * inflates its own layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyipd9Activity extends Activity {

    public static boolean gsffii0(double factor, float fraction, int number, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        gsffii0(0.5218441404022199d, 0.1664207f, -559822794, true);

        setContentView(R.layout.androidx_appcompat_view_activity_noyipd9);
    }
}
