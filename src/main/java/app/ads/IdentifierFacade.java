/*
 * Static entry points for device identifiers and tokens. The two ID getters delegate to
 * DeviceIdHelper, while the token and ID-fetch methods do no work.
 */
package app.ads;

import android.content.Context;

import app.ads3.DeviceIdHelper;

/**
 * 设备标识/令牌相关门面封装
 */
public class IdentifierFacade {

	/** 老版本返回的设备标识（已废弃，保留兼容） */
	@Deprecated
	public static String getDeviceIdLegacy(Context context) {
		return DeviceIdHelper.getOldDeviceId(context);
	}

	/** 返回设备标识 */
	public static String getDeviceId(Context context) {
		// Uses getLegacyDeviceId, whereas getDeviceIdLegacy uses getOldDeviceId.
		return DeviceIdHelper.getLegacyDeviceId(context);
	}

	/** 获取 token（已废弃，保留兼容，返回空串） */
	@Deprecated
	public static String getTokenStub(String first, String second, Context context) {
		// Returns an empty string whatever the arguments.
		return "";
	}

	/** 获取 id（已废弃，不做任何处理） */
	@Deprecated
	public static void fetchId(String first, String second, Context context,
			ResultCallback callback) {
	}
}
