/*
 * Shows a received reward amount with a scrambling-digit animation and runs a five-second progress
 * countdown, and only after it ends can the user leave or act. open() checks its inputs and starts
 * the screen with extras. onCreate reads those extras and picks the ad layout from the newcomer
 * and no-video-group flags. The countdown's end listener then wires the main button: newcomers
 * without a video group watch another video and then request a first award; other users may
 * withdraw or close. Closing goes through onClose, and mCount is cached in MMKV when the screen is
 * destroyed.
 */
package com.alipay.sdk.m.t;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.crashinit.R;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.ui7.RewardActivity;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.redpacket.CheckInActivity;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;
import adsdk.core.ConfigManager;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.AdLoader;
import app.util2.ToastUtil;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import ads.callback.AdCallback;

import display.DensityUtils;

import app.calendar.CalendarHelper;

import app.device2.FragmentPackRouter;


/**
 * 领取红包结果
 */
public class RewardResultActivity extends OrientationFixActivity {
    /**
     * Intent extra keys. open() writes all four, and the screen reads them back from getIntent()
     * in onCreate, showReward, onClose and getNewcomerReward.
     */
    public static final  String REWARD_COUNT            = "REWARD_COUNT";
    public static final  String FEED_CODE               = "FEED_CODE";
    public static final  String NEED_OPEN_SIGN_IN_DIALOG      = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    /**
     * Length of the progress countdown in milliseconds; back and close are unlocked only when it
     * ends.
     */
    private static final long   TIME_COUNT_DOWN         = 5 * 1000L;

    private ProgressBar   progressBar;
    private TextView      tvReward;
    private DecodeTextView tvOk;
    /**
     * animator scrambles the reward digits and progressAnim drives the countdown; onDestroy
     * cancels whichever is still running.
     */
    private ValueAnimator animator, progressAnim;

    /**
     * Exclusive upper limit for the random digits, equal to 10 to the power of the amount's digit
     * count, so a value of 250 gives 1000 and frames show 0 to 999.
     */
    private       int    bound;
    /**
     * Amount read in showReward; it stays 0 when showReward returned early or has not run yet.
     */
    private       int    mCount;
    private final Random random = new Random();

    /**
     * Loading overlay shown while a withdraw or first-award request is pending.
     */
    private View    rlLoading;
    private View    llRewardContent;
    private ImageView ivClose;
    private          boolean isFromNewcomer  = false;
    /**
     * Gates onBackPressed; false until the countdown ends and set false again while a video loads.
     */
    private          boolean canBack         = false;
    //是否已经在加载广告了
    private          boolean loadingVideo    = false;
    //没有视频组
    private          boolean mNoVideoGroup;

    /**
     * Read from MMKV only on the newcomer no-video path; when true, showRewardAd forces the reward
     * ad code and type 4.
     */
    private boolean forceNewcomerReward;

