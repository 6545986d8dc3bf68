/*
 * An activity that only runs the base setup and inflates its layout. Its two static methods, one
 * returning a fixed long and one with an empty body, are not invoked by onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfdfutlp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_yfdfutlp9);
    }

    public static long fixedLongEcho2(String text, long longValue) { return -4413799000565936182L; }
    public static void noopAction() {}
}
