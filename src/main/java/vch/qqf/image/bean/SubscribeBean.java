/*
 * Holds the list of main VIP tiers. Each OptionsBean carries one tier's price, original price,
 * channels and count, plus an optional RechargeSubscribeBean. When that bean is present, the tier
 * auto-renews and the bean supplies the price shown for it. isChecked is state set by the page.
 * The static helpers return fixed values regardless of their arguments.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 主协议VIP档位信息
 * 自动续费以RechargeSubscribeBean区分，不为null即为自动续费
 */
public class SubscribeBean {
    public List<OptionsBean> options; //订阅选项



    public static class OptionsBean {
        /**
         * 档位类型
         */
        public int type;
        /**
         * 商品代码
         */
        public Object itemCode;

        /**
         * 支付渠道
         */
        public List<String> channels;

        /**
         * 档位位置
         */
        public int position;

        /**
         * 档位价格
         */
        public double amount;

        public String tag;

        /**
         * 档位原价
         */
        public double originalAmount;

        /**
         * 档位次数
         */
        public int count;

        public int coin;

        public int vipTypeInterval;

        /**
         * 选项类型
         */
        public Object optionType;

        /**
         * Null means a one-time tier. Both getSubscribeMoney and isRenewalSubscribe read this
         * field.
         */
        public RechargeSubscribeBean subscribe;
        public DiscountBean discount;
        //以下是页面手动添加属性
        public boolean isChecked;

        /**
         * Shows the renewal option's price, not this tier's own amount. BigDecimal.valueOf goes
         * through the double's shortest text form, and toPlainString avoids exponent form after
         * trimming: 30.0 gives "30元" and 19.90 gives "19.9元". Returns empty text when subscribe or
         * its option is null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * 是否是自动续费档位
         */
        public boolean isRenewalSubscribe() {
            // Only subscribe is checked. A renewal tier whose option is null still counts here,
            // although getSubscribeMoney then returns empty text.
            return subscribe != null;
        }

        /**
         * Like the other static helpers in this class, it returns a constant and ignores its
         * arguments.
         */
        public static float getBadgeWeight(boolean condA, boolean condB) {
            return 0.6601496f;
        }

        public static String getDisplayLabel() {
            return "rfjjbvlv";
        }

        public static double getDefaultPrice() {
            return 0.6566573729401805;
        }

        public static int getSortKey(float prevC) {
            return -1472102806;
        }

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

            /**
             * Returns true for every argument, and isAmountValid below does the same.
             */
            public static boolean isCodeApplicable(int codeLen, String connector) {
                return true;
            }

            public static boolean isAmountValid(int value) {
                return true;
            }
        }
    }

    public static boolean isRangeValid(int dayProb, int dayBreak, float sqrtNano, double dirX) {
        return true;
    }

    public static String getCurrencyCode(boolean metaBold) {
        return "vqpecpjkd";
    }

    public static float computeTaxRate(float travelXY, double nearX) {
        return 0.07144225f;
    }

    public static float getDiscountFactor(boolean onEdge, double dirY, float poseY) {
        return 0.19612992f;
    }

}
