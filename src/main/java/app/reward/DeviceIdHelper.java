package app.reward;

import android.content.Context;
import android.os.Looper;

import app.device3.DeviceProviderFactory;

/**
 * 设备 ID 获取门面类
 * 通过 DeviceProviderFactory 创建的提供者获取设备标识，获取失败时返回 null。
 * 禁止在主线程调用。
 */
public class DeviceIdHelper {
        public static boolean initialized;
        public static DeviceIdProvider provider;

        /**
         * 懒加载 DeviceIdProvider 实例
         * 幂等：即使创建结果为 null，也通过 {@link #initialized}
         * 记录已初始化，避免在每次调用 {@link #getDeviceId(Context)} 时重复触发 Factory 查找。
         */
    public static void ensureProvider(Context context) {
        if (provider != null || initialized) return;
        synchronized (DeviceIdHelper.class) {
            if (provider != null || initialized) return;
            provider = DeviceProviderFactory.create(context);
            initialized = true;
        }
    }

    /**
     * 获取设备标识
     *
     * @throws IllegalStateException 若在主线程调用
     */
    public static synchronized String getDeviceId(Context context) {
        if (context == null)
            throw new RuntimeException("Context is null");
        
        // 禁止在主线程调用
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        ensureProvider(context);

        if (provider != null) {
            try {
                return provider.getDeviceId(context);
        } catch (Exception ignore) {
            // 获取失败，返回 null
        }
        }

        return null;
    }

}
