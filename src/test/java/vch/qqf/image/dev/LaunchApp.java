package vch.qqf.image.dev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import backend.BackendRule;
import backend.BackendServer;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.reward.Waits;

import feature.FeatureFlags;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.image.R;

import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the program with Robolectric as its host: the Application, then the launcher activity and every activity
 * that the start chain opens from it, as a person would see them. Prints what the screen shows and saves
 * target/screenshot.png. Run: mvn -q test -Dtest=LaunchApp (README).
 */
@RunWith(LaunchApp.WithBackend.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    /** The setting (Java system property) that starts the review build: the commercial mode off (README). */
    public static final String REVIEW = "qfq.review";

    /**
     * Robolectric's runner, which starts a fresh backend stand-in (stubs/backend) for each test before its Application,
     * and points the app at it; with the setting qfq.review=true, it turns the commercial mode off before then.
     */
    public static class WithBackend extends RobolectricTestRunner {
        private BackendServer server;
        private String previous;
        private Class<?> flags;

        public WithBackend(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            BackendRule.clearRequestsInFlight(sandbox::bootstrappedClass);
            server = BackendServer.start(0);
            previous = System.getProperty("qfq.base.url");
            System.setProperty("qfq.base.url", server.baseUrl());
            if (Boolean.getBoolean(REVIEW)) {
                flags = sandbox.bootstrappedClass(FeatureFlags.class);
                ReflectionHelpers.setStaticField(flags, "ENABLED", false);
            }
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }

        @Override
        protected void finallyAfterTest(FrameworkMethod method) {
            super.finallyAfterTest(method);
            server.stop();
            if (flags != null) {
                ReflectionHelpers.setStaticField(flags, "ENABLED", true);
                flags = null;
            }
            if (previous != null) {
                System.setProperty("qfq.base.url", previous);
            } else {
                System.clearProperty("qfq.base.url");
            }
        }
    }

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(LaunchApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Activity top = runStartChain(app);
        show(top, "target/screenshot.png");
        String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        for (Activity below : CONTROLLERS.keySet()) {
            if (below != top && !below.isFinishing() && below.getClass().getName().equals(launcher)) {
                show(below, "target/screenshot-main.png");
            }
        }
    }

    private static void show(Activity screen, String file) throws Exception {
        System.out.println("Screen: " + screen.getClass().getName() + (screen.isFinishing() ? " (finishing)" : ""));
        View decor = screen.getWindow().getDecorView();
        print(decor, "");
        int w = Math.max(1, decor.getWidth()), h = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file + " (" + w + "x" + h + ")");
    }

    private static final String PRIVACY_SCREEN = "com.alipay.sdk.m.privacy.PrivacyActivity";

    /**
     * Opens the launcher activity and follows the start chain as a person would: every activity that the chain starts
     * is opened on top, a finished one hands its result to the one below it, and the privacy screen is accepted by
     * clicking its agree button. Returns the activity left on top once the chain is back at the launcher activity
     * (or after 40 s of the app's time).
     */
    public static Activity runStartChain(Application app) throws Exception {
        return runStartChain(app, new ArrayList<>());
    }

    /** The same, listing in opened the class name of each activity it opens, in order. */
    public static Activity runStartChain(Application app, List<String> opened) throws Exception {
        Deque<Activity> stack = new ArrayDeque<>();
        Map<Activity, ShadowActivity.IntentForResult> requests = new HashMap<>();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException notBuilt) {
            // the launcher's first act is to open the splash chain that the app's SplashConfig names
            Class<? extends Activity> splash = ((CoreApplication) app).getSplashConfig().getSplashActivity();
            System.out.println("The launcher " + launch.getComponent().getClassName() + " is not in the build yet;"
                    + " opening the splash chain that it starts: " + splash.getName());
            launch = new Intent(app, splash);
        }
        Activity first = open(launch);
        Activity last = first;
        opened.add(first.getClass().getName());
        stack.push(first);
        for (int step = 0; step < 40; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            boolean changed = false;
            Activity top = stack.peek();
            if (top == null) {
                System.out.println("The start chain has ended and hands back to the launcher");
                break;
            }
            last = top;
            if (top.getClass().getName().equals(PRIVACY_SCREEN) && !top.isFinishing()) {
                System.out.println("Clicking the privacy screen's agree button");
                top.findViewById(R.id.tv_positive).performClick();
                changed = true;
            }
            while (!stack.isEmpty() && stack.peek().isFinishing()) {
                Activity done = stack.pop();
                close(done);
                ShadowActivity.IntentForResult request = requests.remove(done);
                if (request != null && request.requestCode >= 0 && !stack.isEmpty()) {
                    shadowOf(stack.peek()).receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
                changed = true;
            }
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(first).getNextStartedActivityForResult()) != null; ) {
                started.add(0, next);
            }
            shadowOf(app).clearNextStartedActivities();
            for (ShadowActivity.IntentForResult next : started) {
                if (next.intent.getComponent() == null) continue;
                Activity activity = open(next.intent);
                opened.add(activity.getClass().getName());
                requests.put(activity, next);
                stack.push(activity);
                changed = true;
            }
            // the stand-in's answers come on other threads: a screen that a late one starts goes on with the chain
            if (!changed && stack.peek() == first
                    && !Waits.until(() -> shadowOf(first).peekNextStartedActivityForResult() != null, 1000)) break;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (!stack.isEmpty() && stack.peek().isFinishing()) close(stack.pop());
        return stack.isEmpty() ? last : stack.peek();
    }

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new LinkedHashMap<>();

    /** A finished screen goes through pause and stop (those it has not had yet) and destroy, as the system takes it down. */
    private static void close(Activity done) {
        ActivityController<? extends Activity> controller = CONTROLLERS.get(done);
        if (controller == null || done.isDestroyed()) return;
        if (isAtLeast(controller, Lifecycle.State.RESUMED)) controller.pause();
        if (isAtLeast(controller, Lifecycle.State.STARTED)) controller.stop();
        controller.destroy();
    }

    /** Closes every screen that the start chain opened, so that the app counts no screen in the foreground afterwards. */
    public static void closeAll() {
        for (Activity open : CONTROLLERS.keySet()) close(open);
        CONTROLLERS.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Home pressed: screens that finished meanwhile are taken down, every running screen, top first, pauses and stops,
     * and the app's stop (700 ms later) is sent.
     */
    public static void toBackground() {
        for (Activity done : new ArrayList<>(CONTROLLERS.keySet())) if (done.isFinishing()) close(done);
        List<ActivityController<? extends Activity>> running = running();
        for (int i = running.size() - 1; i >= 0; i--) if (isAtLeast(running.get(i), Lifecycle.State.RESUMED)) running.get(i).pause();
        for (int i = running.size() - 1; i >= 0; i--) if (isAtLeast(running.get(i), Lifecycle.State.STARTED)) running.get(i).stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Back from the launcher: the running screens start again and the top one resumes. */
    public static void toForeground() {
        List<ActivityController<? extends Activity>> running = running();
        for (ActivityController<? extends Activity> controller : running) controller.restart();
        if (!running.isEmpty()) running.get(running.size() - 1).resume().topActivityResumed(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean isAtLeast(ActivityController<? extends Activity> controller, Lifecycle.State state) {
        Activity activity = controller.get();
        return !(activity instanceof LifecycleOwner) || ((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(state);
    }

    private static List<ActivityController<? extends Activity>> running() {
        List<ActivityController<? extends Activity>> running = new ArrayList<>();
        for (Map.Entry<Activity, ActivityController<? extends Activity>> open : CONTROLLERS.entrySet()) {
            if (!open.getKey().isFinishing() && !open.getKey().isDestroyed()) running.add(open.getValue());
        }
        return running;
    }

    /** The last activity of the given class that the start chain opened and that still runs (null if none). */
    public static <T extends Activity> T screen(Class<T> type) {
        T found = null;
        for (Activity activity : CONTROLLERS.keySet()) {
            if (type.isInstance(activity) && !activity.isFinishing() && !activity.isDestroyed()) found = type.cast(activity);
        }
        return found;
    }

    /** The controller of an activity that the start chain opened (to pause, stop or resume it as the system would). */
    public static ActivityController<? extends Activity> controllerOf(Activity activity) {
        return CONTROLLERS.get(activity);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("Opening " + intent.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        // Robolectric leaves a window's visibility at GONE: once shown, it is on view as on a phone (the splash ad checks it)
        controller.get().getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View decor) {
                ReflectionHelpers.setField(ReflectionHelpers.getField(decor, "mAttachInfo"), "mWindowVisibility", View.VISIBLE);
            }

            @Override
            public void onViewDetachedFromWindow(View decor) {
            }
        });
        controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
