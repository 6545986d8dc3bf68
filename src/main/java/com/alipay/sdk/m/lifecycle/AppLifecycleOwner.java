/*
 * Derives one lifecycle for the whole process from activity callbacks: each started or resumed
 * activity raises a counter, and ON_START or ON_RESUME fires when a counter goes from zero to one.
 * When the resumed count drops back to zero, ON_PAUSE and ON_STOP are held back by a delayed task.
 * A new resume within that window cancels the task. register, reached through init, must run
 * before any activity event arrives, because it creates the Handler that the delayed step uses.
 */
package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.m.nav.NavLifecycleHelper;

import java.util.Set;

import callbacks.ActivityCallbacks;

/**
 * Class that provides lifecycle for the whole application process.
 * <p>
 * You can consider this as a {@link LifecycleOwner} for the whole application process.
 */
public class AppLifecycleOwner implements LifecycleOwner {
    /**
     * Milliseconds between the last activity pausing and ON_PAUSE/ON_STOP firing; if one activity
     * pauses and another resumes within this window, no events are emitted.
     */
    @VisibleForTesting
    public static final long DEBOUNCE_DELAY_MS = 700;

    /**
     * Counts of started and resumed activities that are not excluded; excluded activities are
     * skipped both ways, so increments and decrements stay balanced.
     */
    private int mStartedActivities;
    private int mResumedActivities;

    /**
     * Both flags start true so that the very first start and resume emit ON_START and ON_RESUME.
     */
    private boolean mPaused = true;
    private boolean mStopped = true;

    private Handler mHandler;
    private final LifecycleRegistry mRegistry = new LifecycleRegistry(this);
    /**
     * Pause must run before stop, because dispatchStop emits ON_STOP only once mPaused is set.
     */
    private Runnable mDelayedStopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };

    /**
     * Feeds start and resume events from NavLifecycleHelper into the counters below API 29;
     * activity creation is not counted.
     */
    public NavLifecycleHelper.ActivityStateListener mActivityCallbacks = new NavLifecycleHelper.ActivityStateListener() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onResume(Activity activity) {
            dispatchResumed(activity);
        }

        @Override
        public void onStart(Activity activity) {
            dispatchStarted(activity);
        }
    };

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * Must be called from a thread with a Looper before any activity events; a second call would
     * register a second set of callbacks and count every event twice.
     */
    public static void init(Context context) {
        INSTANCE.register(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    public void dispatchResumed(Activity activity) {
        if (isExcluded(activity)) return;
        mResumedActivities++;
        // Example: A pauses and posts the delayed task; B resumes 200 ms later, so the count goes
        // from 0 to 1 while mPaused is still false; the task is removed and no pause, stop or
        // resume is emitted.
        if (mResumedActivities == 1) {
            if (mPaused) {
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                mPaused = false;
            } else {
                mHandler.removeCallbacks(mDelayedStopRunnable);
            }
        }
    }

    public void dispatchStarted(Activity activity) {
        if (isExcluded(activity)) return;
        mStartedActivities++;
        if (mStartedActivities == 1) {
            if (mStopped) {
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                mStopped = false;
            }
        }
    }

    public void dispatchStop() {
        // Also reached from dispatchStopped: if the delayed pause has already run, the last stop
        // emits ON_STOP at once; otherwise the delayed task emits it later.
        if (mStartedActivities == 0 && mPaused) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            mStopped = true;
        }
    }

    public void dispatchPause() {
        if (mResumedActivities == 0) {
            mPaused = true;
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStopped(Activity activity) {
        if (isExcluded(activity)) return;
        mStartedActivities--;
        dispatchStop();
    }

    public void dispatchPaused(Activity activity) {
        if (isExcluded(activity)) return;
        mResumedActivities--;
        if (mResumedActivities == 0) {
            mHandler.postDelayed(mDelayedStopRunnable, DEBOUNCE_DELAY_MS);
        }
    }

    /**
     * 初始化使用
     */
    public void register(Context context) {
        // Handler() binds to the calling thread's Looper, which then runs the delayed pause/stop
        // task.
        mHandler = new Handler();
        mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(
                        new ActivityCallbacks() {
                            @Override
                            public void onActivityPreCreated(
                                    @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                                // From API 29, per-activity callbacks report start and resume
                                // after the activity's own onStart/onResume; older versions use
                                // the helper listener instead, while pause and stop come from
                                // these application callbacks on every version.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    activity.registerActivityLifecycleCallbacks(
                                            new ActivityCallbacks() {
                                                @Override
                                                public void onActivityPostStarted(@NonNull Activity activity) {
                                                    dispatchStarted(activity);
                                                }

                                                @Override
                                                public void onActivityPostResumed(@NonNull Activity activity) {
                                                    dispatchResumed(activity);
                                                }
                                            });
                                }
                            }

                            @Override
                            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                                if (Build.VERSION.SDK_INT < 29) {
                                    NavLifecycleHelper.forActivity(activity).addListener(mActivityCallbacks);
                                }
                            }

                            @Override
                            public void onActivityStopped(Activity activity) {
                                dispatchStopped(activity);
                            }

                            @Override
                            public void onActivityPaused(Activity activity) {
                                dispatchPaused(activity);
                            }
                        });
    }

    public boolean isExcluded(Activity activity) {
        // A null activity counts as not excluded; matching compares the fully qualified class name
        // against the set from hwbhmcqx4.getSplashWhiteList().
        if (activity == null) {
            return false;
        }
        Set<String> excluded = hwbhmcqx4.getSplashWhiteList();

        if (excluded == null || excluded.isEmpty()) {
            return false;
        } else if (excluded.contains(activity.getClass().getName())) {
            return true;
        } else {
            return false;
        }
    }
}
