package app.ads.wrapper;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

import app.settings.AppInfo;

/** The app's ad settings kept by AppSettings: app id (given at init) and this package's version. */
public class DataStore implements AppInfo<String> {

    private Context context;
    private String appId;

    @Override
    public void init(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getPackageName() {
        return context == null ? null : context.getPackageName();
    }

    @Override
    public String getVersionName() {
        return context == null ? null : AppUtils.getAppVersionName(context.getPackageName());
    }

    @Override
    public String getVersionCode() {
        return context == null ? null : String.valueOf(AppUtils.getAppVersionCode(context.getPackageName()));
    }

    @Override
    public boolean isReady() {
        return context != null && appId != null;
    }

    /** No bidding is set up in this app: AdManagerWrapper wraps every TTAdNative so its loads are reported. */
    @Override
    public boolean isBidding() {
        return false;
    }
}
