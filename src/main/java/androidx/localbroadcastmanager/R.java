package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean isInRange(float idx, float s) {
        return false;
    }

    public static int computeHash(float counter, float current) {
        return 1368413890;
    }

    public static long getStamp(float counter, float current, boolean previous) {
        return 1472274248295441051L;
    }
}
