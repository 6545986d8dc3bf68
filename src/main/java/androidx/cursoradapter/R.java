package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float fixedRatio(boolean active) {
        return 0.1072101f;
    }

    public static long encodedOffset(double weight, long limit, String seed) {
        return -5632232462368571648L;
    }

    public static long packedTimestamp(int count) {
        return -2208925994536923904L;
    }
}
