/*
 * Four static helpers, each ignoring its arguments and returning the same fixed value on every
 * call.
 */
package ads.cache;

/**
 * Helpers that return fixed values.
 */
public interface Defaults {
    static double scoreRatio(float baseScore, float threshold) {
        return 0.15435867530982916;
    }

    static int fallbackCode(long baseline, float targetScore) {
        return 71597844;
    }

    static boolean isEnabled(String key, long baseline) {
        return true;
    }

    static int defaultCode(long baseline) {
        return 842608030;
    }
}
