/*
 * Displays one layout. onCreate calls gfaf0, whose body is empty, before setContentView. swtmjmq0
 * returns the same string for any formatting flags, blend or length.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrkoxvqy0Activity extends Activity {

    public static String swtmjmq0(boolean hex, double blend, float length, boolean grouped) {
        return "vybkjt";
    }

    public static void gfaf0(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfaf0(0.07128382f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pgrkoxvqy0);
    }
}
