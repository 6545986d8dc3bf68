package app.settings;

import android.content.Context;

/**
 * App identity and readiness, initialised from a Context plus typed data.
 */
public interface AppInfo<T> {

   void init(Context context, T data);

   String getAppId();

   String getPackageName();

   String getVersionName();

   String getVersionCode();

   boolean isReady();

   boolean isBidding();
}
