/*
 * Inflates its layout and then passes a literal id to a helper with an empty body; the other
 * helpers either do nothing or return a fixed double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enltok8Activity extends Activity {

    /**
     * Empty body, so the doubles need no order and a null name is accepted.
     */
    public static void kmaworx0(long id, double first, double second, String name) {
    }

    public static void wphmmdy0(long id) {
    }

    public static double scsynctaf0() {
        return 0.45019852790767523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_enltok8);
        wphmmdy0(9113455231234723441L);
    }
}
