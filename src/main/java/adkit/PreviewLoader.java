package adkit;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Push helpers.
 */
public class PreviewLoader {

    /**
     * True while the user hasn't allowed the app's notifications (push needs that permission).
     */
    public static boolean needsPushPermission(Context context) {
        return !NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
