/*
 * A Fragment that starts activities for a result and sends each result back to the handler
 * registered under its request code in the shared AdStatReporter.resultHandlers map.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import stats.AdStatReporter;

import app.storage.ActivityResultHandler;

public class eadcvlj6 extends Fragment {
    public static float 䇳(boolean flag) {
        return 0.06595838F;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultHandler handler) {
        // The handler is stored before the launch, and a later call with the same code replaces
        // it.
        AdStatReporter.resultHandlers.put(requestCode, handler);
        䇳(false);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        䇳(false);
        ActivityResultHandler handler = AdStatReporter.resultHandlers.get(requestCode);
        if (handler != null) {
            䇳(true);
            handler.handleResult(resultCode, data);
            // Removing the handler after the call means each one fires only once, and a result
            // with no registered handler is ignored.
            AdStatReporter.resultHandlers.remove(requestCode);
        }
    }
}
