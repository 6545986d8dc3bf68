/*
 * A callback contract for receiving an Android Intent through handleIntent.
 */
package ads3;

import android.content.Intent;

public interface IntentHandler {

    void handleIntent(Intent intent);

    static void trackEvent(long eventMode, long param, float duration) {
    }
}
