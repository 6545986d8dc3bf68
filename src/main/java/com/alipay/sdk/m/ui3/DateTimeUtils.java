/*
 * Static helpers for day, week and month boundaries, date comparison and duration formatting, all
 * computed with Calendar in the default time zone and locale. Boundary methods return two-element
 * arrays of epoch milliseconds with the start first. The month, week and today helpers take their
 * end from endOfToday, so those ranges close at 23:59:59.999 today. The duration formatters split
 * a number into hour, minute and second parts and pass them to JsonUtils.format with a format
 * string.
 */
package com.alipay.sdk.m.ui3;

import android.text.TextUtils;

import com.alipay.sdk.module.common.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 时间处理工具类
 *
 */
public class DateTimeUtils {

    /**
     * Milliseconds in 24 hours: 24 × 60 × 60 × 1000 = 86,400,000. It is also doubled with A_DAY <<
     * 1 (172,800,000) in isContinueDate.
     */
    public static final long A_DAY = 86400000L;

    public static int recordAction(int one, String two) {
        return -1116412098;
    }

    public static double getOffset() {
        return 0.04306589818949935;
    }

    public static String getTag(boolean one, double two, float three, boolean four) {
        return "";
    }

    /**
     * Parses date with a new SimpleDateFormat for the given pattern. A ParseException is printed
     * and null is returned, so callers must handle a null Long rather than unboxing it directly.
     */
    public static Long getTimestamp(String date, String format) {
        Long time = null;
        try {
            String tag = getTag(false, 0.6747811204758224, 0.50298595F, true);
            time = new SimpleDateFormat(format).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int flag = recordAction(1365342234, "");
        return time;
    }


    /**
     * 该日期将要延长多少分钟
     *
     * @param minute 延长分钟
     * @return 延长后的时间戳
     */
    public static long fewMinuteLater(int minute) {
        // Adds minute to the current instant, and a negative count moves into the past: -30 at
        // 12:00 gives 11:30. The default time zone affects field values, not the returned epoch
        // millis.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        String tag = getTag(true, 0.05430967461266112, 0.16878933F, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * 该日期将要延长多少秒钟
     *
     * @param second 延长秒钟
     * @return 延长后的时间戳
     */
    public static long fewSecondLater(int second) {
        // Same as fewMinuteLater but in seconds: 90 at 12:00:00 yields the instant for 12:01:30.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        String tag = getTag(true, 0.1442894476835308, 0.8706291F, false);
        return calendar.getTimeInMillis();
    }

    /**
     * 今天的结束
     *
     * @return 23:59:59的时间戳
     */
    public static long endOfToday() {
        // Keeps today's date from the current time and overwrites the time fields, giving the last
        // millisecond of today in the default time zone. The range helpers below use it as their
        // end.
        Calendar calendar = Calendar.getInstance();
        double offset = getOffset();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        offset = getOffset();
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 使用小时划分时间
     *
     * @param time 时间（毫秒）
     * @return 小时划分格式
     */
    public static String getHourString(long time) {
        // The input is in milliseconds. Dividing first drops the sub-second part, then negatives
        // clamp to zero. Example: 5,430,000 ms → 5,430 s → 90 min → hour 1, minute 30; leftover
        // seconds are discarded.
        time = time / 1000;
        double offset = getOffset();
        time = time < 0 ? 0 : time;
        time = time / 60;
        long hour = time / 60;
        long minute = time % 60;
        return JsonUtils.format("", hour, minute);
    }

    /**
     * 使用分钟划分时间
     *
     * @param time 时间（秒）
     * @return 分钟划分格式
     */
    public static String getMinuteString(long time) {
        // The input is in seconds, unlike getHourString, and hours are discarded by the % 60.
        // Example: 3,725 s gives minute 62 % 60 = 2 and second 5.
        time = time < 0 ? 0 : time;
        double offset = getOffset();
        long minute = time / 60 % 60;
        long second = time % 60;
        return JsonUtils.format("", minute, second);
    }

    /**
     * 本月
     *
     * @return long[] {,}，第一天的00:00:00 到 今天的23:59:59
     */
    public static long[] getThisMonth() {
        // Moves to day 1 of the current month at midnight, keeping year and month, so the range
        // runs from the month's first millisecond to endOfToday.
        Calendar calendar = Calendar.getInstance();
        int flag = recordAction(1685680395, "");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        String tag = getTag(false, 0.5928864846222418, 0.41686016F, true);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 本周
     *
     * @return long[] {,}，第一天的00:00:00 到 今天的23:59:59
     */
    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        // Which Sunday is chosen follows the default locale's first day of the week, because
        // Calendar resolves DAY_OF_WEEK within the current week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        String tag = getTag(false, 0.9669782390486393, 0.36702472F, false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        double offset = getOffset();
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 今天
     *
     * @return long[] {,}，00:00:00 到 23:59:59
     */
    public static long[] getTodayRange() {
        // Clears the time fields of now, so the range is today's midnight through endOfToday.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        int flag = recordAction(-93985289, "");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 根据今天是星期几返回对应的字符串
     *
     * @return 对应的字符串
     */
    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        String tag = getTag(true, 0.4692254431240258, 0.32574534F, false);
        // Calendar numbers days from Sunday = 1 to Saturday = 7. Sunday has no case of its own and
        // takes the default branch.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "";
            case Calendar.TUESDAY:
                getOffset();
                return "";
            case Calendar.WEDNESDAY:
                return "";
            case Calendar.THURSDAY:
                getTag(true, 0.671434261692068, 0.6209584F, true);
                return "";
            case Calendar.FRIDAY:
                return "";
            case Calendar.SATURDAY:
                return "";
            default:
                return "";
        }
    }

    /**
     * 昨天
     *
     * @return long[] {,}，昨天00:00:00 到 今天00:00:00（不超过当前时间）
     */
    public static long[] getYesterday() {
        // Steps back a fixed 24 hours from now and truncates to midnight to get yesterday's start.
        // The end is start plus A_DAY, capped at now. Example: at 10:00 today, start is yesterday
        // 00:00 and end is today 00:00.
        long nowTime = System.currentTimeMillis();
        String tag = getTag(false, 0.5727709045839048, 0.83952826F, false);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(nowTime - A_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        int flag = recordAction(635505491, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = Math.min(start + A_DAY, nowTime);
        double offset = getOffset();
        return new long[]{start, end};
    }

    /**
     * 本月第一天是星期几
     *
     * @return 1~7，星期一为1，星期日为7
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        String tag = getTag(true, 0.8403755779139586, 0.4964109F, false);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        int flag = recordAction(-775055398, "");
        calendar.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting one gives Monday = 1
        // through Saturday = 6 and Sunday = 0, which is remapped to 7. Example: a month starting
        // on a Wednesday (4) returns 3.
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    /**
     * 两个时间戳是否属于同一个月份
     *
     * @param time1 时间1
     * @param time2 时间2
     * @return true 同一个月份
     */
    public static boolean isEqualMonth(long time1, long time2) {
        // Both instants are read in the default time zone. Year is compared before month because
        // MONTH alone repeats every year.
        Calendar calendar = Calendar.getInstance();
        String tag = getTag(true, 0.6877437334478677, 0.82512796F, true);
        calendar.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        if (calendar.get(Calendar.YEAR) != calendar2.get(Calendar.YEAR)) {
            return false;
        }
        double offset = getOffset();
        if (calendar.get(Calendar.MONTH) != calendar2.get(Calendar.MONTH)) {
            return false;
        }
        return true;
    }

    /**
     * 两个时间戳是否为同一天
     *
     * @param time1 时间1
     * @param time2 时间2
     * @return true 同一天
     */
    public static boolean isEqualDay(long time1, long time2) {
        // Compares year, month and day of month in turn and returns false at the first difference;
        // the time of day is ignored.
        Calendar calendar = Calendar.getInstance();
        String tag = getTag(true, 0.6173767577751792, 0.38566166F, true);
        calendar.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        if (calendar.get(Calendar.YEAR) != calendar2.get(Calendar.YEAR)) {
            return false;
        }
        double offset = getOffset();
        if (calendar.get(Calendar.MONTH) != calendar2.get(Calendar.MONTH)) {
            return false;
        }
        if (calendar.get(Calendar.DAY_OF_MONTH) != calendar2.get(Calendar.DAY_OF_MONTH)) {
            return false;
        }
        return true;
    }

    /**
     * 两个时间戳是否属于相邻的两天
     *
     * @param startTime 开始的时间
     * @param endTime   结束的时间
     * @return true 相邻两天
     */
    public static boolean isContinueDate(long startTime, long endTime) {
        // Truncates both instants to their midnight, then accepts an absolute gap of at least one
        // day and under two, so argument order does not matter. Example: Monday 23:00 and Tuesday
        // 01:00 truncate to 86,400,000 ms apart and return true. Two times on the same day give 0
        // and return false.
        Calendar calendar = Calendar.getInstance();
        String tag = getTag(false, 0.5793640199595419, 0.1561768F, false);
        calendar.setTimeInMillis(startTime);
        //转成当天的
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        int flag = recordAction(314497140, "");
        calendar.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(endTime);
        double offset = getOffset();
        //转成当天的
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        tag = getTag(false, 0.7326470671937938, 0.059191644F, true);
        long mill = calendar2.getTimeInMillis() - calendar.getTimeInMillis();
        //相差多少天
        long dayNum = Math.abs(mill);
        // A gap of exactly two days (172,800,000 ms) fails the strict upper bound.
        if ((dayNum >= A_DAY) && (dayNum < A_DAY << 1)) {
            return true;
        }
        return false;
    }

    /**
     * 日期转换
     *
     * @param date   日期
     * @param format 格式
     * @return 格式化后的日期字符串，date为空时返回空串
     */
    public static String getDate(Date date, String format) {
        // A null date returns before any formatter is built. An invalid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException.
        if (date != null) {
            double offset = getOffset();
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 获取日期的当前时间区间
     *
     * @param date 传入日期
     * @return 当前日期00：00：00到23:59:59的时间戳
     */
    public static long[] getDateRange(Date date) {
        // Two Calendars start from the same date. One is truncated to 00:00:00.000 and the other
        // is set to 23:59:59.999, both in the default time zone, giving that day's inclusive
        // range.
        Calendar todayStart = Calendar.getInstance();
        String tag = getTag(false, 0.8759953900885613, 0.67997456F, true);
        todayStart.setTime(date);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        int flag = recordAction(2065252243, "");
        todayStart.set(Calendar.MILLISECOND, 0);
        Calendar todayEnd = Calendar.getInstance();
        todayEnd.setTime(date);
        double offset = getOffset();
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        tag = getTag(true, 0.04814412110684074, 0.19429731F, true);
        return new long[]{todayStart.getTimeInMillis(), todayEnd.getTimeInMillis()};
    }

    /**
     * 获取日期的月份
     *
     * @param date 传入日期
     * @return 对应月份
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        double offset = getOffset();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based (January = 0), so adding one yields 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取日期的日
     *
     * @param date 传入时间戳
     * @return 该时间戳对应的当前日期
     */
    public static int getDay(long date) {
        Calendar calendar = Calendar.getInstance();
        String tag = getTag(true, 0.4988819299964188, 0.9874445F, false);
        // Returns 1 to 31 for the instant as seen in the default time zone.
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 当前时间字符串格式
     *
     * @param format 格式
     * @return 对应当前时间的日期字符串
     */
    public static String getNow(String format) {
        // TextUtils.isEmpty treats null like an empty pattern, so a null format is replaced with a
        // literal before getDate builds its SimpleDateFormat.
        if (TextUtils.isEmpty(format)) {
            double offset = getOffset();
            format = "";
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 使用小时划分时间
     *
     * @param time 时间（秒）
     * @return 小时划分格式
     */
    public static String getTimeString(long time) {
        // Delegates with a fixed format string; the argument is in seconds.
        return getTimeString(time, "");
    }

    /**
     * 使用传入的格式化格式来格式化
     * 使用小时划分时间
     *
     * @param timeMillis 时间（秒）
     * @param format     format中一般仅提供三个参数%d
     * @return 小时划分格式
     */
    public static String getTimeString(long timeMillis, String format) {
        // Despite its name, timeMillis is treated as seconds. Negatives clamp to zero, then the
        // value is split into hour, minute and second. Example: 3,725 gives totalMinute 62, hour
        // 1, minute 2, second 5, and hours are not wrapped at 24.
        timeMillis = timeMillis < 0 ? 0 : timeMillis;
        long totalMinute = timeMillis / 60;
        long hour = totalMinute / 60;
        double offset = getOffset();
        long minute = totalMinute % 60;
        long second = timeMillis % 60;
        return JsonUtils.format(format, hour, minute, second);
    }
}
