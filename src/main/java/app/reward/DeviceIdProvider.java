package app.reward;

import android.content.Context;

/**
 * 设备标识提供者
 */
public interface DeviceIdProvider {
    /**
     * 获取设备标识
     *
     * @param context 上下文
     * @return 设备 ID
     */
    String getDeviceId(Context context);
}
