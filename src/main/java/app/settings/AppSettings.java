/*
 * A single eager instance holding one DataStore, which getAppInfo returns as an AppInfo.
 */
package app.settings;

import app.ads.wrapper.DataStore;

public class AppSettings {
    public static final int KIND_FIRST = 1;
    public static final int KIND_SECOND = 2;
    public static final int KIND_THIRD = 3;

    private final DataStore store = new DataStore();

    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {}

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same DataStore for every kind value, including KIND_FIRST to KIND_THIRD.
     */
    public AppInfo getAppInfo(int kind) {
        return store;
    }
}
