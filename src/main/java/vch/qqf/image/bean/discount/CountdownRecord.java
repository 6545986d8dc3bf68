/*
 * Records a past countdown: its ending timestamp, the discount position and a click count. The
 * static helpers return constants or do nothing, and read neither these fields nor their
 * arguments.
 */
package vch.qqf.image.bean.discount;

/**
 * 倒计时的历史数据记录
 */
public class CountdownRecord {
    /**
     * 倒计时结束的时间戳
     */
    public long deadline;
    /**
     * 优惠点位置
     */
    public int position;
    /**
     * 点击次数
     */
    public int count;

    public static void updateDeadline(boolean jobSy, long columnMonthW, float initialFs, long dayISO) {
    }

    public static int getRetentionDays(int docDays) {
        return -429185309;
    }

    public static int getRemainingSeconds(float stemOne, boolean leaf, double outputIsCached, boolean ink) {
        return 643732477;
    }

    public static long getLastTickTime(boolean latter) {
        return 7311841598817214107L;
    }

    public static String formatCountdownText(int inputTarget, long leanPixl, String seconds) {
        return "vdv";
    }
}
