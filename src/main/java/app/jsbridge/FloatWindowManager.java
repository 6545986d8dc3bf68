/*
 * Keeps one draggable GIF view floating at the right edge, vertically centered, over whichever
 * activity is in front, moving it between the activities' content layouts as lifecycle callbacks
 * arrive. registerActivityCallbacks has to run first. It hooks the lifecycle. Once the SDK init
 * callback reports enabled, it waits for the ad bridge's ready callback, which builds the view and
 * gives it a debounced click that opens a web page over the current activity. An activity that
 * passes isLaunchedFromApp is remembered in mLaunchActivity and skipped by showActivity.
 * Activities and the container are held only through weak references.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.health.DraggableGifView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.adbridge.AdBridge;

import app.storage.PluginBridge2;

import display.DensityUtils;

import callback.PlatformCallback;

import codec.StringDecoder;

import app.ui.UiCallback;

import ads.splash.WebNavigator;

public class FloatWindowManager implements UiCallback {
    private final String mTag;
    private static FloatWindowManager sInstance;

    /**
     * The content layout that holds the view, or that should receive it once it is created;
     * cleared when its activity is paused or stopped.
     */
    private  WeakReference<FrameLayout> mContainerRef;
    private  DraggableGifView mFloatView;

    private WeakReference<Activity> mCurrentActivity;
    /**
     * Activity that showActivity skips, set in attachActivity and cleared in prepareActivity.
     */
    private WeakReference<Activity> mLaunchActivity;


    private FloatWindowManager() {
        mTag = FloatWindowManager.class.getSimpleName();

    }
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Creates the single instance lazily and takes the class lock only while it is still null.
     */
    public static FloatWindowManager getInstance() {

        if (sInstance == null) {
            synchronized (FloatWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new FloatWindowManager();
                }
            }
        }

        return sInstance;
    }

    @Nullable
    private FrameLayout getContainer() {
        return this.mContainerRef == null ? null : (FrameLayout)this.mContainerRef.get();
    }

    @Nullable
    private Activity getCurrentActivity() {
        return this.mCurrentActivity == null ? null :
                (Activity)this.mCurrentActivity.get();
    }

    private void addToContainer(View floatView) {

        if (this.getContainer() != null) {
            this.getContainer().addView(floatView);
        }

    }

    @Nullable
    private FrameLayout findContentLayout(@Nullable Activity activity) {
        if (activity == null) {
            return null;
        } else {
            FrameLayout contentLayout = null;

            try {
                View v = activity.getWindow().getDecorView();
                // android.R.id.content is the FrameLayout that holds the activity's own views. Any
                // exception is printed, and null is returned.
                contentLayout = v.findViewById(android.R.id.content);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return contentLayout;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {

        if (this.mFloatView != null) {
            this.mFloatView.setOnClickListener(clickListener);
        }

    }

    private void initFloatView(PluginBridge2 bridge, boolean result) {

        // A false SDK result means no listener is registered, so the view is never created.
        if (result) {

            AdBridge.addReadyListener(new PlatformCallback() {
                @Override
                public void callback() {

                    // The application context keeps the view from being tied to one activity.
                    // applyContext does nothing after its first call.
                    FloatWindowManager.this.applyContext(CoreApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous one are ignored. The page opens over
                    // the activity last recorded in onActivityResumed.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openPageWithToolbar((Activity)FloatWindowManager.this.getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String platform) {
                    // Uses the bridge's answer when a bridge was supplied, otherwise the
                    // PlatformCallback default.
                    return bridge != null ? bridge.checkAdPlatform(platform) : super.checkAdPlatform(platform);
                }

                @Override
                public boolean checkPromotionChannel(String channel) {
                    return bridge != null ? bridge.checkPromotionChannel(channel) : super.checkPromotionChannel(channel);
                }
            });
        }

    }

    private boolean isLaunchedFromApp(@Nullable Activity activity) {
        if (activity == null) {
            return false;
        } else {
            Intent intent = activity.getIntent();
            if (intent == null) {
                return false;
            } else {
                // The extra's key and the required suffix both come from StringDecoder. A missing
                // or empty extra yields false.
                String name = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return TextUtils.isEmpty(name) ? false : name.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void registerActivityCallbacks(@NonNull Application application, @Nullable PluginBridge2 bridge) {

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.attachActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.showActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                // Recorded before showActivity so that the click handler targets the resumed
                // activity.
                FloatWindowManager.this.mCurrentActivity = new WeakReference(activity);

                FloatWindowManager.this.showActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Both pause and stop detach. A second call does nothing to the view, because
                // removeView ignores a child that is not present.
                FloatWindowManager.this.releaseActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

                FloatWindowManager.this.releaseActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

                // Clears the launch reference whenever any activity that meets the same test is
                // destroyed, not only the stored one.
                FloatWindowManager.this.prepareActivity(activity);
            }
        });
        // Receives the SDK's enabled flag and passes it straight to initFloatView.
        SdkManager.getInstance().addInitCallback((sdkEnabled) -> {
            this.initFloatView(bridge, sdkEnabled);
        });
    }

    @Override
    public void attachActivity(@Nullable Activity activity) {
        if (this.isLaunchedFromApp(activity)) {

            this.mLaunchActivity = new WeakReference<>(activity);
        }

    }

    @Override
    public void prepareActivity(@Nullable Activity activity) {
        if (this.isLaunchedFromApp(activity)) {

            this.mLaunchActivity = null;
        }

    }

    @Override
    public void remove() {

    }

    @Override
    public void applyContext(@Nullable Context context) {

        if (this.mFloatView != null) {
            return;
        }

        this.mFloatView = new DraggableGifView(context);
        this.mFloatView.setLayoutParams(this.createLayoutParams());
        this.mFloatView.setTranslationZ(DensityUtils.dpToPx(context, 2.0F));

        // The view is added only if showActivity has already recorded a container. Otherwise it
        // waits for the next start or resume.
        this.addToContainer(this.mFloatView);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mFloatView.getParent();
    }

    @Override
    public void showActivity(@Nullable Activity activity) {
        // The launch activity never shows the view, and its content layout is not recorded as the
        // container.
        if (this.mLaunchActivity != null && this.mLaunchActivity.get() == activity) {

            return;
        }

        FrameLayout decorLayout = this.findContentLayout(activity);

        if (decorLayout != null && this.mFloatView != null) {

            // Start and resume both call this method, so the second call returns here.
            if (this.mFloatView.getParent() == decorLayout) {
                return;
            }

            // The view must leave its old parent first, because addView throws
            // IllegalStateException for a child that already has a parent.
            if (this.mFloatView.getParent() != null) {
                ((ViewGroup)this.mFloatView.getParent()).removeView(
                        this.mFloatView);
            }

            this.mContainerRef = new WeakReference(decorLayout);
            this.addToContainer(this.mFloatView);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // Records the layout even when the view does not exist yet, so applyContext can add it
            // later. A null layout leaves a reference to null.
            this.mContainerRef = new WeakReference(decorLayout);
        }

    }

    @Override
    public void releaseActivity(@Nullable Activity activity) {
        if (this.mFloatView == null) {
            return;
        }
        FrameLayout contentLayout = this.findContentLayout(activity);
        if (this.mFloatView != null && contentLayout != null) {
            // For a content layout that is not the view's parent, removeView does nothing.
            if (ViewCompat.isAttachedToWindow(this.mFloatView)) {
                contentLayout.removeView(this.mFloatView);
            }
        }

        // Clears the container only when it belongs to this activity. Example: A pauses, B is
        // created, started and resumed, then A stops. By A's stop, the container is B's layout and
        // the view sits in it, so A's stop changes neither.
        if (this.getContainer() == contentLayout) {
            this.mContainerRef = null;
        }

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }
}
