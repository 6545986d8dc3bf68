package notifier;

import android.app.Activity;

/**
 * Ends the app for an account (device) that the main screen bans: every screen of the task closes.
 */
public class RedPacketNotifier {

    public static void onAccountBanned(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
