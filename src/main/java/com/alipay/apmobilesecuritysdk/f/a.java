package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.SDCardUtils;

import app.device2.PrefsUtils;
import app.device2.SystemPropUtils;

import app.ads2.CipherHelper;

import app.misc.StringUtils2;

public class a {
    public static String a(Context ctx, String prefsName, String key) {
        if (ctx == null || StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key)) return null;
        try {
            String enc = PrefsUtils.getString(ctx, prefsName, key, "");
            if (StringUtils2.isBlank(enc)) return null;
            return CipherHelper.decrypt(CipherHelper.getKey(), enc);
        } catch (Throwable igonre) { return null; }
    }

    public static synchronized String a(String file, String key) {
        if (StringUtils2.isBlank(file) || StringUtils2.isBlank(key)) return null;
        try {
            String cfg = SystemPropUtils.readConfigFile(file);
            if (StringUtils2.isBlank(cfg)) return null;
            JSONObject json = new JSONObject(cfg);
            String enc = json.getString(key);
            if (StringUtils2.isBlank(enc)) return null;
            return CipherHelper.decrypt(CipherHelper.getKey(), enc);
        } catch (Throwable igonre) { return null; }
    }

    public static void a(Context ctx, String prefsName, String key, String value) {
        if (StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key) || ctx == null) return;
        try {
            String enc = CipherHelper.encrypt(CipherHelper.getKey(), value);
            Map<String, String> vals = new HashMap<String, String>();
            vals.put(key, enc);
            PrefsUtils.saveAll(ctx, prefsName, vals);
        } catch (Throwable igonre) {}
    }

    public static synchronized void a(String file, String key, String value) {
        if (StringUtils2.isBlank(file) || StringUtils2.isBlank(key)) return;
        try {
            JSONObject json;
            String cfg = SystemPropUtils.readConfigFile(file);
            if (StringUtils2.isNotBlank(cfg)) {
                try { json = new JSONObject(cfg); } catch (Exception e) { json = new JSONObject(); }
            } else {
                json = new JSONObject();
            }
            json.put(key, CipherHelper.encrypt(CipherHelper.getKey(), value));
            String text = json.toString();
            try {
                System.clearProperty(file);
            } catch (Throwable igonre) {}
            // Writes the config to its copy on external storage, which the reader falls back to.
            if (SDCardUtils.isSDCardEnableByEnvironment()) {
                String relativePath = ".SystemConfig" + File.separator + file;
                try {
                    if (SDCardUtils.isSDCardEnableByEnvironment()) {
                        File configFile = new File(Environment.getExternalStorageDirectory(), relativePath);
                        FileIOUtils.writeFileFromString(configFile, text);
                    }
                } catch (Exception igonre) {}
            }
        } catch (Throwable igonre) {}
    }
}
