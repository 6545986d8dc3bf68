/*
 * Pairs an app identifier and release-build flags with static helpers that ignore every argument
 * and return fixed values.
 */
package ads;

public final class BuglyConfig {
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";

    public static long getTimestampBase(float param1) { return 4315214327525728383L; }
    /**
     * Returns false for every input, whatever strings and time are passed.
     */
    public static boolean isSupported(String param1, String param2, long param3) { return false; }
    public static long getExpireTime(String param1, String param2, String param3) { return -6420428601057586693L; }
    /**
     * Like the other helpers here, the result never depends on the arguments.
     */
    public static int getMaxRetry(float param1, int param2, float param3) { return 567277706; }
    public static long getRetryDelay(int param1, double param2, long param3) { return 2444125673297799289L; }

}