    /**
     * Does nothing when context is null, rewardCount is not positive, or xbx2.showRiskTip(context)
     * returns true.
     */
    public static void open(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardResultActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        Intent intent = getIntent();
        String feedCode = null;
        if(intent != null){
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        mNoVideoGroup = egymgkws5.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        ooaweewfha6.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // Reveals the amount after a 500 ms delay; showReward checks visibility so it never
        // animates twice.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        NativeAdView adView = findViewById(R.id.feed_view);
        // Three layouts. Newcomers without a video group get a skip button and a reward ad opened
        // at once with isReady true. Other users without a video group get the ad view pushed down
        // 207.5dp with no ad code. Users with a video group get the same margin and the feed code
        // set on the ad view.
        if(mNoVideoGroup){
            if(isFromNewcomer){
                //强制首领时改用激励视频广告位
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ooaweewfha6.setClickEvent(tvIgnore, this::onClose);
                loadRewardVideo(true, null);
            }else {
                //非新人不展示跳过按钮
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams)adView.getLayoutParams()).topMargin = DensityUtils.dpToPx(this, 207.5F);
            }
        }else {
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams)adView.getLayoutParams()).topMargin = DensityUtils.dpToPx(this, 207.5F);
            adView.setAdCode(feedCode);
        }
        startProgress();
        // Calendar setup runs only for newcomers whose first reward is not yet cached (onDestroy
        // writes FIRST_REWARD_CACHE), when AdBridge.isAdReady() is false and the channel name is
        // not "0".
        if(isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE") && !AdBridge.isAdReady() && !TextUtils.equals("0", AdBridge.getChannelName())){
            ConfigManager.requestConfig(flowConfig -> requestCalendarWrite(flowConfig));
        }
    }

    /**
     * Returns when the config is null or does not support calendar writing. With permission
     * already held it writes at once; otherwise it sends an event and requests both calendar
     * permissions with code 123.
     */
    private void requestCalendarWrite(ycxkb7 flowConfig){
        if(flowConfig == null || !flowConfig.isSupportWriteCalendar()){
            return;
        }
        if(CalendarHelper.hasCalendarPermission(this)){
            jue3.writeCalendar(this);
        }else {
            gvxs6.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Acts only on code 123 with permission now granted; a denial sends nothing and writes
        // nothing.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            gvxs6.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            jue3.writeCalendar(this);
        }
    }

    /**
     * Picks the event name and param key by the newcomer flag and builds the label from decoded
     * resource text plus a fixed suffix.
     */
    private void statistics(boolean isFromNewcomer){
        String thirdLabel;
        String firstEvent;
        String secondEvent;
        if (isFromNewcomer) {
            //发送统计打点(新人)
            String newcomerReward = DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward);
            thirdLabel = newcomerReward + "Dialog展示";
            firstEvent ="np_dlg_n";
            secondEvent ="np_even_n";
        } else {
            String commonCheckIn = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in);
            thirdLabel = commonCheckIn + "成功Dialog展示";
            firstEvent ="sign_dlg_n";
            secondEvent ="sign_even_n";
        }
        gvxs6.create(firstEvent).params(secondEvent, thirdLabel).send();
    }

    @Override
    public void onBackPressed() {
        // While canBack is false (countdown, video loading, first-award request) back presses are
        // ignored.
        if(canBack){
            onClose();
        }
    }

    /**
     * Dispatches a null callback keyed by this class's simple name, then opens either the check-in
     * screen marked as first sign or the wallet dialog; both branches finish this screen.
     */
    private void onClose() {
        jue3.dispatchFuncCallback(RewardResultActivity.class.getSimpleName(), null);
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            //需要拉起签到弹框
            Intent checkInIntent = new Intent(this, CheckInActivity.class);
            checkInIntent.putExtra("is_first_sign", true);
            jue3.startActivityIntent(this, checkInIntent);
            finish();
        }else {
            jue3.openWalletDialog(this);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        //默认mmkv存储个缓存，保存第一次领取的金额
        if(isFromNewcomer && mNoVideoGroup){
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    private void showReward() {
        // Content becomes visible before the intent and amount checks, so a missing or
        // non-positive amount leaves it shown with no animation.
        if(llRewardContent.getVisibility() == View.VISIBLE){
            //已经在显示红包金额中
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String res = String.valueOf(mCount);
        // Width is fixed to the measured final text plus 10 px; random values are below bound, so
        // they never have more digits than the real amount.
        int width = (int) (10 + tvReward.getPaint().measureText(res));
        bound = 1;
        // Multiplies by 10 once per digit, so "58" gives bound 100.
        for (int i = 0, len = res.length(); i < len; i++) {
            bound = bound * 10;
        }
        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        // Each frame over the 3000 ms shows a fresh random number.
        animator.addUpdateListener(animation -> updateRandomText(res, animation));
        animator.start();
    }

    private void updateRandomText(String s, ValueAnimator animation) {
        int num = random.nextInt(bound);
        tvReward.setText(String.valueOf(num));
        // Only the frame whose fraction is exactly 1 replaces the random number with the real
        // amount.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(s);
        }
    }

    private void startProgress() {
        // Animates to 100 over TIME_COUNT_DOWN, and onProgressUpdate copies each value into the
        // progress bar.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(TIME_COUNT_DOWN);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // End of the countdown unlocks back, shows the close icon and sets the default
                // button text.
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                //如果是新人且没有视频组，则统一调用广告逻辑
                if(isFromNewcomer && mNoVideoGroup){
                    tvOk.setText("再领一次");
                    ooaweewfha6.setClickEvent(tvOk, () -> startRewardVideo());
                }else {
                    boolean isWithdraw = false;
                    //是否允许提现
                    if(!isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble()){
                        isWithdraw = true;
                    }
                    if(isWithdraw){
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    final boolean finalIsWithdraw = isWithdraw;
                    ooaweewfha6.setClickEvent(tvOk, () -> onWithdrawChecked(finalIsWithdraw));
                }
            }

            // Withdraw shows the loading overlay until the callback; no withdraw closes
            // immediately.
            private void onWithdrawChecked(boolean withdraw) {
                if (withdraw) {
                    rlLoading.setVisibility(View.VISIBLE);
                    //立即提现
                    WithdrawManager.getInstance().withdrawCheckInReward(RewardResultActivity.this, result -> onCheckInResult(result));
                }else {
                    onClose();
                }
            }

            private void onCheckInResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                // Only a Boolean result closes the screen; any other result hides the overlay and
                // leaves the user here.
                if (result instanceof Boolean) {
                    onClose();
                }
            }

            private void startRewardVideo() {
                // loadingVideo stops repeated taps from starting overlapping loads, and back stays
                // locked until onVideoLoaded runs.
                if(loadingVideo){
                    return;
                }
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, (success, msg) -> onVideoLoaded(success, msg));
            }

            // Success requests the first award, which unlocks back in onFinish; failure unlocks
            // back directly. loadingVideo is cleared either way.
            private void onVideoLoaded(boolean success, String msg) {
                if(success){
                    //视频已经播放完成了，跳转红包金额展示
                    getNewcomerReward();
                }else {
                    canBack = true;
                }
                loadingVideo = false;
            }
        });
        progressAnim.start();
    }


    private void onProgressUpdate(ValueAnimator animation) {
        int elapsedTime = (int) animation.getAnimatedValue();

        progressBar.setProgress(elapsedTime);
    }

    /**
     * Posts the first-reward count to the first-award endpoint. A response with "coin" posts the
     * reward event, opens RewardActivity with that coin and the sign-in flag, marks IS_FIRST_AWARD
     * and finishes. A response without it leaves the user here.
     */
    private void getNewcomerReward(){
        rlLoading.setVisibility(View.VISIBLE);
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", jue3.getFirstRewardCount())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null && response.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            RewardActivity.open(RewardResultActivity.this, response.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Empty error messages show no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showToast(RewardResultActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, so back is always unlocked and the overlay
                        // hidden once the request ends.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Fetches the flow config before choosing the ad; with isReady true the callback is never
     * used, which is why onCreate passes null.
     */
    private void loadRewardVideo(boolean isReady, AdCallback callback){
        ConfigManager.requestConfig(flowConfig -> showRewardAd(isReady, callback, flowConfig));
    }

    private void showRewardAd(boolean isReady, AdCallback callback, ycxkb7 flowConfig){
        // Defaults used when the config is null, empty, or not in "type,code" form.
        String adCode = "np_fullscreen";
        int adType = 5;
        if (flowConfig != null) {
            String allAdCode;
            // The "tencent" channel code reads a different config field. A value "5,abc" gives
            // adType 5 and adCode "abc"; any other part count keeps both defaults. A non-numeric
            // type keeps 5 but still takes the code.
            if(TextUtils.equals("tencent", AdBridge.getChannelCode())){
                allAdCode = flowConfig.getNewcomerAdCode();
            }else{
                allAdCode = flowConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(allAdCode)) {
                String[] split = allAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = split[1];
                }
            }
        }
        String sceneId = SdkManager.getInstance().getConfig().getScene();
        // A matching scene id or the forced flag overrides any config with the reward code and
        // type 4.
        if(TextUtils.equals(sceneId, "203099001") || forceNewcomerReward){
            adCode = "np_reward";
            adType = 4;
        }
        if(isReady){
            // Type 4 opens the reward pack; every other type opens the default pack.
            if(adType == 4){
                FragmentPackRouter.openRewardPack(this, adCode);
            }else {
                FragmentPackRouter.openDefaultPack(this, adCode);
            }
        }else {
            // The loader reports success and a message to the callback, which startRewardVideo
            // routes to onVideoLoaded.
            AdLoader.loadAd(this, adType, adCode, callback);
        }
    }

}
