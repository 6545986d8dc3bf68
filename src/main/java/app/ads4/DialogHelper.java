/*
 * Builds and shows modal alert dialogs with optional confirm and cancel buttons. showDialog takes
 * the builder from buildDialog, adds the title and message, blocks outside touches and the back
 * key, then shows the dialog and logs instead of throwing if showing fails. buildDialog adds each
 * button only when its text is non-empty and its listener is non-null, so with neither pair
 * complete the shown dialog has no button.
 */
package app.ads4;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import util.ErrorLogger;

public class DialogHelper {

    public static Dialog showDialog(Context context, String title, String content, String cancelText, DialogInterface.OnClickListener cancelListener, String confirmText, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = buildDialog(context, title, cancelText, cancelListener, confirmText, confirmListener);

        builder.setTitle(title);

        builder.setMessage(content);
        Dialog dialog = builder.create();
        // Together with the key listener below, this leaves the buttons as the only way for the
        // user to close the dialog.
        dialog.setCanceledOnTouchOutside(false);

        // Swallow the back key so the dialog can only be closed via its buttons.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes both the down and up back events; returning false sends every other key
                // to the default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                return false;
            }
        });
        try {
            dialog.show();
        } catch (Throwable t) {
            ErrorLogger.logError("", "showDialog ", t);
        }
        return dialog;
    }

    public static AlertDialog.Builder buildDialog(Context context, String title, String cancelText, DialogInterface.OnClickListener cancelListener, String confirmText, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when both its text and its listener are present; either one
        // missing drops that button silently.
        if (!TextUtils.isEmpty(confirmText) && confirmListener != null) {
            builder.setPositiveButton(confirmText, confirmListener);
        }
        if (!TextUtils.isEmpty(cancelText) && cancelListener != null) {
            builder.setNegativeButton(cancelText, cancelListener);
        }
        return builder;
    }
}
