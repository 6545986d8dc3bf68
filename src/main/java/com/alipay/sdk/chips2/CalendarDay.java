/*
 * Holds one day's numeric value, its week and date labels, and whether it is today.
 */
package com.alipay.sdk.chips2;

public class CalendarDay {

    public CalendarDay(int value, String week, String date) {
        this.value = value;
        this.weekStr = week;
        this.dateStr = date;
    }

    public int value;
    public String weekStr, dateStr;
    public boolean isToday;

}
