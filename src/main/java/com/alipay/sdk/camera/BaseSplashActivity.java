/*
 * Runs a full-screen splash screen that ignores the back key, waits for privacy handling and an
 * SdkManager authorization result, and then starts an ad. onCreate sets up the window, reads a
 * splash code from the intent and calls showPrivacy. Once privacy is handled, initSplash may start
 * a timed progress animation, registers one callback and starts authorization. The callback runs
 * on the UI thread and either goes on to startSplash and loadSplash, which choose an ad path from
 * the intent's launch mode, or shows the WeChat login button. When the animator ends without
 * success, it retries up to the configured count and then shows an error that can be tapped to
 * retry. If an ad result arrives while the activity is stopped, the launch of SplashActivity waits
 * until onResume.
 */
package com.alipay.sdk.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.ui6.SplashActivity;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.core.DeviceUtils;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.AnimUtils;
import com.alipay.sdk.util.lipu7;

import java.lang.ref.WeakReference;
import java.util.Locale;

import codec.StringDecoder;

import app.adbridge.AdBridge;

import adsdk.core.AdSdkManager;

import ads.splash.ResultCallback;

import app.calendar.OaidBootstrap;

import feature.FeatureFlags;

import app.ads4.AdConfig;

import ads3.WxLoginHelper;
import app.util2.ToastUtil;

import ad.fullscreen.AdListener2;

import app.ui.StatusBarUtils;



