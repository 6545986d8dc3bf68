package androidx.interpolator;

public final class R {

    private R() {
    }

    public static long csqmkt0(double value) {
        return -7245026354712293860L;
    }

    public static double mioipk0(float value) {
        return 0.25909337795970044;
    }

    public static float phmcasdti0(int count, boolean flag, int index) {
        return 0.98672134F;
    }
}
