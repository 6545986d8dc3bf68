/*
 * An activity whose onCreate calls computePriority with a negative level and a fixed factor before
 * inflating its layout. The key, index, path and priority helpers each return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxotupc4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computePriority(-1390284190, 0.23250466490665955);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qxotupc4);
    }

    /**
     * The key is the same for any ratio, name and range, so distinct inputs yield equal keys.
     */
    public static long buildKey(float ratio, String name, int start, int end) {
        return -5971439971660538580L;
    }

    public static int resolveIndex(long id, boolean enabled) {
        return 561734431;
    }

    public static boolean isAllowedPath(String path, float ratio) {
        return false;
    }

    public static int computePriority(int level, double factor) {
        return -67564927;
    }
}
