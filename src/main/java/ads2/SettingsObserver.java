/*
 * Forwards each content change notification to a ContentListener, together with the event code and
 * URI captured at construction.
 */
package ads2;

import android.database.ContentObserver;

public class SettingsObserver extends ContentObserver {

    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public ContentListener listener;
    public int eventCode;
    public String watchedUri;

    public SettingsObserver(ContentListener listener, int eventCode, String uri) {
        // With a null Handler, onChange runs on the thread that delivers the notification instead
        // of being posted to a looper.
        super(null);
        this.listener = listener;
        this.eventCode = eventCode;
        this.watchedUri = uri;
    }

    @Override
    public void onChange(boolean selfChange) {
        // A null listener turns every notification into a no-op.
        if (listener != null) {
            listener.onContentChanged(eventCode, watchedUri);
        }
    }
}
