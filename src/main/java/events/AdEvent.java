/*
 * An immutable pair of a code and a message. Both values are set once in the constructor and only
 * read afterwards.
 */
package events;

/**
 * 交给广告适配器的外部事件（AdCallbackApi.onAdResult）：收到后适配器放下当前缓存的广告与等待中的回调。
 */
public class AdEvent {
    private final int code;
    private final String message;

    public AdEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
