package com.alipay.sdk.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading overlay's progress view (ads.splash.LoadingView): spins while loading, then stops on a success or a
 * failure state.
 */
public class omhjatna3 extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public omhjatna3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Ends the spin on success: the bar shows full. */
    public void loadSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** Ends the spin on failure: the bar shows empty. */
    public void loadFailure() {
        setIndeterminate(false);
        setProgress(0);
    }
}