public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Static and shared by all instances: set true in onCreate and false in onDestroy.
     */
    public static boolean isOnCreate;
    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read from an intent extra, with a decoded default when it is missing or empty. initSplash,
     * startSplash and loadSplash compare it with a decoded constant to choose their behaviour.
     */
    public String mSplashCode;
    private TextView tv_app_name;
    /**
     * Set true only when the SDK callback reports permission. The animator's end listener reads it
     * to decide whether to retry.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * Counts from 1 to 99 over the load timeout. startProgressAnimation cancels it and builds a
     * new one on each call.
     */
    public ValueAnimator progressAnim;
    public ViewGroup mAdContainer;
    /**
     * Passed to the privacy, ad and launch calls in place of this.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Set by onAnimationCancel and reset right after start(), so an end caused by a cancel skips
     * the retry logic.
     */
    private boolean isCancel;
    /**
     * Set by a tap on the error view so that initSplash restarts authorization even while the
     * status is pending.
     */
    private boolean retryInit;
    /**
     * Number of automatic retries made so far. It is compared with getAutoRetryTimes, chooses the
     * retry tip text and goes back to 0 after retries are exhausted.
     */
    private int reloadSplashTimes;
    /**
     * Keeps loadSplash from requesting a second ad until onAdFinished clears it.
     */
    private boolean mIsLoadingSplash;
    private AdSdkManager mSplashHelper;
    /**
     * Last isSwipeDown value, kept so that onResume can make a deferred launch.
     */
    private boolean mIsBackup;
    /**
     * Set when an ad result arrives after onStop; onResume consumes it.
     */
    private boolean mDelayStartSplash = false;
    private boolean mIsOnStop;
    private ImageView btnWxLogin;
    /**
     * Created once in initSplash and removed from SdkManager in onDestroy.
     */
    private ResultCallback mCallback;

    /**
     * Supplied by the subclass; onCreate passes it to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;

        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getContentLayoutId());

        // Must exist before showPrivacy, which passes mWeakReference.get() to
        // PrivacyActivity.launch.
        mWeakReference = new WeakReference<>(this);

        initLayoutView();

        mSplashCode = getIntent() != null ? getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Must exist before loadSplash can run, because loadSplash registers its callback on this
        // helper.
        mSplashHelper = new AdSdkManager();

        showPrivacy();
    }

    /**
     * Looks up the views that later code uses without null checks, so it must run before any
     * progress animation starts.
     */
    public void initLayoutView() {

        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        initWechatLoginView();

        // With a null config, the bottom icon, the app name and the top image keep their layout
        // defaults.
        final SplashConfig splashConfig = hwbhmcqx4.getInstance().getSplashConfig();
        if (splashConfig != null) {
            tv_app_name = findViewById(R.id.tv_app_name);

            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE
                        : View.INVISIBLE);
            }
            // Driven by the inverse of the app-name flag: the top image is visible exactly when
            // the bottom app name is hidden.
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE
                        : View.VISIBLE);
            }
        }
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);

        // The checkbox is shown only when the manifest check passes and the layout contains the
        // view. The click listener captures the same flag and view.
        boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needShowPrivacy, cbPrivacy, v));
        }

        // A stored flag, when present, is turned into consent on the config and then removed, so
        // it takes effect only once.
        final boolean privacyGivenBySdk = lipu7.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (privacyGivenBySdk) {
            SdkManager.getInstance().getConfig().setConsentGiven(true);
            lipu7.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Clearing the container's padding here also affects SplashActivity.launch later, which
        // receives getPaddingBottom() == 0 as a flag.
        if (SdkManager.getInstance().getConfig().isConsentGiven()) {
            final View iv_splash_top = findViewById(R.id.iv_splash_top);
            iv_splash_top.setPadding(0, 0, 0, 0);
            final View splash_container = findViewById(R.id.splash_container);
            splash_container.setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(boolean needShowPrivacy, CheckBox cbPrivacy, View view) {
        // Status 2 is the value this method sets before sending the auth request, so further taps
        // in that state do nothing.
        if (SdkManager.getInstance().getStatus() == 2) {
            return;
        }

        gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // An unchecked privacy box stops the login before the status is changed.
        if (needShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        SdkManager.getInstance().setStatus((byte) 2);

        // Each of the failure checks below reports an event and returns before the button is
        // hidden.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        final Object wxApi = WxLoginHelper.getOrCreateApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        if (wxApi == null) {
            SdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

            gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // A stored flag that is true blocks login and shows the logout string instead.
        if (lipu7.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }

        // The button is hidden before the auth request is sent. The progress animation starts only
        // if one is not already running, so an animation in progress is not restarted.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WxLoginHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Only the matching splash code gets a progress animation; any other code shows the member id
     * instead. The callback is registered only once, even across retries.
     */
    public void initSplash(final boolean isOnClick) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }

        if (mCallback == null) {
            mCallback = result -> onSdkInitCallback(result);
            SdkManager.getInstance().addCallback(mCallback);
        }

        // Retries always restart authorization. A first call starts it only when the status is not
        // pending.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            SdkManager.getInstance().startAuth(getApplication());
        } else if (!SdkManager.getInstance().isStatusPending()) {
            SdkManager.getInstance().startAuth(getApplication());
        }

        // Subclass hook, called at the end of every initSplash, including retries.
        onInitSplash();
    }

    private void onSdkInitCallback(final boolean hasPermissionForUm) {
        final String logmsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + hasPermissionForUm;
        // The result may arrive off the main thread; the handler touches views, so it is posted to
        // the UI thread.
        runOnUiThread(() -> onSdkInitFinished(hasPermissionForUm));
    }

    /**
     * With permission, marks success so the animator will not retry, starts the splash (by default
     * antiAddictionAction also just calls startSplash) and fetches the token. Without permission,
     * the login button is shown if the status is pending (after the progress stops and, when the
     * status is 3, the login error appears) and hidden otherwise. The subclass is told about every
     * result.
     */
    private void onSdkInitFinished(final boolean hasPermissionForUm) {
        if (hasPermissionForUm) {
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            SdkManager.getInstance().fetchWeChatToken(getApplicationContext());
        } else if (btnWxLogin != null) {
            if (SdkManager.getInstance().isStatusPending()) {
                stopProgressAnimation();
                if (3 == SdkManager.getInstance().getStatus()) {
                    wechatLoginError();
                }
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        onSdkInitResult(hasPermissionForUm);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator triggers its cancel listener, which sets isCancel; the new
        // animator resets it after start.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        progressAnim = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = hwbhmcqx4.getInstance().getSplashConfig();

        llProgressContainer.setVisibility(View.VISIBLE);

        progressAnim.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // A pending status goes to the login error path, which does nothing unless the
                // status is 3.
                if (SdkManager.getInstance().isStatusPending()) {
                    wechatLoginError();
                    return;
                }
                // Only a natural end without success retries. With getAutoRetryTimes 2, timeouts
                // raise reloadSplashTimes from 0 to 1 to 2, each calling initSplash(true), which
                // starts a new animator only for the matching splash code. The next timeout calls
                // sdkInitError and resets the count to 0.
                if (!isCancel && !isSdkInitSuccess) {
                    if (splashConfig != null && reloadSplashTimes < splashConfig.getAutoRetryTimes()) {
                        // still retry
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // With a null config or a timeout of 0 or less, the duration is 15000 ms; a timeout of
        // 8000 moves the bar from 1 to 99 over 8 seconds.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnim.setDuration(duration);
        AnimUtils.fixDurationScale();
        progressAnim.start();
        isCancel = false;
    }

    /**
     * During retries, the template receives the retry count and then the progress value; for
     * example, retry 1 at value 40 formats with 1 and 40. A config template that is null or fails
     * to format, or a null splashConfig inside the try, falls back to the decoded default
     * template.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        pbSplash.setProgress(value);
        String tipsSuccess = null;
        if (SdkManager.getInstance().isStatusPending()) {
            tipsSuccess = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else if (reloadSplashTimes > 0) {
            String errorTipsTemp = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                final String errorTips = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? errorTipsTemp : splashConfig.getReloadSplashTips();
                tipsSuccess = String.format(Locale.getDefault(), errorTips, reloadSplashTimes, value);
            } catch (Exception e) {
                tipsSuccess = String.format(Locale.getDefault(), errorTipsTemp, reloadSplashTimes, value);
            }
        } else {
            String successTipsTemp = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                final String loadSplashTips = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? successTipsTemp : splashConfig.getLoadSplashTips();
                tipsSuccess = String.format(Locale.getDefault(), loadSplashTips, value);
            } catch (Exception e) {
                tipsSuccess = String.format(Locale.getDefault(), successTipsTemp, value);
            }
        }
        tvStatus.setText(tipsSuccess);
    }

    private void wechatLoginError() {
        // Acts only in status 3. The cancel sets isCancel, so the end listener does not retry, and
        // the bar is filled to 100.
        if (SdkManager.getInstance().getStatus() != 3) {
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    private void sdkInitError() {
        // 重试失败
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        final SplashConfig splashConfig = hwbhmcqx4.getInstance().getSplashConfig();
        // Uses the config's error text when it is not empty, and otherwise getErrorMessage, which
        // subclasses can override.
        String error = splashConfig == null ? null : splashConfig.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(error)) {
            error = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(error);
        // Turns the whole progress area into a retry button.
        llProgressContainer.setOnClickListener(this::onProgressRetryClick);
    }

    private void onProgressRetryClick(View view) {
        // The listener is removed first, so repeated taps start only one retry; retryInit makes
        // initSplash call startAuth again.
        llProgressContainer.setOnClickListener(null);
        retryInit = true;
        initSplash(true);
    }

    /**
     * Default simply starts the splash; subclasses that return true from isNeedAntiAddiction can
     * override it.
     */
    public void antiAddictionAction() {
        startSplash();
    }

    public void startSplash() {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            // The zero bottom padding set here is later sent to SplashActivity.launch as a flag.
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    public void loadSplash() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            SplashConfig splashConfig = hwbhmcqx4.getInstance().getSplashConfig();
            // The pause flag returns before the loading guard is set, so a later call is not
            // blocked by the guard.
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                return;
            }
        }

        if (mIsLoadingSplash) {
            return;
        }
        mIsLoadingSplash = true;

        // onAdShow hides the progress. onAdFinished clears the loading guard, then closes this
        // activity with a fade.
        hwbhmcqx4.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String aliCode, String adCode, String requestId) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int requestCode) {
                mIsLoadingSplash = false;
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        mSplashHelper.registerCallback(new AdSdkManager.Callback() {
            @Override
            public void onResult(boolean isSwipeDown) {
                mIsBackup = isSwipeDown;
                // A result that arrives while stopped is saved and launched from onResume, so
                // SplashActivity is not started from a stopped activity.
                if (mIsOnStop) {
                    // onStop时，延迟打开开屏页面
                    mDelayStartSplash = true;
                    return;
                }
                SplashActivity.launch(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isSwipeDown);
            }

            @Override
            public void onError(String e) {
                hwbhmcqx4.getInstance().dismissAds(2);
            }

            @Override
            public void onCancel() {
                hwbhmcqx4.getInstance().dismissAds(4);
            }
        });

        SplashConfig splashConfig = hwbhmcqx4.getInstance().getSplashConfig();

        // Launch mode 0 is used when there is no intent or no extra, which leads to the default
        // branch.
        int launch_mode = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        // The launch mode from the intent selects which kind of ad is shown.
        switch (launch_mode) {
            case 1:
                // Mode 1 uses the reward code with false, and mode 2 the fullscreen code with
                // true.
                hwbhmcqx4.getInstance().showVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                hwbhmcqx4.getInstance().showVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                hwbhmcqx4.getInstance().showFullScreenAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                // Either the config flag or any channel or device info selects in-view display;
                // its last argument is true when the splash code differs from the constant.
                // Otherwise the helper shows the splash with the load timeout and reports back
                // through the callback registered above.
                if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getChannelInfo() != null || AdSdkManager.getInstance().getDeviceInfoModel() != null) {
                    // 原来的逻辑加载
                    hwbhmcqx4.getInstance().showSplashInView(mWeakReference.get(),
                            mAdContainer,
                            mSplashCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
                } else {
                    mSplashHelper.showSplash(mWeakReference.get(),
                            mSplashCode, hwbhmcqx4.getInstance().getLoadTimeout());
                }
                break;
        }
    }

    public void showPrivacy() {
        // Only a true result starts the splash and sends the event; a false result starts nothing
        // here.
        final boolean handledPrivacy = PrivacyActivity.launch(mWeakReference.get());
        if (handledPrivacy) {
            initSplash(false);

            gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Hides the progress area even when no animator exists or it is not running.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void showMemberIdOnSplash() {
        final AdConfig adConfig = SdkManager.getInstance().getConfig();
        // Shows the device id only when the config flag is set and the id is not empty, then hides
        // it after 500 ms.
        if (adConfig != null && adConfig.isShowUserId()) {
            final String userid = AdBridge.getDeviceId();
            if (TextUtils.isEmpty(userid)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            final String formatUser = StringDecoder.decode(new byte[]{}, new byte[]{});
            tvUser.setText(JsonUtils.format(formatUser, userid, FeatureFlags.getCode()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so it never reaches default handling; other keys are handled normally.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A boolean extra asks for a new load; the mIsLoadingSplash guard still keeps loads from
        // overlapping.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            loadSplash();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;

        // Makes the launch that was deferred while stopped, using the saved swipe flag.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashActivity.launch(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        stopProgressAnimation();
        // Removing the callback keeps SdkManager from calling into this destroyed activity.
        SdkManager.getInstance().removeCallback(mCallback);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Result code 0 equals RESULT_CANCELED and -1 equals RESULT_OK. The OAID bootstrap runs
      // before the subclass consent hook.
      if (requestCode == 70) {
        //不同意，退出应用
        if (resultCode == 0) {
          exitApp();
        } else if (resultCode == -1) {//同意
          OaidBootstrap.init(getApplication());

          onConsentToPrivacyAgreement();
        }
      }
    }

    private void exitApp() {
      // Sends a broadcast with a decoded action and then closes this activity.
      sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
      finish();
    }

    //隐私协议页面同意后，
    public abstract void onConsentToPrivacyAgreement();

    public boolean isNeedAntiAddiction() {
        return false;
    }

    public abstract void onInitSplash();

    /**
     * Called on the UI thread after every SDK result, successful or not.
     */
    public abstract void onSdkInitResult(final boolean isSdkInited);

    /**
     * Specify layout XML file.
     */
    public int getContentLayoutId() {
        // Replacement layouts must contain splash_container, ll_progress_container, pb_splash and
        // tv_status, because these are used without null checks.
        return R.layout.activity_qfq_splash;
    }

    public boolean needShowPrivacyOnWechatLogin() {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = DeviceUtils.getMetaData(getApplicationContext(), key);
        // True only when the meta-data value for the decoded key equals a decoded constant and
        // consent has already been given.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value) && SdkManager.getInstance().getConfig().isConsentGiven();
    }

    /**
     * @return interaction ad code
     */
    public String getInteractionAdCode4Splash2() {
        // Ad code for launch mode 3; subclasses override it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @return RewardVideo AdId
     */
    public String getRewardAdCode4Splash2() {
        // Ad code for launch mode 1; subclasses override it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @return video fullscreen AdId
     */
    public String getFullscreenAdCode4Splash2() {
        // Ad code for launch mode 2; subclasses override it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
