/*
 * Holds reward and sign-in flags as nullable boxed fields and reads the first-award count with
 * null treated as zero. Two static helpers ignore their arguments and return fixed values.
 */
package androidx.core.view.inputmethod;

public class wmewl5 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Integer firstAwardCount;      //首次领取奖励个数
    public Boolean isSupportSign;
    public Integer getFirstAwardCount() {
        // Null maps to 0 instead of throwing on unboxing; for example, null gives 0 and 3 gives 3.
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        // The comparison with 0 unboxes only after the null check has passed, so both null and 0
        // count as not received.
        return null == firstAwardCount || firstAwardCount == 0;
    }

    public static boolean qrrl0(long signId) {
        return true;
    }

    public static String pyicld0(float weight) {
        return "ywsiwojq";
    }
}
