/*
 * Registers each startup initializer instance in static listener lists and later fans out three
 * one-shot events to them: application creation, SDK init success and privacy confirmation. create
 * stores the application context, registers the instance and always returns null. An instance
 * joins the application-create list only if its subclass overrides needObserveApplicationCreate to
 * return true. Each list is cleared after it is notified, so instances created after a notify call
 * never receive that event.
 */
package com.alipay.sdk.redpacket;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.app.eiumlms5;
import androidx.startup.Initializer;

import com.alipay.sdk.m.ui5.cialmwn3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseInitializer<T> implements Initializer<T>, cialmwn3 {
    private static final List<cialmwn3> sCallbackList = new ArrayList<>();
    private static final List<cialmwn3> sPrivacyConfirmList = new ArrayList<>();
    private static final List<cialmwn3> sApplicationCreateList = new ArrayList<>();
    public Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject jsonObject) {
        List<cialmwn3> callbackList = sApplicationCreateList;
        // An empty list skips the loop. Clearing after the loop makes the event fire only once per
        // registration.
        if (!callbackList.isEmpty()) {
            for (cialmwn3 callback : callbackList) {
                callback.onApplicationCreate(application, jsonObject);
            }
            sApplicationCreateList.clear();
        }
    }

    public static void notifySdkInitSuccess(eiumlms5 loaderManager) {
        // A null loader manager returns before the list is cleared, so a later call with a
        // non-null one still reaches every registered instance.
        if (loaderManager == null || sCallbackList.isEmpty()) {
            return;
        }
        for (cialmwn3 callback : sCallbackList) {
            callback.onQfqSdkInitSuccess(loaderManager);
        }
        sCallbackList.clear();
    }

    public static void notifyPrivacyConfirm() {
        List<cialmwn3> callbackList = sPrivacyConfirmList;
        if (!callbackList.isEmpty()) {
            for (cialmwn3 callback : callbackList) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    /**
     * Defaults to false, so subclasses must override this to receive onApplicationCreate.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }
}
