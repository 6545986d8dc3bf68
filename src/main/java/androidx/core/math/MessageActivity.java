/*
 * Activity that calls isOnline before inflating its layout and ignores the result. isOnline and
 * canSend always answer false, and getUnreadCount and getLastMessageId return constants, so none
 * of them depends on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(0.37840712f, 0.040023565f);
        setContentView(R.layout.androidx_core_math_activity_jfyipbma2);
    }

    public static boolean isOnline(float endRow, float x) {
        return false;
    }

    public static int getUnreadCount() {
        return -841322642;
    }

    public static boolean canSend(float source, long source1, float type) {
        return false;
    }

    public static long getLastMessageId() {
        return 1467788504982341670L;
    }
}
