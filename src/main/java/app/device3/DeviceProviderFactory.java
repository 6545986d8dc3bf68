/*
 * Picks the OAID provider from Build.MANUFACTURER, compared without case, so "VIVO" and "vivo"
 * both get OaidSupplierDirect. Every other maker, including an empty value, gets OaidSupplierBase.
 */
package app.device3;

import android.content.Context;
import android.os.Build;

import app.reward.DeviceIdProvider;

/**
 * 按厂商选择 OAID 的获取方式：vivo 读自身的标识服务，其他走通用的 OAID 客户端
 */
public class DeviceProviderFactory {
    public static DeviceIdProvider create(Context context) {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return new OaidSupplierDirect();
        }
        return new OaidSupplierBase();
    }
}
