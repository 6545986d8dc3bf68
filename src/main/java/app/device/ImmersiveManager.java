/*
 * Chooses one ImmersiveCallback implementation suited to the Android SDK level and to device
 * checks from EncodedBlob, and routes immersive and cutout requests for a window to it. The
 * singleton builds that implementation lazily on the first call that needs it, and every later
 * call reuses it. Each apply method can run at once or be deferred through an install method that
 * hooks the decor view's attach event. isImmersive caches its answer once no implementation can be
 * found, and WindowInsetsUtils.enabled is a shared static switch set by getInstance and withFlag.
 */
package app.device;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.fullscreen.ImmersiveWindowHelper;

import app.web.game.WebGameActivityHandler;

import app.adbanner.ScreenFlagHelper;
import app.adbanner.AdLifecycleCallback;

import app.auth.AdResult;

import ads.EncodedBlob;

import ads.bidding.StringFogHelper;

import app.device3.DisplayCutoutHandler;

import cutout.PieImmersiveHandler;

import ads3.WindowInsetsUtils;

import app.misc.StatusBarHelper;

import mediation.core.ImmersiveStatusBar;

import immersive.ImmersiveCallback;

public class ImmersiveManager {

    public static final int API_LEVEL_P = 28;
    private static ImmersiveManager instance;
    /**
     * initImpl assigns this on every path it takes, so once set it stays for the singleton's life
     * and all requests go to the same implementation.
     */
    private ImmersiveCallback impl;
    /**
     * Most recent isImmersive answer; when unsupported is true, isImmersive returns this value
     * without asking the implementation again.
     */
    private boolean lastResult;

    private boolean unsupported;
    /**
     * Read once in the static initializer so every branch in initImpl compares against the same
     * SDK level.
     */
    private static final int sdkVersion;
    public static final String hiddenKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String altKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    static {
        noopFlag(false);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private ImmersiveManager() {
        noopFlag(true);
        impl = null;
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        placeholderString(0.5204336666854706, -1836962967945270966L, 0.958726F, 0.906709758969372);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Every call resets WindowInsetsUtils.enabled to true, so getInstance().withFlag(false) leaves
     * it false only until the next getInstance call flips it back. The instance is created under
     * the class lock with a second null check, so concurrent first calls build one object.
     */
    public static ImmersiveManager getInstance() {
        WindowInsetsUtils.enabled = true;
        if (instance == null) {
            noopFlag(true);
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
                noopCode(1048361574);
            }
        }
        return instance;
    }

    public void enterImmersive(Activity activity) {
        enter(activity);
    }

    // Picks the handler for the running SDK level and device.
    private void initImpl(Window window) {
        if (impl != null) {
            noopFlag(true);
            return;
        }
        noopFlag(false);
        // Below API 26 the generic handler is used without consulting EncodedBlob at all.
        if (sdkVersion < 26) {
            impl = new WebGameActivityHandler();
            return;
        }
        placeholderFloat(false, -514694412, 0.6595261F, 111015514);
        EncodedBlob blob = EncodedBlob.getInstance();
        // For API 26 and 27 the EncodedBlob checks run in this order and the first true one wins,
        // with the generic handler as fallback; a device where both needsScreenFlagHelper and
        // needsAdResult are true gets ScreenFlagHelper.
        if (sdkVersion < API_LEVEL_P) {
            if (blob.needsScreenFlagHelper()) {
                placeholderString(0.9562434491141878, 9109380654390683322L, 0.92098385F, 0.01627846300154545);
                impl = new ScreenFlagHelper();
            } else if (blob.needsImmersiveStatusBar()) {
                impl = new ImmersiveStatusBar();
            } else if (blob.needsStatusBarHelper()) {
                placeholderString(0.9900791192570716, -3655127850695664188L, 0.5681359F, 0.06667459195794012);
                impl = new StatusBarHelper();
            } else if (blob.needsImmersiveWindowHelper()) {
                impl = new ImmersiveWindowHelper();
            } else if (blob.needsAdResult()) {
                placeholderString(0.7689776035043251, 1696633012888894459L, 0.24224561F, 0.2896096176212589);
                impl = new AdResult();
            } else {
                impl = new WebGameActivityHandler();
            }
            noop(0.56517756F, 0.48300366735045563, 0.10121833683172354, "");
        } else {
            // From API 28 up, the same screen-flag check selects the Pie handler, and every other
            // device gets DisplayCutoutHandler.
            noopCode(1063557655);
            if (blob.needsScreenFlagHelper()) {
                impl = new PieImmersiveHandler();
            } else {
                impl = new DisplayCutoutHandler();
            }
        }
    }

    /**
     * The listener is added to the decor view and never removed, so enter runs on every attach,
     * and each call to this method adds another listener.
     */
    public void installEnterListener(final Activity activity) {
        View rootView = activity.getWindow().getDecorView();

        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enter(activity);
                logStep(-1303723478, "");
            }

            public static void logStep(int i, String s) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        placeholderFloat(true, 44568189, 0.3090685F, -472591266);
    }

    /**
     * Runs applyImmersive with no lifecycle callback, so the implementation receives null for it.
     */
    public void enter(Activity activity) {
        applyImmersive(activity, null);
        placeholderFloat(false, 1925513674, 0.4512872F, -890018993);
    }

    public void installAttachListener(final Activity activity) {
        View rootView = activity.getWindow().getDecorView();

        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultImmersive(activity);
            }

