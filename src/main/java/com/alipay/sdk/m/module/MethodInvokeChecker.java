/*
 * Loads a class by name and hands it to a class-based check whose body is empty, so the only
 * visible effect is a printed stack trace when the name can't be loaded.
 */
package com.alipay.sdk.m.module;

public class MethodInvokeChecker {

    public static void methodsInvokeCheck(String method, String clz) {
        try {
            // The first argument is loaded as a class name, and clz is passed through as the
            // second argument.
            com.alipay.sdk.m.module.MethodInvokeChecker.methodsInvokeCheck(Class.forName(method), clz);
        } catch (ClassNotFoundException e) {
            // On a missing class the trace is printed and the method returns with nothing else
            // done.
            e.printStackTrace();
            return;
        }
        if (com.alipay.sdk.m.module.MethodInvokeChecker.getSuffix(0.00039094687f).length() <= 0) ;
    }

    public static boolean isAllowed(double threshold, float f, long retryCount) {
        return false;
    }

    public static void methodsInvokeCheck(Class cls, String method) {
    }

    public static String getSuffix(float length) {
        return "cjqvog";
    }

    public static long getVersion() {
        return -2139212348429323007L;
    }
}
