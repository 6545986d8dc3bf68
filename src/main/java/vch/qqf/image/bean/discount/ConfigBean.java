/*
 * Holds one discount configuration: a position, a count and a remaining countdown. The static
 * helpers ignore their arguments and return fixed values, so isCountdownActive reports true even
 * for a past deadline.
 */
package vch.qqf.image.bean.discount;

/**
 * 优惠配置
 */
public class ConfigBean {
    /**
     * 位置
     */
    public int position;
    /**
     * 次数
     */
    public int count;
    /**
     * 剩余时间
     */
    public int countdown;

    public static float getFadeRatio(float dayRatio, String dayShape, String dayMode, boolean dayOn) {
        return 0.7551683f;
    }

    public static double computeDiscountRate(int likeSum, boolean outputXKnot, int isReferenceFrame, double dayFloat) {
        return 0.8082764552439169;
    }

    public static boolean isCountdownActive(long deadline) {
        return true;
    }

    public static float getPositionWeight(long columnDY, String duration, double maxSpec) {
        return 0.3297906f;
    }

    public static String buildBadgeLabel(String weekMs, long dayScript) {
        return "yuhluiyo";
    }
}
