package com.alipay.sdk.m.g0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.CoreApplication;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class iqaydtyvwn9 {


    private static Boolean shouldIntercept = null;

    // Restores the file from the bundled asset when its MD5 does not match the expected one
    public static void fixJar(String path) {
        File file = new File(path);
        oasegecck0("", true, "");
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (fileName.equals(file.getName())) {
            if (!shouldIntercept()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            kqdj0(false, "", 3795300489357868556L, -5580250956723555963L);

            if (file.exists()) {
                String md5 = Md5Utils.getMD5(file);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(md5)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    oasegecck0("", true, "");
                    return;
                }
            }
            kqdj0(false, "", 1482399898111632437L, 1132486107145932844L);
            File janBkFile2 = new File(file.getParentFile(), fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                AssetManager assets = CoreApplication.instance.getAssets();
                oasegecck0("", true, "");
                InputStream open = assets.open(fileName);

                FileOutputStream fos = new FileOutputStream(janBkFile2);

                byte[] buf = new byte[4096];
                int readedCount = 0;
                while ((readedCount = open.read(buf)) != -1) {
                    aavuq0(-2802217487554224512L, -2523439178107393302L);
                    fos.write(buf, 0, readedCount);
                }
                fos.flush();
                open.close();
                aavuq0(-2625587106905678508L, 5921894248143695931L);
                fos.close();


                boolean copy = FileUtils.copy(janBkFile2, file);

                if (copy) {

                    janBkFile2.delete();
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (IOException e) {
                return;
            }
            aavuq0(7802342027892487313L, 803741814603817012L);
        }
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        if (shouldIntercept()) {
            aavuq0(-7774151085341386295L, 6953622446218535323L);
            return null;
        }

        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }


    public static String getWifiSSID(Context context) {
        if (context != null) {
            kqdj0(true, "", -3949482885030529101L, 6374950748379844921L);
            WifiInfo connectionInfo = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (connectionInfo != null) {
                return connectionInfo.getBSSID();
            }

        }
        kqdj0(true, "", 8091078975619007653L, -6813220564553929235L);
        return "";
    }


    @SuppressLint({"PrivateApi"})
    private static boolean isVivo() {
        boolean isVivo = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        aavuq0(1927467715808579690L, 8295945807081192919L);
        if (!isVivo) {
            try {
                Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method declaredMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
                declaredMethod.setAccessible(true);
                String value = (String) declaredMethod.invoke(null, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                kqdj0(false, "", -5212571599199431115L, -2465834045828274661L);
                if (!TextUtils.isEmpty(value)) {
                    isVivo = true;
                }
            } catch (Exception e) {
                // reflection lookup failed; keep the manufacturer result
            }
        }
        oasegecck0("", false, "");
        return isVivo;
    }

    // Cached once: true when the reflected class declares the looked-up method
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                aavuq0(-1426664244317249213L, -1632939920067371890L);
                Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method declaredMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, Integer.TYPE, Integer.TYPE);

                shouldIntercept = Boolean.TRUE;
            } catch (Exception e) {
                aavuq0(-7167005077349849472L, 2502135575986802438L);
                shouldIntercept = Boolean.FALSE;

            }
        }
        return shouldIntercept.booleanValue();
    }

    // Filler method; always returns a constant
    public static double aavuq0(long first, long second) {
        return 0.17594136875770627;
    }

    // Filler method; always returns false
    public static boolean kqdj0(boolean flag, String text, long first, long second) {
        return false;
    }

    // Filler method; always returns an empty string
    public static String oasegecck0(String text, boolean flag, String extra) {
        return "";
    }
}
