/*
 * The page must be a LoginManager with an activity, otherwise nothing happens and no callback
 * runs. The start time comes from info.timestamp in seconds, and the answer goes to
 * page.callbackAction with info.callback. When access is missing, the settings screen is opened
 * and the method returns without any callback.
 */
package app.storage;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.core.view.xnclvxourh5;

import auth.LoginManager;
import sorting.Sorter;

/**
 * Answers a page whether an app ran since the time it gives (1) or not (0). Without usage access it first opens
 * the system's usage access settings (request code 17; the page asks again on return).
 */
public final class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void checkEventUsage(xnclvxourh5 info, Sorter page) {
        Activity activity = page instanceof LoginManager ? ((LoginManager) page).getWebViewModuleActivity() : null;
        if (info == null || activity == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access is an app op granted in system settings, not a runtime permission, so it is
        // checked through AppOpsManager.
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        if (mode != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        UsageStatsManager stats = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // The timestamp is in seconds and is scaled to milliseconds: 60 becomes 60000.
        UsageEvents events = stats.queryEvents(info.timestamp * 1000L, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        boolean ran = false;
        // Stops at the first event from the package. An event of any type counts, not only a move
        // to the foreground.
        while (!ran && events.hasNextEvent()) {
            events.getNextEvent(event);
            ran = event.getPackageName().equals(info.pkgName);
        }
        page.callbackAction(info.callback, ran ? 1 : 0);
    }
}
