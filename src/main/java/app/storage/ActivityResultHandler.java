/*
 * One-method callback receiving a result code and the Intent that a finished page returned.
 */
package app.storage;

import android.content.Intent;

/**
 * 页面返回结果的回调。
 */
public interface ActivityResultHandler {
    void handleResult(int resultCode, Intent data);
}