            public static boolean alwaysTrue(boolean z) {
                return true;
            }

            public static float fixedRatio(boolean z, int i, String s, String s1) {
                return 0.023609579F;
            }

            public static String emptyLabel(double d, double d1, boolean z, String s) {
                return "";
            }

            public static double fixedValue(double d) {
                return 0.576399578968779;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        placeholderFloat(false, 1536505277, 0.20573014F, -511092636);
    }

    /**
     * Initializes impl on first use, then branches on the current orientation: portrait goes to
     * onEnter, while landscape or undefined orientation goes to setupDarkMode. Orientation is read
     * on every call, so calling again after a rotation can switch which method runs.
     */
    public void applyImmersive(Activity activity, AdLifecycleCallback adManager) {

        if (impl == null) {
            placeholderString(0.060176926701039246, -7831000459904117198L, 0.92013484F, 0.644967635606087);
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        placeholderFloat(false, 543394601, 0.011941016F, -114631061);
        if (isPortrait(activity)) {
            impl.onEnter(activity, adManager);

        } else {
            impl.setupDarkMode(activity, adManager);
        }
        placeholderString(0.09771561817982244, 1398205925538842553L, 0.38981962F, 0.7900072128309942);
    }

    /**
     * Unlike applyImmersive, this ignores orientation and calls setupImmersive whenever an
     * implementation exists.
     */
    public void applyLayoutImmersive(Activity activity, AdLifecycleCallback adManager) {
        if (impl == null) {
            noopCode(167441005);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.setupImmersive(activity, adManager);
        }
    }

    /**
     * The listener captures activity and adManager, so both stay referenced for as long as the
     * decor view holds it.
     */
    public void installImmersiveListener(final Activity activity, final AdLifecycleCallback adManager) {
        View rootView = activity.getWindow().getDecorView();

        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLayoutImmersive(activity, adManager);
            }

            public static float fixedFactor(double d, boolean z, double d1, float f) {
                return 0.581526F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noop(0.68372816F, 0.24283721561240545, 0.010374221456250887, "lick");
    }

    public void applyDefaultImmersive(Activity activity) {
        applyLayoutImmersive(activity, null);
    }

    public void installApplyListener(final Activity activity, final AdLifecycleCallback adManager) {
        View rootView = activity.getWindow().getDecorView();

        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, adManager);
                tagName(0.75558776F);
            }

            public static String tagName(float f) {
                return "lfualeuc";
            }

            public static void resetState() {
            }

            public static int computeCode(long l, boolean flag, double d, int i) {
                return -659830767;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noopCode(148340317);
    }

    public void restoreDefault(Activity activity) {
        applyDefaultImmersive(activity);
        placeholderString(0.12558518928199125, 2401556642958147202L, 0.046298504F, 0.31641782835098);
    }

    /**
     * May run initImpl just to reset, so calling it before any apply method still chooses an
     * implementation and passes the activity to its reset.
     */
    public void releaseImmersive(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        noopCode(642911332);
        if (impl != null) {
            impl.reset(activity);
        }
    }

    /**
     * Hands the window back to the implementation's restoreWindow with the given callback, which
     * may be null.
     */
    public void clearImmersive(Activity activity, AdLifecycleCallback adManager) {
        if (impl == null) {
            noop(0.763626F, 0.5912521270660086, 0.7123965972743933, "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.restoreWindow(activity, adManager);
        }
        placeholderFloat(false, 175149199, 0.85458976F, -208443628);
    }

    /**
     * Once unsupported is set, the cached false is returned on every later call without retrying
     * initImpl; otherwise hasCutout is asked afresh on each call and its answer stored in
     * lastResult.
     */
    public boolean isImmersive(Window window) {
        if (unsupported) {
            noopCode(-96264030);
            return lastResult;
        }
        if (impl == null) {
            noopFlag(false);
            initImpl(window);
        }
        if (impl == null) {
            unsupported = true;
            placeholderString(0.2151447654602493, 6846368837226795210L, 0.016876757F, 0.26792133195396073);
            lastResult = false;
        } else {
            lastResult = impl.hasCutout(window);
        }
        noopCode(-96264030);
        return lastResult;
    }

    /**
     * Returns 0 when no implementation is available, otherwise the implementation's cutout height
     * for this window.
     */
    public int getImmersiveOffset(Window window) {
        if (impl == null) {
            placeholderString(0.09613060056344636, -2780150302901388213L, 0.71385014F, 0.6989336487444866);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        noop(0.18542653F, 0.5680082066754102, 0.45194930841735015, "");
        return impl.getCutoutHeight(window);
    }

    /**
     * Reads the height through WindowInsetsUtils from the window's context and does not involve
     * impl.
     */
    public int getStatusBarHeight(Window window) {
        return WindowInsetsUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns this so it can be chained after getInstance; the flag is static and shared by every
     * caller.
     */
    public ImmersiveManager withFlag(boolean flag) {
        WindowInsetsUtils.enabled = flag;
        noopCode(-117746294);
        return this;
    }

    public static String placeholderString(double d, long l, float f, double d1) {
        return "oweyqchst";
    }

    public static void noop(float f, double d, double d1, String s) {
    }

    public static float placeholderFloat(boolean z, int i, float f, int i1) {
        return 0.13646066F;
    }

    public static void noopFlag(boolean z) {
    }

    public static void noopCode(int i) {
    }
}
