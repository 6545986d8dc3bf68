/*
 * An activity whose onCreate calls getRetryCount, a constant getter, then inflates a fixed layout.
 * The string builders also return literals that do not depend on their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obswdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRetryCount();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_obswdh2);
    }

    public static String buildDescription(String text, int count, double amount) {
        return "vnsfjasvv";
    }

    public static String getHeaderText() {
        return "scxndvp";
    }

    /**
     * The returned count is negative, so a loop bounded by it would run zero times.
     */
    public static int getRetryCount() {
        return -1924356407;
    }

    public static void notifyListeners(boolean enabled, String message) {
    }
}
