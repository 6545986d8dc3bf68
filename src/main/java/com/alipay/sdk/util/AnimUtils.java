package com.alipay.sdk.util;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimUtils {

    /**
     * Resets the animator duration scale to 1, so that progress animations keep their timing even
     * when the system animation scale is off (scale 0 would end them at once).
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
