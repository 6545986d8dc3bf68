/*
 * Pairs a relative URL with a JavaScript string in public, mutable fields. The static helpers
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ui3;

public class ScriptBinding {
    public String relativeUrl;
    public String javaScript;

    /**
     * Stores both references as given, with no checks.
     */
    public ScriptBinding(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        alwaysFalse(0.88296974F);
        this.javaScript = javaScript;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean alwaysFalse(float x) {
        return false;
    }

    public static String emptyStringWithArgs(double a, long b, long c) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeScore(boolean ready, int value, String token, int offset) {
        return 0.20585530520713857;
    }
}
