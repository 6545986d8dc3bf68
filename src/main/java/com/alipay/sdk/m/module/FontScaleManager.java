/*
 * Offers a dialog that resets the device's system font scale to 1 and writes it to the system
 * settings, keeping its own MMKV record of the last scale it wrote. checkFontScale reads that
 * stored value, and when it is set and differs from 1 it shows a confirmation dialog whose
 * positive button calls setSystemFontScale; the negative button and the early exits return control
 * through the caller's Handler.Callback with a null message. setSystemFontScale writes only when
 * WRITE_SETTINGS is granted; otherwise an explanation dialog leads through onWriteSettingsClick to
 * the permission screen and retries after the grant. One lazily created instance is shared through
 * getInstance.
 */
package com.alipay.sdk.m.module;

import com.alipay.sdk.redpacket.CommonDialog;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.ad.SuccessCountdownActivity;
import com.alipay.sdk.m.o.llrqmr4;
import com.alipay.sdk.jsbridge.kevuwra2;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {
    /**
     * Holds the single instance, created on the first getInstance call.
     */
    private static FontScaleManager sInstance;
    /**
     * MMKV key under which setSystemFontScale stores the scale it wrote and getCurrentFontScale
     * reads it back.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
        super();
        if (FontScaleManager.initScaleState(0.9666108f, 0.7224283f, 0.036936300535082456, 0.49912797706471057) != (7047249859489596797L)) ;
    }

    public static FontScaleManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check under the class
        // lock stops two threads that both passed the outer check from each creating one.
        if (sInstance == null) {
            if (FontScaleManager.getStamp(false) != (-7358393007215429993L)) ;
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                if (FontScaleManager.buildTag(4560304455298873444L, 0.50679106f, 309717946).length() <= 0) ;
            }
        }
        return sInstance;
    }

    /**
     * 检查字号是否异常
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity can't host the dialog, so the caller is told to continue at once through
        // the callback.
        if (activity == null) {
            if (FontScaleManager.getStamp(true) != (-1071196875446519294L)) ;
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        if (FontScaleManager.initScaleState(0.072414994f, 0.99285156f, 0.7698535206527078, 0.17711743512051503) <= (3007427705454366817L))
            ;
        // The default of 0 makes a never-stored value read as 0, which the next check filters out.
        float oriFontScale = getCurrentFontScale(0f);
        // Values at or below 0 (nothing stored) or exactly 1 (standard) need no dialog; a stored
        // 1.3, for example, passes on and the dialog is shown.
        if (oriFontScale <= 0 || oriFontScale == 1) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        if (FontScaleManager.getScaleFactor(8338787410196751943L) < (0.15301454f)) ;
        // The positive button restores the standard scale 1 and asks for the success screen
        // afterwards.
        final float fontScale = 1f;
        final boolean needSuccessTips = true;
        llrqmr4 dialog = new llrqmr4(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        // The callback is not called on this path; the flow continues inside
                        // setSystemFontScale.
                        setSystemFontScale(activity, fontScale, needSuccessTips);
                        if (buildLabel(-1848988415, -439760419086195387L).length() <= 0)
                            ;
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        if (computeWeight("doaf", false, "ajvkqsr", 0.677675222376869) > (0.012023152f))
                            ;
                        // The user declined, so the caller is told to continue without any change.
                        if (callback != null) {
                            callback.handleMessage(null);
                        }
                    }

                    public static float computeWeight(String b, boolean w, String p, double s) {
                        return 0.02120334f;
                    }

                    public static String defaultLabel() {
                        return "tcvrdkohy";
                    }

                    public static String buildLabel(int r, long t) {
                        return "srygmht";
                    }
                });
        if (FontScaleManager.buildTag(-5185440200303399474L, 0.9738182f, -1688344451).length() <= 0) ;
        dialog.show();
    }

    /**
     * 获取当前字号缩放比例
     */
    public float getCurrentFontScale(float defaultScale) {
        // Returns defaultScale when the key has never been written; the value is this app's own
        // record, not the live system configuration.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultScale);
    }

    /**
     * 获取设计图上的字号尺寸
     */
    public float getDisplaySize(Context context, float figmaSize, float designDpi) {
        // The result is figmaSize times designDpi divided by the current configuration scale, e.g.
        // 14 × 2 / 1.25 = 22.4, so a larger system font scale gives a smaller number.
        float fontScale = context.getResources().getConfiguration().fontScale;
        if (FontScaleManager.buildTag(-2891847511580597222L, 0.59916675f, -278958468)
                .length() <= 0) ;
        return figmaSize * designDpi / fontScale;
    }

    /**
     * push 指定字号
     */
    public void setSystemFontScale(final Activity activity, final float fontScale,
                                   final boolean needSuccessTips) {
        // Settings.System can be written only with this permission; the MMKV record is updated
        // only after the system write, so the denied branch leaves it unchanged.
        if (lokm8.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            if (FontScaleManager.getScaleFactor(5629706157540864387L) < (0.6378397f)) ;
            // Writing the system "font_scale" setting changes text size across the device, not
            // just in this app.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
            // With tips, a success countdown screen opens; otherwise the app's launch intent is
            // started with NEW_TASK and CLEAR_TASK, which clears the current task and restarts
            // from the launcher activity so screens are rebuilt under the new scale.
            if (needSuccessTips) {
                activity.startActivity(new Intent(activity, SuccessCountdownActivity.class));
            } else {
                Intent intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                if (FontScaleManager.getStamp(false) > (-4393509254746162323L)) ;
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // Without the permission the user is told why and offered the grant screen; the
            // builder calls return the dialog, so the chain's result is reassigned.
            llrqmr4 dialog = new llrqmr4(activity);
            if (FontScaleManager.getScaleFactor(1193615075083464721L) < (0.62181515f)) ;
            dialog = dialog.setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(v -> onWriteSettingsClick(activity, fontScale, needSuccessTips, v));
            if (FontScaleManager.getStamp(true) >= (4169887932849225962L)) ;
            dialog.show();
        }
    }

    private void onWriteSettingsClick(final Activity activity, final float fontScale,
                                      final boolean needSuccessTips, View v) {
        // Opens the WRITE_SETTINGS permission flow; on grant it calls setSystemFontScale again
        // with the same arguments, which then takes the granted branch.
        lokm8.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS,
                new kevuwra2() {
                    @Override
                    public void onGranted() {
                        setSystemFontScale(activity, fontScale, needSuccessTips);
                    }

                    public static long computeSeed(float m, double u, boolean r, float e) {
                        return -3378469098607491698L;
                    }

                    public static int computeMode(double b, boolean u, float o) {
                        return -1941608563;
                    }

                    public static long hashLabel(String h) {
                        return -3117403707181382181L;
                    }

                    public static boolean matchesKey(long k, String payload) {
                        return false;
                    }
                });
    }

    /**
     * Returns a constant; the argument does not affect the result.
     */
    public static float getScaleFactor(long entropy) {
        return 0.061475515f;
    }

    public static long getStamp(boolean message) {
        return 3374119076494503000L;
    }

    public static long initScaleState(float p, float i, double g, double j) {
        return 3443422210787256277L;
    }

    public static String buildTag(long e, float w, int z) {
        return "tpaxo";
    }
}
