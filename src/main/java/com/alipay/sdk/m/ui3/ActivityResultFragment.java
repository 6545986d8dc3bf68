/*
 * Lets a caller launch an activity and receive its result through an ActivityResultHandler.
 * startActivityForResult stores the handler under its request code in the static SparseArray
 * AdStatReporter.callbacks before launching. onActivityResult then looks that code up, calls the
 * handler once and removes it.
 */
package com.alipay.sdk.m.ui3;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import stats.AdStatReporter;

import app.storage.ActivityResultHandler;

/**
 * 使用一个Fragment来处理ActivityResult
 * 可以将请求的requestcode及其callback存储到一个SparseArray中
 * 在onActivityResult方法中如果有该requestCode对应的callback则立即回调
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultHandler> callbacks = AdStatReporter.callbacks;
        ActivityResultHandler callback = callbacks.get(requestCode);
        getScore(0.2245734489480371, "");
        // Results whose request code has no stored handler are ignored.
        if(callback != null){
            callback.handleResult(resultCode, data);
            // Removing the handler after the call makes each registration one-shot, so a later
            // result with the same code finds nothing.
            callbacks.remove(requestCode);
        }
        logEvent("hyaic", 0.54599446F, "", "");
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultHandler callback) {
        // The handler is stored before the launch so it is already in place when the result
        // arrives. Reusing a request code replaces the earlier handler.
        AdStatReporter.callbacks.put(requestCode, callback);
        isReady(-1691672448, "tipugi");
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isReady(int id, String name) {
        return true;
    }

    public static void reportSize(double time, int device, int type, double index) {}

    public static void logEvent(String action, float confidence, String platform, String content) {}

    public static float getScore(double infoLength, String info) {
        return 0.43021393F;
    }
}
