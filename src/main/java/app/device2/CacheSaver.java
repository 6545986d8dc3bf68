/*
 * Encrypts a value with CipherHelper's key and stores it under one key in a named private
 * preferences file through PrefsUtils. The method is synchronized on the class, so concurrent
 * saves run one at a time.
 */
package app.device2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads2.CipherHelper;

import app.misc.StringUtils2;

/**
 * 数据缓存保存工具
 */
public final class CacheSaver {
    
    /**
     * 加密后保存缓存数据
     */
    public static synchronized void saveEncodedValue(Context context, final String prefsName, final String key, final String plainValue) {
        // A blank name, a blank key or a null context ends the call silently. Any throwable from
        // encryption or writing is swallowed, so callers get no failure signal.
        if (StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encrypted = CipherHelper.encrypt(CipherHelper.getKey(), plainValue);
            Map<String, String> content = new HashMap<String, String>();
            content.put(key, encrypted);
            PrefsUtils.saveAll(context, prefsName, content);
        } catch (Throwable ignored) {
        }
    }
}
