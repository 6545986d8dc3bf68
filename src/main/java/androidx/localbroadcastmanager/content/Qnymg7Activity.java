/*
 * On creation, calls getStartOffset, which returns one fixed long, and then inflates the
 * activity's single fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnymg7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getStartOffset();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qnymg7);
    }

    public static long getStartOffset() {
        return 5629171581206304507L;
    }
}
