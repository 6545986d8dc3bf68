/*
 * Stands in for the device's media content provider under the authority "media" in Robolectric
 * tests. insert records each ContentValues in a shared list and answers with a URI whose id is the
 * list's new size. openFile and query both map that id to the same PNG path in the JVM temp
 * directory, so bytes written through an inserted URI can be read back with file(id). install must
 * run before each test to clear the list and register the provider.
 */
package vch.qqf.image.skill;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The device's media store, played by the test: keeps each inserted image as a file and its columns. */
public class TestMediaStore extends ContentProvider {

    /**
     * Static, so it outlives a single test; install clears it. Tests read the columns of each save
     * from it, in insert order.
     */
    public static final List<ContentValues> inserted = new ArrayList<>();

    public static void install() {
        inserted.clear();
        Robolectric.setupContentProvider(TestMediaStore.class, "media");
    }

    /**
     * The id alone picks the path: id 3 gives <tmpdir>/media-3.png. openFile and query both
     * resolve ids through here.
     */
    public static File file(long id) {
        return new File(System.getProperty("java.io.tmpdir"), "media-" + id + ".png");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        inserted.add(values);
        // Ids are 1-based positions in inserted, so the first save gets .../1, which is why tests
        // read file(1).
        return ContentUris.withAppendedId(uri, inserted.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Every mode is opened as create, read-write and truncate, so any earlier content of that
        // id's file is discarded.
        return ParcelFileDescriptor.open(file(ContentUris.parseId(uri)),
                ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Has only the _data column, holding the file path, whatever projection or selection was
        // asked for.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        cursor.addRow(new Object[]{file(ContentUris.parseId(uri)).getAbsolutePath()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
