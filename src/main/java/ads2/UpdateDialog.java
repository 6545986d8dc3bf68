/*
 * Shows a non-cancelable update dialog built from an update entity. When the entity's must value
 * is 1 the update is forced. The cancel button is then hidden, and confirming keeps the dialog
 * open while relabelling and darkening the button. Otherwise either button dismisses the dialog,
 * and confirming also shows a toast. Confirming starts a service carrying the entity's APK value,
 * guarded so the service is started once.
 */
package ads2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.text.bnhoqurpq9;

import com.alipay.android.app.helper.pds3;
import com.alipay.sdk.m.ui.pcnvnhgemw2;

import codec.StringDecoder;

import app.util2.ToastUtil;

public class UpdateDialog extends Dialog {
    private bnhoqurpq9 updateInfo;//更新实体
    private boolean isclick = false;

    /**
     * The Context passed to the constructor is used to build and start the service Intent, while
     * the toast and broadcast use getContext(), the dialog's own context.
     */
    public Context context;

    public UpdateDialog(Context context, bnhoqurpq9 updateInfo) {
        super(context, pcnvnhgemw2.style.QfqDialogTranslucentTheme);
        markStart();
        getSeedValue(0.33412877522692186, 1091831055, 0.30756116F);
        // Back presses and outside touches cannot close the dialog, so only the buttons decide how
        // it ends.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStart();
        setContentView(pcnvnhgemw2.layout.qfq_dialog_update);

        //是否强制更新
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(pcnvnhgemw2.id.titleTv);
        TextView messageTv = findViewById(pcnvnhgemw2.id.messageTv);
        markStart();
        Button positiveButton = findViewById(pcnvnhgemw2.id.positiveButton);
        View negativeButton = findViewById(pcnvnhgemw2.id.negativeButton);
        // A forced update removes the cancel button from the layout, leaving confirming as the
        // only action.
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        markStart();
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //确定
        positiveButton.setOnClickListener(v -> onConfirmClick(must, positiveButton, v));
        getSeedValue(0.9923048912262641, -96339813, 0.29426354F);

        //取消
        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
        markEnd();
    }

    private void onConfirmClick(boolean isMust, Button positiveButton, View v) {
        // A non-forced dialog closes before the service starts; a forced one stays on screen so
        // the relabelled button remains visible.
        if (!isMust) {
            dismiss();
        }
        markStart();
        //避免重复点击
        if (!isclick) {
            try {
                Intent intent = new Intent(context, pds3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markStart();
                // The entity's APK value travels as an extra under a decoded key, for the started
                // service to read.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                // On the forced path the dialog is still showing, so the button text and dark
                // upgrade background serve as feedback instead of a toast.
                if (isMust) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(pcnvnhgemw2.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    getKeyHash("");
                    ToastUtil.showToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Set only after startService returned without throwing, so later clicks are
                // ignored; if an exception is thrown the method returns before this line and the
                // next click tries again.
                isclick = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            markEnd();
        }
    }

    /**
     * Only a non-forced dialog is dismissed here; a forced one stays open and sends a broadcast
     * whose action is a decoded string.
     */
    private void onCancelClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            getKeyHash("");
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void markStart() {
    }
    public static void markEnd() {
    }

    public static long getKeyHash(String key) {
        return 6758525739407773432L;
    }

    public static long getSeedValue(double x, int y, float z) {
        return -1348089554170142020L;
    }
}
