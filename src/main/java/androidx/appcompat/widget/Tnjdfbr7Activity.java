/*
 * Displays one fixed layout on creation, after calling its one helper, which returns the same int
 * whatever int, flag, string and float it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnjdfbr7Activity extends Activity {
    public static int whwrj0(int number, boolean flag, String text, float amount) {
        return 260711025;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        whwrj0(-788525154, false, "wuwirqaae", 0.6686431f);
        setContentView(R.layout.androidx_appcompat_widget_activity_tnjdfbr7);
    }
}
