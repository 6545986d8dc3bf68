/*
 * Plain data holder for a renewal subscription tier. The period, period type, interval and payment
 * count sit beside a nested SubscribeOption, which carries the option's item code, channels,
 * position, price, original price and count. The static helpers here and in the nested class
 * ignore their arguments and return fixed values or do nothing, so no state is read or changed
 * through them.
 */
package vch.qqf.image.bean;

/**
 * 续费订阅的档位信息
 */
public class RechargeSubscribeBean {
    public int period; //订阅周期
    public String periodtype;  //订阅周期类型
    public int subscribeInterval; //订阅间隔
    public int totalPayments; //次数
    public SubscribeOption option; //订阅选项

    /**
     * Returns the same constant for every input.
     */
    public static long resolveSubscribeId(boolean enabled, String name, double ratio) {
        return 2139272728723814461L;
    }

    /**
     * Returns true for every pair of bounds, including a start after the end.
     */
    public static boolean isPeriodValid(float start, float end) {
        return true;
    }

    /**
     * Returns false for every input, even when the index would fall between min and max.
     */
    public static boolean isAmountInRange(double min, double max, int index) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no field or state.
     */
    public static void resetSubscribeState(float sqrtNano, int currentColorHex, double where, float ptX) {
    }


    /**
     * 原VIP副档位信息
     */
    public static class SubscribeOption {
        /**
         * 商品代码
         */
        public Object itemCode;
        /**
         * 档位类型
         */
        public int type;
        /**
         * 支付渠道
         */
        public Object channels;

        /**
         * 档位位置
         */
        public int position;

        /**
         * 档位价格
         */
        public double amount;

        /**
         * 档位原价
         */
        public int originalAmount;

        /**
         * 档位次数
         */
        public int count;

        /**
         * 选项类型
         */
        public Object optionType;

        /**
         * 订阅信息
         */
        public Object subscribe;

        /**
         * Each helper in the nested class returns a fixed constant and reads no fields, so the
         * result never varies by instance or argument.
         */
        public static String getLabelText() {
            return "xdvn";
        }

        public static long calcExpiryTime(String tag, float rate, long base) {
            return -6144601011222045321L;
        }

        public static float getDefaultRatio() {
            return 0.56753093f;
        }

        public static int computeSlotIndex(float weight) {
            return -72473030;
        }
    }
}
