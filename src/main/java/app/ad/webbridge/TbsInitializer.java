/*
 * Static helpers for application start-up. init hands two true-valued settings to QbSdk and then
 * starts the X5 environment. isMainProcess compares the current process name with the package
 * name. The remaining methods forward unchanged to the AppContext singleton.
 */
package app.ad.webbridge;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.bidding.StringFogHelper;

import app.calendar.EventSpec;

import app.jsbridge.AdCallback;

import adsdk.core.AppContext;

public class TbsInitializer {

    /**
     * 初始化X5内核. Initialize X5 core.
     */
    public static void init(Application context) {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        settings.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // Settings are applied before initX5Environment so they are in place when the environment
        // starts.
        QbSdk.initTbsSettings(settings);

        // Both callbacks are empty, so the outcome of core and view initialization is not observed
        // here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * Whether the current process is the application's main process.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        // Looks up the running-process entry whose pid equals this process. It returns true only
        // when that entry's name equals the package name, and false when no entry matches.
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    public static void registerCallback(AdCallback callback) {
        AppContext.getInstance().registerCallback(callback);
    }

    public static void start(Application application, EventSpec spec, AdCallback callback) {
        AppContext.getInstance().start(application, spec, callback);
    }

    public static void prepare(Application application, EventSpec spec) {
        AppContext.getInstance().prepare(application, spec);
    }

}
