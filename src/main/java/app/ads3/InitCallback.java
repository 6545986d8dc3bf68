/*
 * Keeps one instance per process over the app's private "device_id_store" preferences. It returns
 * the id stored under "id", and if there is none it creates one and saves it first.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * 设备标识存储：首次读取时生成一个 24 位的随机标识并保存
 */
public class InitCallback {
    private static InitCallback instance;
    private final SharedPreferences prefs;

    private InitCallback(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("device_id_store", Context.MODE_PRIVATE);
    }

    public static synchronized InitCallback getInstance(Context context) {
        if (instance == null) {
            instance = new InitCallback(context);
        }
        return instance;
    }

    public synchronized String readDeviceId() {
        String id = prefs.getString("id", null);
        if (id == null) {
            // The 32 hex digits of a random UUID without its dashes, cut to the first 24. apply()
            // writes to disk later, but SharedPreferences updates its in-memory copy at once, so
            // the next read returns this same id.
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }

    public String readDeviceInfo() {
        return readDeviceId();
    }
}
