/*
 * Uses a ContentProvider because Android creates providers at app startup, before
 * Application.onCreate. Its onCreate initializes AdInitializer and then AppLifecycleOwner with the
 * provider's context. It serves no data: query, getType and insert return null, and delete and
 * update return 0.
 */
package com.alipay.sdk.m.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.lifecycle.AppLifecycleOwner;

import app.ads4.AdInitializer;

/**
 * 启动时初始化
 *
 */
public class pnqvlyf1 extends ContentProvider {

    @Override public boolean onCreate() {
        AdInitializer.init(getContext());
        AppLifecycleOwner.init(getContext());
        // Returning true reports the provider as loaded.
        return true;
    }

    @Nullable @Override
    public Cursor query(
            @NonNull Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Nullable @Override public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable @Override public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(
            @NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
