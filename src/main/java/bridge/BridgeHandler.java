/*
 * Gets one JS call's parameters and answers through the callback; it may throw any Throwable.
 */
package bridge;

import java.util.Map;

import app.util2.ResultCallback;

/**
 * JS 调用原生时按名字找到的处理器
 */
public interface BridgeHandler {
    void handle(Map<String, Object> params, ResultCallback callback) throws Throwable;
}
