/*
 * Static entry point over the ContentListener singleton: each method fetches the instance for the
 * given Context and returns one identifier or the ad-tracking-limit flag straight from it, adding
 * no caching, validation or fallback of its own.
 */
package ads2;

import android.content.Context;

/**
 * IdentifierStore - 标识符读取入口
 * 委托给 ContentListener 单例获取各项标识符信息
 */
public class IdentifierStore {

    /**
     * 获取指定键对应的标识符值
     * @param context 上下文
     * @param pkgName 查询参数
     * @return 标识符值
     */
    public static String getStoredValue(Context context, String pkgName) {
        // The singleton is looked up on every call instead of being held in a field, so this class
        // keeps no Context; whatever ContentListener returns, including null, reaches the caller
        // unchanged.
        ContentListener listener = ContentListener.getInstance(context);
        return listener.getValue(pkgName);
    }

    /**
     * 获取OAID
     */
    public static String getStoredOaid(Context context) {
        ContentListener listener = ContentListener.getInstance(context);
        return listener.getOaid();
    }

    /**
     * 获取AAID
     */
    public static String getStoredAaid(Context context, String pkgName) {
        ContentListener listener = ContentListener.getInstance(context);
        return listener.getAaid(pkgName);
    }

    /**
     * 获取UUID
     */
    public static String getStoredUuid(Context context) {
        ContentListener listener = ContentListener.getInstance(context);
        return listener.getUuid();
    }

    /**
     * 检查是否启用限制广告跟踪
     */
    public static boolean isStoredLimited(Context context) {
        ContentListener listener = ContentListener.getInstance(context);
        return listener.isLimited();
    }
}
