/*
 * An activity that queries isEnabledFlag, which always returns false, then inflates its fixed
 * layout. No branch depends on that flag.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfigdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabledFlag();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hfigdt3);
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
