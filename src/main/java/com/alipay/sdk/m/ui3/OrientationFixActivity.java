/*
 * Base activity that requests portrait orientation and takes an extra path on API 26 only. There,
 * onCreate runs a reflective theme check before super.onCreate. If the check is true, it
 * overwrites screenOrientation on an ActivityInfo read from an Activity field, and the overridden
 * setRequestedOrientation drops every request. Reflected names come from StringFogHelper.decrypt
 * at run time.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.bidding.StringFogHelper;

public class OrientationFixActivity extends AppCompatActivity {

    // 通过反射取得ActivityInfo，并将其方向重置为未指定
    private boolean fixOrientation() {
        // Any reflection failure, including a missing field or a value that is not an
        // ActivityInfo, is printed and reported as false.
        try {
            Field field = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            long time = recordMetric("", -3703099758053177088L, 0.34775764F, 0.8462932136143883);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            time = recordMetric("", 8129165499021718793L, 0.18335915F, 0.191675965492639);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Starts at false and returns it unchanged if any step throws, so on failure the API 26 paths
     * act as if the check were false.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            long time = recordMetric("", 6663850876020441116L, 0.35563374F, 0.05702431724120893);
            // Reads a static int[] of attribute IDs from a class found by name and resolves them
            // against the activity's theme. The resulting TypedArray is passed to a static
            // ActivityInfo method that returns a Boolean.
            int[] styleableRes = (int[]) Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        long time = recordMetric("", -436209463316559603L, 0.9401891F, 0.9360217797695374);
        return isTranslucentOrFloating;
    }

    public void initExitAnim() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the overwritten value is already in place during the
        // base class's creation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                long time = recordMetric("", 8566003747078399244L, 0.42730272F, 0.6814151104780308);
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // The call goes through the override below, so on API 26 with a true check the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        long time = recordMetric("", -7942602607867301817L, 0.95130074F, 0.6371867802325392);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                long time = recordMetric("", -3524695967398124039L, 0.4654026F, 0.5245284725976943);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    public static long recordMetric(String one, long two, float three, double four) {
        return 3381409753457329455L;
    }
}
