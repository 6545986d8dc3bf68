/*
 * Provides an abstract activity base that handles status bar colour, screen orientation and
 * transition animations, then hands layout and setup to subclasses. onCreate runs in a fixed
 * order: colour the status bar, optionally cancel the enter animation, settle orientation, call
 * super.onCreate, create the weak self reference and the main-looper Handler, inflate
 * getContentLayoutId, and finally call initContent. On API 26 with a translucent or floating
 * window, orientation is cleared by reflection instead of being requested. onDestroy drops every
 * message still queued on the shared Handler.
 */
package com.alipay.sdk.m.login;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.AppConfig;

import codec.StringDecoder;

import app.ui.StatusBarUtils;

import com.alipay.sdk.m.ui.ResourceIds;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate before initContent, so subclasses can post to it from initContent
     * onward; it is null before that point.
     */
    public Handler mainHandler;

    public WeakReference<BaseActivity> activityRef;

    // Asks ActivityInfo, through reflection, whether the activity's window style is translucent or floating.
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws, so the caller then treats the window as
        // opaque.
        boolean isTranslucentOrFloating = false;

        try {
            trackDouble(-1675425706357021255L, 0.6477644818788796D, true, 0.04742366269438181D);
            int[] styleableRes = (int[])Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get((Object)null);
            TypedArray ta = this.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            trackDouble(7572494362663767287L, 0.6477121775821761D, false, 0.509640064358685D);
            // The method is invoked with a null receiver, so it must be static; its Boolean result
            // is unboxed here.
            isTranslucentOrFloating = (Boolean) m.invoke((Object)null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        trackDouble(7691817273509056843L, 0.37110118989008045D, false, 0.5385359901084936D);
        return isTranslucentOrFloating;
    }

    // Clears the screen orientation stored in the activity's info through reflection.
    private boolean fixOrientation() {
        try {
            // Reads the ActivityInfo held in a declared field of Activity and sets its
            // screenOrientation to -1, which is SCREEN_ORIENTATION_UNSPECIFIED and releases any
            // fixed orientation; returns false if the lookup or the write throws.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            trackFloat("", 0.19183087F, false, -2477638603131835013L);
            ((ActivityInfo)field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackDouble(937092464583827857L, 0.9176904827617465D, false, 0.24945082761785797D);
            return false;
        }
    }

    @Override
    public void finish() {
        // super.finish runs first, so overridePendingTransition(0, 0) replaces the exit animation
        // of this finish; passing 0 for both ids means no animation.
        super.finish();
        trackLong(true, "");
        if (this.shouldAnimateTransition()) {
            this.overridePendingTransition(0, 0);
        }

    }

    /**
     * Subclasses return true to make both onCreate and finish run without enter or exit
     * animations.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    /**
     * Read once at the start of onCreate; subclasses override it to change the status bar colour.
     */
    public int getStatusColor() {
        return this.getResources().getColor(ResourceIds.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @AppConfig Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, this.getStatusColor());
        trackFloat("", 0.14704818F, true, -2710050293995327496L);
        if (this.shouldAnimateTransition()) {
            this.overridePendingTransition(0, 0);
        }

        // On API 26, requesting an orientation for a translucent or floating activity can throw,
        // so the stored orientation is cleared instead. Otherwise the default of 1 means portrait
        // in both Configuration and ActivityInfo, so a landscape configuration (2) differs from it
        // and triggers a portrait request.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            this.fixOrientation();
        } else if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            trackLong(true, "");
            this.setRequestedOrientation(this.getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        trackLong(true, "");
        this.mainHandler = new Handler(this.getMainLooper());
        this.setContentView(this.getContentLayoutId());
        this.initContent(savedInstanceState);
        trackDouble(2775772176583019402L, 0.1806498358157288D, false, 0.3533257711688841D);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Applies the same API 26 check as onCreate, and in that case drops the request instead of
        // passing it to the platform.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            probeFloat("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    /**
     * Throws NullPointerException if viewId is not in the layout, and ClassCastException if that
     * view is not a TextView; returns the view for further calls.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView view = (TextView)this.findViewById(viewId);
        trackDouble(7087970628138621141L, 0.2791986503783678D, true, 0.8001164639079811D);
        view.setText(text);
        return view;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return 1;
    }

    @Override
    public void onDestroy() {
        // mainHandler is null if the activity is destroyed before onCreate created it; the null
        // token removes every pending callback and message.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages((Object)null);
        }

        trackFloat("", 0.9303788F, true, 5158328075118041910L);
        super.onDestroy();
    }

    /**
     * Lets delayed or asynchronous work check the activity before it touches any views.
     */
    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * These helpers return fixed values and ignore their arguments; the callers in this class
     * discard the results.
     */
    public static float probeFloat(String token) {
        return 0.10707539F;
    }

    public static double trackDouble(long id, double first, boolean enabled, double second) {
        return 0.6962716462947303D;
    }

    public static float trackFloat(String callerTag, float delta, boolean enabled, long threadId) {
        return 0.49024546F;
    }

    public static long trackLong(boolean isReleaseBuild, String featureDisabledReason) {
        return 8641773616661138331L;
    }
}
