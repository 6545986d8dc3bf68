/*
 * Displays one fixed layout on creation, then passes an int to a helper with an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicui4Activity extends Activity {
    public static void pkoqd0(int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_sicui4);
        pkoqd0(-607047889);
    }
}
