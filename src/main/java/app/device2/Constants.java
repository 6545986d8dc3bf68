/*
 * Defines five state codes numbered 1 to 5 in a nested interface, where fields are implicitly
 * public static final. The static helpers on both interfaces ignore their arguments and return
 * fixed values.
 */
package app.device2;

public interface Constants {
    interface Flags {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;

        static void stubVoid(long a, double b, long c) {}

        static String stubLabel(long a) { return ""; }

        static double stubScore(String a, String b, String c, int d) { return 0.03336551205799243; }

        static String stubName(long a) { return ""; }
    }

    static double stubRatio() { return 0.49280616406603417; }
    static long stubId() { return -7135953868097000166L; }
    static boolean stubFlag() { return false; }
    static String stubText(double x) { return ""; }
}
