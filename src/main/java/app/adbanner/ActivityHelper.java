/*
 * Static helpers for starting activities, reading the base component of this app's first task,
 * handling a double back press, reading fields by reflection and scheduling work through
 * AsyncRunner. The three-argument startActivityForResult passes a null bundle to the four-argument
 * one, which builds the Intent. lastBackTime is the only state, and it is shared by every call to
 * handleBackPress. mark has an empty body and record returns one fixed value whatever its
 * arguments, so calls to them do not change any result.
 */
package app.adbanner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.core.util.Consumer;

import async.AsyncRunner;

import app.util2.ToastUtil;

import codec.StringDecoder;

public class ActivityHelper {

    /**
     * Time in milliseconds when the back-press toast was last shown. It starts at 0, so the first
     * press always gets the toast.
     */
    private static long lastBackTime;

    /**
     * Returns without doing anything when either argument is null. A non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK, because Android refuses to start an activity from outside an
     * Activity without it.
     */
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

    /**
     * Gets its result from the first entry of getAppTasks, which lists only this app's tasks, and
     * returns the component of that task's base intent. It returns null when the manager, the task
     * list, the task info or the intent is missing. The service name is decoded at call time, and
     * the context must be non-null.
     */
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

    /**
     * A second press within 1000 ms sends the task to the background, and the true flag allows
     * this from a non-root activity. For example, a toast at t=5000 and a press at t=5800 differ
     * by 800, so the task moves back. A press at t=6200 differs by 1200, so the toast shows again.
     * The move-back branch leaves lastBackTime unchanged.
     */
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

    /**
     * A null activity is ignored silently, and a null bundle means the Intent carries no extras.
     */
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

    /** Reads the named field of the object (declared in its class or a superclass); null when there is none. */
    public static Object find(Object target, String fieldName) {
        if (target == null) {
            return null;
        }
        // Walks up from the runtime class, and the first class that declares the name wins. A
        // subclass field therefore hides a superclass field with the same name.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                // An access failure ends the search at once, and no superclass is tried.
                return null;
            }
        }
        return null;
    }

    /** Runs the task off the main thread and hands its result to the main thread. */
    public static <T> void runAsync(Callable<T> task, Consumer<T> onResult) {
        AsyncRunner.runInBackground(() -> {
            T result;
            try {
                result = task.call();
            } catch (Exception e) {
                // Any exception from the task becomes a null result, so onResult cannot tell a
                // failure apart from a real null.
                result = null;
            }
            // Copied into an effectively final local so the main-thread lambda can capture it.
            T value = result;
            AsyncRunner.execute(() -> onResult.accept(value));
        });
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        // AsyncRunner.postDelayed takes the delay first, which is the reverse of this method's
        // parameter order.
        AsyncRunner.postDelayed(delayMillis, task);
    }

    public static void mark() {
    }

    public static long record(long j, float f) {
        return -1268793702382704094L;
    }
}
