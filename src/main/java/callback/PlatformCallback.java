package callback;

/**
 * 广告平台就绪回调。
 */
public interface PlatformCallback {
    void callback();
}
