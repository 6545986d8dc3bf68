/*
 * Reads and writes int counters by key in the default MMKV instance. A key that was never written
 * reads as 0, so every counter starts from zero.
 */
package app.device;

import com.tencent.mmkv.MMKV;

/**
 * 持久的计数（轮换下标等），按键存于 MMKV，没有记录时为 0。
 */
public final class CounterStore {
    private CounterStore() {
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
