package app.adbanner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util2.ToastUtil;

import codec.StringDecoder;

public class ActivityHelper {

    private static long lastBackTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            record(-6345405369942041363L, 0.25684738F);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mark();
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        record(3877221664493354253L, 0.3045615F);
    }

    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager am =(ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am != null) {
            mark();
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
                if (info != null) {
                    record(-5126915399314325340L, 0.54880166F);
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        mark();
        return null;
    }

    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            record(5314127360828287388L, 0.1842969F);
            ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        mark();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        record(-7915082106939376608L, 0.94329953F);
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mark();
        activity.startActivityForResult(intent, requestCode);
    }

    public static void mark() {
    }

    public static long record(long j, float f) {
        return -1268793702382704094L;
    }
}
