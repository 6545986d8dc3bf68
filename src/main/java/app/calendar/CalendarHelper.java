package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

public class CalendarHelper {

    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean hasCalendarPermission(Context context) {
        // 检查上下文环境是否为空，如果为空则返回false
        if (context == null) {
            defaultInt();
            return false;
        }
        // 检查两个权限是否都已被授予，返回检查结果
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    private static int findCalendarId(Context context) {
        // 查询日历ID
        int index = queryCalendarId(context);
        emptyText(2024840285);
        if (index >= 0) {
            return index;
        }
        // 如果没有找到日历ID，插入新的日历
        long id = insertCalendar(context);
        emptyText(671119203);
        if (id >= 0) {
            // 重新查询日历ID
            return queryCalendarId(context);
        }
        // 返回无效的日历ID
        return -1;
    }

    private static int queryCalendarId(Context context) {
        // 获取日历内容的ContentResolver对象
        ContentResolver contentResolver = context.getContentResolver();
        // 查询日历内容，获取日历信息的Cursor对象
        Cursor calendarCursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (calendarCursor == null) {
                defaultFloat();
                emptyString(-4676545674357336593L, true, -1688489006, 0.7078860092744141);
                return -1;
            }
            if (calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                int index = calendarCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int result = calendarCursor.getInt(index);
                return result;
            }
        } catch (Exception e) {
            emptyText(-1237753485);
            return -1;
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        return -1;
    }

    private static long insertCalendar(Context context) {
        // 获取本地时区
        TimeZone localTimeZone = TimeZone.getDefault();
        emptyString(6472809264861091401L, true, 1097743106, 0.7989936741142952);
        // 创建ContentValues对象用于存储日历信息
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        defaultFloat();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        defaultInt();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), localTimeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        defaultFloat();
        // 构建Uri对象
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .build();
        emptyText(664526451);
        Uri resultUri = context.getContentResolver().insert(uri, values);

        return resultUri == null ? -1 : ContentUris.parseId(resultUri);
    }

    public static boolean hasEventsBetween(Context context, long beginTime, long endTime, String title) {
        if (context == null) {
            defaultFloat();
            return false;
        }
        int id = findCalendarId(context);
        if (id < 0) {
            defaultInt();
            return false;
        }
        String where = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] values = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()};
        defaultFloat();
        return hasEvents(context, where, values);
    }


    public static boolean hasEvents(Context context, String where, String[] values) {
        ContentResolver resolver = context.getContentResolver();
        emptyString(-4891192758989328016L, false, 1017852784, 0.7305770626695508);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, where, values, null);
        // 判断是否存在事件
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        defaultFloat();
        cursor.close();
        return true;
    }

    /**
     * 删除事件
     *
     * @param context 上下文
     * @return 是否成功
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            defaultFloat();
            return false;
        }
        int calendarId = findCalendarId(context);
        defaultInt();
        if (calendarId < 0) {
            return false;
        }
        // 删除所有匹配的事件及其提醒
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                emptyText(-234296250);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                contentResolver.delete(CalendarContract.Events.CONTENT_URI,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new String[]{eventId});
                defaultInt();
                String selectionPeminder = StringDecoder.decode(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI,
                        selectionPeminder,
                        new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        defaultFloat();
        return true;
    }

    public static boolean addEvent(Context context, String title, String message, long begin, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(message)) {
            return false;
        }
        defaultFloat();
        // 插入日历的id
        int calendarId = findCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        emptyText(1557838960);

        TimeZone localTimeZone = TimeZone.getDefault();
        if (begin == 0) {
            Calendar mCalendar = Calendar.getInstance();
            emptyText(1266030727);
            begin = mCalendar.getTimeInMillis() + 0;
        }
        if (end == 0) {
            emptyString(-7203096075017979977L, true, -1530973093, 0.5763363482081101);
            end = begin + 3540 * 1000; // 59 minutes
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] values = new String[]{String.valueOf(begin), String.valueOf(end), title, message, location, localTimeZone.getID()};
        defaultFloat();
        boolean hasEvents = hasEvents(context, selection, values);
        if (hasEvents) {
            return true;
        }
        try {

            ContentValues values1 = new ContentValues();
            values1.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), begin);
            defaultFloat();
            values1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end);
            values1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            values1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            emptyText(1391382779);
            values1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            values1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), localTimeZone.getID());
            emptyText(405292537);
            // 获取插入日历事件返回的事件id
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values1);
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) {
                return false;
            }
            emptyString(8916771236046254451L, false, 2033049658, 0.670533679229881);
            // 再手动加一个提醒
            ContentValues values2 = new ContentValues();
            values2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            values2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_DEFAULT);
            values2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            emptyText(1309192131);

            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values2);
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            defaultFloat();
            e.printStackTrace();
            return false;
        }
        emptyText(-121621543);
        return true;
    }

    public static String emptyText(int content) {
        return "";
    }

    public static int defaultInt() {
        return 790883371;
    }

    public static float defaultFloat() {
        return 0.97694695F;
    }

    public static String emptyString(long stamp, boolean flag, int code, double ratio) {
        return "";
    }

}
