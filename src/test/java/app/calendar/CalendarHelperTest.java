/*
 * Tests CalendarHelper.addEvent against FakeCalendar, a content provider registered under the
 * calendar authority. FakeCalendar keeps inserted rows in memory, grouped by the URI's first path
 * segment. Each test builds a fresh provider, calls addEvent, then counts or reads the rows stored
 * for the calendars, events and reminders tables. Only query and insert keep data: delete and
 * update report 0 rows, and getType returns null.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarHelperTest {

    /** The device's calendar provider, reduced to a store of rows per table (first path segment). */
    public static class FakeCalendar extends ContentProvider {
        /**
         * The calendars, events and reminders content URIs differ in their first segment, so each
         * gets its own list.
         */
        final Map<String, List<ContentValues>> tables = new HashMap<>();

        @Override public boolean onCreate() { return true; }

        /**
         * Projection, selection, its arguments and sort order are ignored, so every query returns
         * all rows of the table.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            List<ContentValues> rows = rows(uri);
            List<String> cols = new ArrayList<>();
            // The columns are the union of all rows' keys in first-seen order. A row lacking a
            // column gets null in it.
            for (ContentValues row : rows) for (String k : row.keySet()) if (!cols.contains(k)) cols.add(k);
            MatrixCursor c = new MatrixCursor(cols.toArray(new String[0]));
            for (ContentValues row : rows) {
                Object[] v = new Object[cols.size()];
                for (int i = 0; i < v.length; i++) v[i] = row.get(cols.get(i));
                c.addRow(v);
            }
            return c;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            rows(uri).add(values);
            // The new id is the row count after the insert, so the first row gets 1 and the second
            // gets 2.
            return ContentUris.withAppendedId(uri, rows(uri).size());
        }

        List<ContentValues> rows(Uri uri) {
            // computeIfAbsent creates an empty table on first use, so reading a table that was
            // never written yields an empty list.
            return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        /**
         * Deletes and updates change nothing and report 0 rows.
         */
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        @Override public String getType(Uri uri) { return null; }
    }

    @Test
    public void addEventWritesTheEventAndItsReminderOnce() {
        // Registering under CalendarContract.AUTHORITY routes the helper's resolver calls to this
        // provider.
        FakeCalendar calendar = Robolectric.buildContentProvider(FakeCalendar.class).create(CalendarContract.AUTHORITY).get();
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(CalendarHelper.addEvent(app, "签到提醒", "记得签到", 1000L, 0L, ""));
        // Starting with no calendar, addEvent writes one calendar, then one event and one
        // reminder.
        assertEquals(1, calendar.rows(CalendarContract.Calendars.CONTENT_URI).size());
        assertEquals(1, calendar.rows(CalendarContract.Events.CONTENT_URI).size());
        assertEquals(1, calendar.rows(CalendarContract.Reminders.CONTENT_URI).size());

        // an event that is already there is not written again
        assertTrue(CalendarHelper.addEvent(app, "签到提醒", "记得签到", 1000L, 0L, ""));
        // Still 1: the second call wrote no new event, yet it returned true.
        assertEquals(1, calendar.rows(CalendarContract.Events.CONTENT_URI).size());
    }

    /** The event is filed under the calendar that addEvent found (here the one it made), not left without one. */
    @Test
    public void addEventFilesTheEventUnderTheFoundCalendar() {
        FakeCalendar calendar = Robolectric.buildContentProvider(FakeCalendar.class).create(CalendarContract.AUTHORITY).get();

        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "签到提醒", "记得签到", 1000L, 0L, ""));
        // The only event row is read back to check its calendar id column.
        ContentValues event = calendar.rows(CalendarContract.Events.CONTENT_URI).get(0);
        // getAsInteger gives null when the column is absent, so a missing calendar id fails here.
        assertNotNull(event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
    }
}
