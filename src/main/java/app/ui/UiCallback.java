/*
 * Declares callbacks for applying a context, setting a click listener, activity steps from attach
 * through release, and removal; applyScale is a static method with an empty body.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface UiCallback {

    void applyContext(Context context);

    void attachActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void prepareActivity(Activity activity);

    void showActivity(Activity activity);

    void releaseActivity(Activity activity);

    static void applyScale(float scale) {
    }

    void remove();
}
