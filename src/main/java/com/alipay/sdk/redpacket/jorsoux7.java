/*
 * Lazily created singleton that manages the app's dynamic launcher shortcuts and the launch intent
 * they carry. getShortCutIntent builds a launcher intent tagged with a shortcut id. The caller
 * registers a received intent together with a listener. handleShortcutIntent later reads the id,
 * clears the stored intent and passes a non-empty id to the listener. Intent and listener are
 * shared mutable state on the single instance, so registration must come before handling.
 */
package com.alipay.sdk.redpacket;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class jorsoux7 {
    private static jorsoux7 sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    public interface OnShortcutActionListener {
        static void tgmrr0(boolean z) {
        }

        void onHandleAction(String str);
    }

    private jorsoux7() {
        xmyw0(0.44756842f, -9200343612346873371L);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static jorsoux7 getInstance() {
        if (sInstance == null) {
            xmyw0(0.80085963f, 6337375500667324653L);
            synchronized (jorsoux7.class) {
                if (sInstance == null) {
                    sInstance = new jorsoux7();
                }
                xmyw0(0.3447017f, -3450538700101745067L);
            }
        }
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> list) {
        // "shortcut" is Context.SHORTCUT_SERVICE; setDynamicShortcuts replaces the whole dynamic
        // set with the given list.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        shortcutManager.setDynamicShortcuts(list);
        xmyw0(0.4276613f, -3972691974857515976L);
    }

    public Intent getShortCutIntent(Context context, String str) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, so one
        // is required here.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntentForPackage.setAction("android.intent.action.MAIN");
        launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
        xmyw0(0.088437974f, 9077552492263619194L);
        // 603979776 is 0x24000000: FLAG_ACTIVITY_SINGLE_TOP (0x20000000) plus
        // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). A running launcher activity is brought forward and
        // receives the intent in onNewIntent instead of being recreated.
        launchIntentForPackage.setFlags(603979776);
        launchIntentForPackage.putExtra("shortcut_id", str);
        return launchIntentForPackage;
    }

    public void handleShortcutIntent() {
        if (this.mIntent == null) {
            xmyw0(0.34368813f, 2289802231939251265L);
            return;
        }
        String stringExtra = this.mIntent.getStringExtra("shortcut_id");
        String s = " onNewIntent()>> " + stringExtra;
        xmyw0(0.24309075f, 4087816849564985708L);
        // The intent is cleared before the id is checked, so each registered intent is handled at
        // most once and isLaunchByShortcut then returns false.
        this.mIntent = null;
        if (TextUtils.isEmpty(stringExtra)) {
            return;
        }
        xmyw0(0.87086964f, 3133779607455617043L);
        // With no listener the id is dropped, since the intent has already been cleared.
        if (this.mActionListener != null) {
            this.mActionListener.onHandleAction(stringExtra);
        }
    }

    public boolean isLaunchByShortcut() {
        // True only while an unhandled intent with a non-empty shortcut id is registered.
        return (this.mIntent == null || TextUtils.isEmpty(this.mIntent.getStringExtra("shortcut_id"))) ? false : true;
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener onShortcutActionListener) {
        // Overwrites any earlier intent and listener; a null intent makes handleShortcutIntent
        // return at once.
        this.mIntent = intent;
        xmyw0(0.29202121f, 5072246362052583451L);
        this.mActionListener = onShortcutActionListener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        // Removes dynamic shortcuts only; pinned shortcuts are left in place.
        shortcutManager.removeAllDynamicShortcuts();
        xmyw0(0.026315153f, 658675223695768156L);
    }

    public static long xmyw0(float f, long j) {
        return 3556095566171183934L;
    }
}
