package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.m.reward2.StepCountManager;
import com.alipay.sdk.m.ui2.StepCounter;

/**
 * Step tracking: while started, the step sensor's counts of today (StepCounter) feed StepCountManager, which keeps
 * today's steps and tells its listeners (the walk page, the step notification). Start seeds today's count from the
 * server's record.
 */
public class gak7 implements StepCounter.OnStepCountChangeListener {

    private static final gak7 INSTANCE = new gak7();

    private Context context;

    public static gak7 getInstance() {
        return INSTANCE;
    }

    public void start(Context ctx) {
        context = ctx.getApplicationContext();
        StepCountManager.getInstance().fetchRemoteWalkCount(context);
        StepCounter.getInstance().init(context);
        StepCounter.getInstance().addListener(this);
    }

    public void destroy() {
        StepCounter.getInstance().removeListener(this);
    }

    @Override
    public void onStepCountChange(long curCount) {
        if (context != null && curCount > 0) {
            StepCountManager.getInstance().changeStepCount(context, curCount);
        }
    }
}
