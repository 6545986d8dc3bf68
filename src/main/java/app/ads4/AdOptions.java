/*
 * Declares one setEnabled operation, plus static helpers that return fixed values whatever their
 * arguments are.
 */
package app.ads4;

public interface AdOptions {
    static long computeSeed(long clockTick, long counter, int propertyOrdinal) {
        return 5773075583017499211L;
    }

    static long computeFlag(boolean value) {
        return 3978927350005099565L;
    }

    static String defaultLabel() {
        return "";
    }

    void setEnabled(boolean enabled);
}
