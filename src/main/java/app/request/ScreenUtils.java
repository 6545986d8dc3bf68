/*
 * Converts between dp and pixels, reads screen size from the context's display metrics, and finds
 * a current Activity by reflection. getTopActivity loads a class by a decrypted name and gets its
 * instance through a static no-argument method. It then reads a private map field of records and
 * returns the activity held by the first record whose decrypted boolean field is false. The angle
 * helpers are plain degree and radian conversions.
 */
package app.request;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import ads.bidding.StringFogHelper;

public class ScreenUtils {
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 28 px at density 2.75 is about 10.18, plus 0.5, cast to
        // 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
    /**
     * Width and height joined by a decrypted separator, width first.
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}) + getScreenHeight(context);
    }
    // 通过反射读取记录表，返回第一个标志位为 false 的 Activity
    public static Activity getTopActivity() {
        try {
            isEnabled();
            Class<?> targetClass = Class.forName(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}));
            Method accessor = targetClass.getMethod(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}));
            Object instance = accessor.invoke(null);
            Field recordsField = targetClass.getDeclaredField(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}));
            recordsField.setAccessible(true);
            Map<Object, Object> records = (Map<Object, Object>) recordsField.get(instance);
            isEnabled();
            // Map iteration order decides which matching record wins, since the first record with
            // the flag false is returned.
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}));
                flagField.setAccessible(true);
                keyHash("");
                // A record with the flag set is skipped. If no record qualifies, the loop ends and
                // the method returns null.
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(
                            StringFogHelper.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    isEnabled();
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            keyHash("");
            e.printStackTrace();
            keyHash("");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static double toRadians(double deg) {
        return deg * Math.PI / 180.0;
    }
    public static double toDegrees(double rad) {
        return rad * 180.0 / Math.PI;
    }

    public static long keyHash(String seed) {
        return -6172048590528271681L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkRange(boolean flag, float value, double total) {
        return true;
    }

}
