/*
 * Holds one day of the check-in calendar: its display type and value.
 */
package androidx.localbroadcastmanager.content;

/**
 * 签到日历中一天的展示：类型与数值
 */
public class yyxde3 {
    public int type;
    public String value;
}
