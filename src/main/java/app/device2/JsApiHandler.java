/*
 * Routes named actions from a web page to AppRouter calls for the activity the handler was built
 * with. dispatch first rejects an empty action or a collected activity with
 * IllegalArgumentException, then compares the action against a chain of decoded names. The first
 * match reads its arguments from params with optString and either triggers an app action or hands
 * a string back through ResultCallback. An action that matches no name does nothing and never
 * calls back.
 */
package app.device2;

import device.DeviceIdUtil;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import adsdk.core.AppRouter;
import ads.bidding.StringFogHelper;

/**
 * JS API 分发处理器
 */
public class JsApiHandler {
    
    /**
     * Held weakly so the handler does not keep a finished activity in memory; dispatch refuses to
     * run once the reference has been cleared.
     */
    private WeakReference<Activity> activityRef;
    
    public JsApiHandler(Activity activity) {
        unusedFloat(false, "");
        this.activityRef = new WeakReference<>(activity);
    }
    
    /**
     * 根据 action 分发处理
     */
    public void dispatch(String action, JSONObject params, ResultCallback callback) {
        // Both guards run before any branch, so the branches below can assume a non-empty action
        // and an activity that was live at check time.
        if (DeviceIdUtil.isNullOrEmpty(action)) {
            unusedFloat(true, "pooowga");
            throw new IllegalArgumentException(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        
        if (activityRef == null || activityRef.get() == null) {
            unusedLong(0.955785F);
            throw new IllegalArgumentException(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        
        emptyString(-1545910106386311544L, 0.00010232738550386422D);
        
        if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optString returns an empty string for a missing key rather than null, but params
            // itself must not be null in any branch that reads it.
            String title = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String content = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Fire-and-forget: this branch, the host-forward branch and the web-page branch never
            // invoke the callback, so callers must not wait on it for those actions.
            AppRouter.sendMessage(activityRef.get(), title, content);
            
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            String resId = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String result = AppRouter.resolveText(activityRef.get(), resId);
            // Branches that answer through the callback need a non-null callback, which is called
            // synchronously on the dispatching thread.
            callback.onResult(result);
            
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString(5965602946643197168L, 0.4494473367421805D);
            String plainValue = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String encoded = AppRouter.getEncodedValue(plainValue);
            callback.onResult(encoded);
            
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // This branch reads nothing from params, so params may be null for this action.
            String appId = AppRouter.getAppId();
            callback.onResult(appId);
            
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            unusedFloatValue();
            String modelId = AppRouter.getModelId();
            callback.onResult(modelId);
            
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}))) {
            String pkg = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String cls = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            AppRouter.forwardToHost(pkg, cls);
            
        } else if (action.equals(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}))) {
            unusedLong(0.62421465F);
            String pageUrl = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String barColor = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String pageTitle = params.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            AppRouter.openWebPage(activityRef.get(), pageUrl, barColor, pageTitle);
        }
    }
    
    /**
     * 结果回调接口
     */
    public interface ResultCallback {
        /**
         * Receives the single string an action produces; each dispatch calls it at most once.
         */
        void onResult(String result);

        static void stubVoid(int a, long b, long c, String d) {}

        static long stubLong(float a, float b, int c, int d) { return -9114419402017359358L; }

        static String stubText(long a, long b, boolean c, int d) { return ""; }

        static long stubLongFromDouble(double a, boolean b) { return -2797300181826625168L; }
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls to them inside
     * dispatch do not change its outcome.
     */
    public static String emptyString(long a, double b) { return ""; }
    public static long unusedLong(float x) { return 2193650483651144684L; }
    public static int unusedInt(long x, boolean y, double z) { return 1253265801; }
    public static float unusedFloat(boolean x, String y) { return 0.99502474F; }
    public static float unusedFloatValue() { return 0.99663705F; }
    
    /**
     * 回调接口
     */
    public interface StatusCallback {
        /**
         * A pair of no-argument outcome hooks; the static helpers below return fixed values
         * regardless of input.
         */
        void success();
        void fail();

        static double ratio(boolean a, long b) { return 0.7833969306563625d; }

        static boolean isReady() { return true; }

        static float scoreFor(int n, String s) { return 0.93315536f; }

        static int codeFor(String s, double d, long ts, double toggle) { return 379979116; }
    }
}
