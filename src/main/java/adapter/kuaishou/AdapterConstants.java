/*
 * Fixed identifiers for the adapter: its id, version name, build type and a debug flag that is
 * off.
 */
package adapter.kuaishou;

public final class AdapterConstants {

    public static final String ADAPTER_ID = "com.example.ks_adapter";
    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
