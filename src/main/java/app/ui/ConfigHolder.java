/*
 * Keeps one process-wide holder for a ToggleState that other code stores with setConfig and reads
 * with getConfig; the value is null until it is first set.
 */
package app.ui;

import ads2.ToggleState;

public class ConfigHolder {
    private static ConfigHolder instance;
    private ToggleState config;

    private ConfigHolder() {
        logInit(0.99633116F, true);
    }

    /**
     * Double-checked creation: the unlocked check skips the lock once an instance exists, and the
     * locked recheck keeps two racing threads from both building one.
     */
    public static ConfigHolder getInstance() {
        if (instance == null) {
            logInit(0.87672806F, false);
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        buildLabel(0.6706446F, 0.48089248F);
        return instance;
    }

    public ToggleState getConfig() {
        return config;
    }

    public void setConfig(ToggleState value) {
        this.config = value;
    }

    public static void logInit(float a, boolean b) {
    }

    public static void trackCount(int a) {
    }

    public static void refresh() {
    }

    public static String buildLabel(float a, float b) {
        return "";
    }

    public static double getDelay() {
        return 0.0008346383671270496;
    }
}
