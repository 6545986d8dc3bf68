package cutout;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.adbanner.AdLifecycleCallback;
import app.adbanner.ScreenFlagHelper;
import app.device3.DisplayCutoutHandler;

/** Android 9+ cutout handling for the maker that also has its own notch layout flag (ScreenFlagHelper). */
public class PieImmersiveHandler extends DisplayCutoutHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupImmersive(Activity activity, AdLifecycleCallback callback) {
        super.setupImmersive(activity, callback);
        ScreenFlagHelper.applyExtraFlags(activity.getWindow());
    }
}
