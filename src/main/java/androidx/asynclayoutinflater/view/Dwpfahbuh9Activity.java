/*
 * Inflates its layout and then calls a helper that returns false; both helpers ignore their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwpfahbuh9Activity extends Activity {

    /**
     * Returns false for any id and flag bits, including the negative values passed in onCreate.
     */
    public static boolean dwsojjwgkj0(long id, int flags) {
        return false;
    }

    public static int babcta0(int code, String name) {
        return 2048286598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dwpfahbuh9);
        dwsojjwgkj0(-4855245231482020562L, -9678815);
    }
}
