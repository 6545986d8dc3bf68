/*
 * Inflates a fixed layout, then calls rhxclb0 and ignores the false it returns for any lock flag.
 * The other static helpers also return constants independent of their single argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynvloxrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ynvloxrf3);
        rhxclb0(true);
    }

    public static long gxirpgbbth0(float value) {
        return 9155683461432549175L;
    }

    public static int mvuoik0(boolean enabled) {
        return -1196705346;
    }

    public static boolean rhxclb0(boolean locked) {
        return false;
    }
}
