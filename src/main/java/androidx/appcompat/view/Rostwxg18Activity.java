/*
 * An Activity that calls fqgva0 before inflating its layout. Both helpers take no arguments and
 * return fixed long literals.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rostwxg18Activity extends Activity {
    public static long befhssketf0() {
        return -7034823578226935688L;
    }

    public static long fqgva0() {
        return -2372074035220699967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling fqgva0 here has no side effect.
        fqgva0();
        setContentView(R.layout.androidx_appcompat_view_activity_rostwxg18);
    }
}
