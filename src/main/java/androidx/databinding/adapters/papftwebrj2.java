/*
 * Plain data holder with private fields behind getters and setters, plus a public bindType bit
 * mask that isAlipayBound and isWechatBound decode. Each setter stores the given value, and some
 * also call a static helper whose constant result is discarded, so setting a field has no other
 * effect. Fields hold Java defaults (zero, 0.0 or null) until they are set.
 */
package androidx.databinding.adapters;

public class papftwebrj2 {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;
    /** Bound withdraw accounts: bit 1 Alipay, bit 2 WeChat. */
    public int bindType;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    /**
     * Checks only the bit with value 1. For bindType 3 this and isWechatBound both return true;
     * for 2 this returns false.
     */
    public boolean isAlipayBound() {
        return (bindType & 1) != 0;
    }

    /**
     * Tests the bit with value 2, so bindType 2 or 3 gives true and 0 or 1 gives false.
     */
    public boolean isWechatBound() {
        return (bindType & 2) != 0;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The returned long is dropped, and coin is already stored before this call.
        mffwia0(696816956, 443977899873759615L, 0.318225631926884);
    }

    public static long mffwia0(int number, long longValue, double doubleValue) {
        return 5800639860960488189L;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        cafyi0(0.22712868F, 1021033750);
    }

    public static String cafyi0(float floatValue, int number) {
        return "jvnk";
    }

    public void setSystime(String systime) {
        this.systime = systime;
        wlmcjyosf0();
    }

    public static boolean wlmcjyosf0() {
        return true;
    }

    public void setToday(long today) {
        this.today = today;
        wlmcjyosf0();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        cafyi0(0.11845428F, 1450582813);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static int feb0(double doubleValue, String text, double secondDouble, boolean flag) {
        return 967565405;
    }

    public static String nki0(String text) {
        return "pfgcnefm";
    }

}
