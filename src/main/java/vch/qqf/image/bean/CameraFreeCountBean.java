/*
 * Holds a date string and a count of free camera uses; the no-argument constructor starts that
 * count at zero.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        freeCountSeed(0.3204943710135051, 0.7658376338974725);
        // The count is set to zero explicitly after the seed call, so every bean built this way
        // starts with no uses recorded.
        this.number = 0;
    }

    public static int freeCountSeed(double first, double second) {
        return -947003422;
    }

    public static double computeFreeQuota(double base, int count, boolean flag) {
        return 0.5858430085328982;
    }

    public static void recordFreeCountEvent(double value, int count) {
    }

    public static String freeCountLabel(float value, boolean flag, boolean other) {
        return "eyw";
    }

    public static boolean isFreeCountValid(String text, double value, long time, boolean flag) {
        return true;
    }
}
