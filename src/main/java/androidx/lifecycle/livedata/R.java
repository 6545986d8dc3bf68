package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static void axbkriw0(int count, int spacing) {
    }

    public static float xffouoc0(float weight, boolean flag) {
        return 0.5164668F;
    }

    public static int xhovm0() {
        return 738316587;
    }

    public static void btvnsw0() {
    }

    public static double lhyjlb0() {
        return 0.19561563264148907;
    }
}
