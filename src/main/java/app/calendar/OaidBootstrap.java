package app.calendar;

import android.app.Application;

import adsdk.core.AdSdkManager;
import app.reward.DeviceIdHelper;
import async.AsyncRunner;

/**
 * Starts the lookup of the device's advertising id (OAID) once the user has agreed to the privacy
 * terms, off the main thread, and hands its answer to the ad side. The phone makers' id service that
 * answers it is not on this machine, so the lookup finds no id and the ad side keeps an empty OAID.
 */
public class OaidBootstrap {

    private static boolean started;

    public static void init(Application application) {
        started = true;
        AsyncRunner.runInBackground(() -> AdSdkManager.getInstance().setOaid(DeviceIdHelper.getDeviceId(application)));
    }

    public static boolean isStarted() {
        return started;
    }
}
