/*
 * Runs a full-screen seven-day check-in dialog. Its state comes from check-in data observed on
 * CharacterDialog, and each accepted update is stored in checkInInfo and redrawn by
 * refreshCheckInUi. That redraw fills in the day tiles, the countdown, the close button, the
 * red-packet button and the sign button, and can schedule an automatic check-in. A button tap
 * starts a chain of network requests, reward videos and result popups on the app's reward pages,
 * and nearly every end of that chain finishes the activity. One Handler runs the rotating tip text
 * and the delayed tasks, and onDestroy clears it. The static isShowing flag stops a second launch
 * while one instance is alive.
 */
package com.alipay.sdk.redpacket;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.bllhrlb2;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.app.RewardTipActivity;
import com.alipay.sdk.interior.RewardResultActivity;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.ui.RoundFrameLayout;
import com.alipay.sdk.util.AdLoader;
import com.alipay.sdk.util.lipu7;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import common.CharacterDialog;
import codec.StringDecoder;

import app.adbridge.AdBridge;

import app.jsbridge.DurationFormatter;
import app.request.PopupBuilder;
import app.ui.StatusBarUtils;

import ads3.AdConfigBuilder;
import app.util2.ToastUtil;

import app.device2.FragmentPackRouter;

import display.DensityUtils;

import app.storage.UrlConfig;

import ads.splash.VideoShowListener;

/**
 * 签到弹窗页面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Set to true in onCreate and back to false in onDestroy, so launch can skip starting a second
     * copy while one is alive.
     */
    private static boolean isShowing = false;

    //广告位id
    private final String checkInAdSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The slot ids are decoded once per instance when the object is built, before onCreate runs.
     */
    private final String redPacketAdSlot = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The three day arrays each hold seven entries, in day order, so index i belongs to day i + 1
     * in all three.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;

    private TextView tipView;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView checkInInfoView;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button signButton;
    /**
     * Keeps the last posted tip runnable so it can be removed before a new one is posted, which
     * keeps only one tip loop pending.
     */
    private Runnable randomTipTask;
    private int randomTipDelay = 0;
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity. All posted
     * tasks therefore run on that thread, and onDestroy and onCloseClick remove all of them at
     * once.
     */
    private Handler handler = new Handler();
    //自动签到
    private Runnable autoCheckInTask;
    /**
     * Nullable because the timer is created only while a countdown is running. Each new timer
     * cancels the previous one.
     */
    private @Nullable CountDownTimer countDownTimer;
    private bllhrlb2 checkInInfo;

    /**
     * Decides whether the next data update is drawn or skipped. onCreate seeds it from the launch
     * extra, and onCheckInInfoChanged sets it to true.
     */
    private boolean initialized = false;
    private boolean displayRedPacket;

    /**
     * Ad, popup and reward calls get the activity through this reference rather than through this.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Makes a view pulse: it grows to 110% around its centre while fading to 90% alpha over 500
     * ms, then reverses. REVERSE plus INFINITE repeat gives a 1 s in-and-out cycle until the view
     * is cleared, and fillAfter keeps the last frame.
     */
    public static void animScaleIn(View v) {
        //动画效果
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator, so the scale and fade
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is skipped, so callers can pass a button whose layout lookup failed.
        if (v != null) v.startAnimation(animationSet);
    }

    /**
     * Looks up every view once. It must run after setContentView and before any update method,
     * because those methods assume these fields are set.
     */
    private void initView() {
        tipView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that a check-in is not currently possible.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        signButton = findViewById(R.id.btn_normal);
        signButton.setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Returns the runtime class's simple name, which onSignClick passes to
     * RewardResultActivity.start together with its result callback.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 方便外部调用的 static 方法**/

    public static void launch(Activity activity, int requestCode) {
        //已经在前台显示则直接跳过。
        if (isShowing) return;
        // The boolean extra read back in onCreate tells the new instance that it came through this
        // method. It then skips its own data refresh and draws the first update it receives.
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // No-animation entry here, together with the overridden finish, makes the dialog appear
        // and vanish without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds one fake tip line and then reschedules itself, so the text changes every few seconds
     * until the handler is cleared.
     */
    private void showRandomTip() {
        Random random = new Random();
        StringBuilder numberLetterPair = new StringBuilder();
        // 英文字母区间
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lies in [97, 123), and truncating it to char gives a
            // lowercase letter from 'a' to 'z'. The loop runs six times, so the name part is six
            // letters.
            double value = (Math.random() * 26 + 97);
            char charValue = (char) value;
            numberLetterPair.append(charValue);
        }
        // 3位随机数字
        int min = 100, max = 999;
        // nextInt(899) returns 0 to 898, so the number ranges from 100 to 998.
        int user = random.nextInt((max - min)) + min;
        String suffix = "";
        int randomValue = random.nextInt(100);
        // 文字区间
        if (randomValue <= 15) {
            // nextInt(100) gives 0 to 99, and the first threshold that fits picks the suffix. The
            // eight buckets cover 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20),
            // 62–70 (9), 71–80 (10) and 81–99 (19). For example, a roll of 45 fails every test up
            // to 41.25 and stops at 61.25, so it takes the fifth suffix.
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 32.5) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 41.25) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 61.25) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 70.0) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 80.0) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String numberLetterPerson = StringDecoder.decode(new byte[]{}, new byte[]{});
        numberLetterPerson += numberLetterPair + "" + user + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb1 = new SpannableStringBuilder(numberLetterPerson);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span starts at the fixed offset 14 and runs for the suffix's length. It
        // covers exactly the suffix only when the decoded prefix, the six letters, the three
        // digits and the separator add up to 14 characters.
        ssb1.setSpan(colorSpan, 14, 14 + suffix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipView.setText(ssb1);
        //设置随机e时间的任务
        randomTipDelay = random.nextInt(4) + 2;
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds. Removing the old runnable first stops
        // two tip loops from running side by side.
        if (randomTipTask != null) handler.removeCallbacks(randomTipTask);
        handler.postDelayed(randomTipTask = () -> showRandomTip(), randomTipDelay * 1000);
    }

    /**
     * Finds the TextView by id, sets its text and returns the view for any further changes.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 领签到奖励
     */
    private void requestDailyReward(String token) {
        // The token is the message from a verified reward video, handed over by verifyAdReward.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        ApiRequest request = ApiRequest.post2(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request = request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The three extra fields, the token and two values built from type 4, are added only when
        // a token is present. An empty token sends just the first field.
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.mapAdType(4));
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // On a failed request it shows the server's message, or a fixed fallback when that
                // message is empty, and closes the dialog.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // The coin amount is read with optInt, so a missing field reads as 0. It is
                    // then logged and shown in the result popup, together with the user's current
                    // coin and cash totals.
                    int later_good_number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInEvent(later_good_number, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.launch(activityRef.get(), new PopupBuilder().setCoins(later_good_number).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setDesc(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CharacterDialog.getInstance().getCoin(), CharacterDialog.getInstance().getCash())).setCloseable(true));
                } else {
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The dialog closes on success too, whether or not the popup was opened.
                finish();
            }
        });
    }

    /**
     * 播放激励视频，验证通过后上报签到
     */
    private void verifyAndCheckIn(String token, String target_name, String ext_id) {
        // Plays a reward video in the slot named by target_name. Only a verified result goes on to
        // report the check-in, and any other result closes the dialog.
        AdLoader.showRewardVideo(activityRef.get(), target_name, new VideoShowListener() {
            @Override
            public void onResponse(boolean verify, String msg) {
                if (verify) {
                    reportCheckIn(token, ext_id);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                //激励广告播放
                FragmentPackRouter.preload(activityRef.get(), ext_id);
            }
        });
    }

    /**
     * Posts the check-in id and opens a result popup only for a good response. The finally block
     * closes the dialog on every path, including a parse error.
     */
    private void reportCheckIn(String checkId, String target_name) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.post2(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing status field reads as -1, so it can never pass the status == 0
                    // test.
                    int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewards = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int addCoins = rewards != null ? rewards.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // The popup needs all three checks to pass: a status of 0, a rewards object,
                    // and a coin amount above 0. A response with coins of 0 goes straight to
                    // finish.
                    if (status == 0 && rewards != null && addCoins > 0) {
                        JSONObject newUserRewards = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // getInt throws when its field is missing. The catch below absorbs that
                        // and the finally still closes the dialog, so in that case no popup opens.
                        RewardResultActivity.launch(activityRef.get(), new PopupBuilder().setType(StringDecoder.decode(new byte[]{}, new byte[]{})).setCoins(addCoins).setTitle(target_name).setDesc(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), newUserRewards.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), newUserRewards.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setCloseable(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * Handles each value from the observed check-in data. The first delivery is dropped when the
     * activity was not started through launch, so only the result of the refresh that onCreate
     * requested gets drawn.
     */
    private void onCheckInInfoChanged(bllhrlb2 checkinInfo) {
        if (!initialized) {
            initialized = true;
            return;
        }
        // A null value keeps whatever state was last drawn.
        if (checkinInfo == null) return;
        this.checkInInfo = checkinInfo;
        //未签到入口关闭
        if (!checkInInfo.isCheckinIsOpen()) {
            // A closed check-in entry shuts the dialog at once, whether it is the first update or
            // a later one.
            finish();
            return;
        }
        // Decides which layout the buttons use: red-packet mode or plain sign-in mode.
        this.displayRedPacket = checkInInfo.isDisplayRPBtn();
        this.refreshCheckInUi();
    }

    /**
     * 更新签到界面
     */
    private void refreshCheckInUi() {
        // Called on every data change and when the countdown ends. Each call reloads the banner,
        // resets the listeners and redraws all parts from checkInInfo.
        if (checkInInfo == null) return;
        AdLoader.loadBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        //能否关闭控制
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // The countdown must be set up before the buttons, but all three button-related calls read
        // the same isCheckInAvailable state, so their relative order only affects when the timer
        // starts.
        updateDayStates(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateSignButton();
        //自动签到
        if (this.checkInInfo.isIsautocheckin()) {
            // A pending auto task from an earlier refresh is removed, so at most one automatic
            // check-in is queued. It fires 5 seconds after the latest refresh.
            if (autoCheckInTask != null) handler.removeCallbacks(autoCheckInTask);
            handler.postDelayed(autoCheckInTask = () -> autoCheckIn(), 5000);
        }
        sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Preloads the check-in slot so that a later FragmentPackRouter.show for it can play
        // without waiting.
        FragmentPackRouter.preload(activityRef.get(), checkInAdSlot);
    }

    /**
     * 上报签到事件
     */
    private void sendCheckInEvent(int coins, String action) {
        // Every event carries the check-in count, the streak length, the user's coin total and a
        // flag chosen by whether a countdown is running. It reads checkInInfo, so it must only be
        // called after the first accepted update.
        gvxs6 event = gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CharacterDialog.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Coins of 0 and an empty action are left out of the event, not sent as zero or blank.
        if (coins != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!JsonUtils.isStringEmpty(action)) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }
        event.send();
    }

    private void onCloseClick(View view) {
        // Clears every pending runnable, including the tip loop and any queued auto check-in, so
        // neither can fire after closing.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Sign button handler. It stores a flag, shows an ad, and requests the sign reward; the result
     * popup's callback decides whether a reward video and a second report follow.
     */
    private void onSignClick() {
        //不能签了就关闭
        if (!displayRedPacket && !isCheckInAvailable()) {
            // In plain mode with no check-in available, the button just closes the dialog. In
            // red-packet mode the request goes ahead even when no check-in is available.
            finish();
            return;
        }
        // A manual tap cancels the pending automatic check-in, so the reward is not claimed twice.
        if (autoCheckInTask != null) handler.removeCallbacks(autoCheckInTask);
        lipu7.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //广告播放
        FragmentPackRouter.show(activityRef.get(), redPacketAdSlot);
        ApiRequest.post2(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Called with the popup's result. Only a result equal to the decoded value
                    // plays the reward video, which reports the check-in with checkId; any other
                    // result closes the dialog.
                    private void onPopupResult(String checkId, int coins, String result) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                            verifyAndCheckIn(checkId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendCheckInEvent(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null) {
                            // The coin amount is taken from the top-level object, while the extra
                            // coins and the check-in id come from its nested data object.
                            int coins = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int extraCoins = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String checkId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendCheckInEvent(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The popup offers a video with extra coins. When it is dismissed, its
                            // result reaches onPopupResult along with the checkId and coins read
                            // above, so the check-in is only reported after that choice.
                            RewardResultActivity.start(activityRef.get(), new PopupBuilder().setType(StringDecoder.decode(new byte[]{}, new byte[]{})).setCoins(coins).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setDesc(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CharacterDialog.getInstance().getCoin(), CharacterDialog.getInstance().getCash())).setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setExtraCoins(extraCoins).setAdSlot(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowVideo(true).setCloseable(true), getSimpleClassName(), result -> onPopupResult(checkId, coins, result));
                            // Writes false to a key in the default MMKV store right after the
                            // popup opens.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }
                });
    }

    /**
     * 是否可以签到
     */
    public boolean isCheckInAvailable() {
        // True only when no countdown is running (0 seconds) and at least one check-in remains.
        // For example, a countdown of 0 with 2 remaining gives true, and a countdown of 120 gives
        // false whatever is left.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 &&
                checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 设置签到按钮
     */
    private void updateSignButton() {
        //未签到
        if (!checkInInfo.isIscheckin()) {
            // When the check-in flag is false, the button is hidden and no click handler is
            // attached.
            signButton.setVisibility(View.GONE);
            return;
        }
        if (!displayRedPacket) {
            //签到领奖
            if (!isCheckInAvailable()) {
                // In plain mode the button always shows. Its background says whether signing is
                // possible, and only the active state pulses.
                signButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(signButton);
                signButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
            // The top margin is given in dp and converted to pixels, so the spacing matches across
            // screen densities. The plain layout uses 18 dp and the red-packet layout 2 dp.
            layoutParams.topMargin = DensityUtils.dp2px(this, 18.0f);
            signButton.setLayoutParams(layoutParams);
            signButton.setText(null);
            signButton.setVisibility(View.VISIBLE);
        } else if (!isCheckInAvailable()) {
            //不能签到，隐藏按钮
            signButton.setVisibility(View.GONE);
        } else {
            //可以签到展示按钮
            signButton.setBackground(null);
            // When the general coin count is above 0, the button text wraps that count in decoded
            // text. Otherwise a fixed label is used.
            if (checkInInfo.getCheckinFromGeneral() > 0) {
                //普通签到按钮
                String btnText = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{});
                signButton.setText(btnText);
            } else {
                //其他签到按钮
                signButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            signButton.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dp2px(this, 2.0f);
            signButton.setLayoutParams(layoutParams);
        }
        //点击事件
        ooaweewfha6.setClickEvent(signButton, this::onSignClick);
    }

    /**
     * Shows the reason check-in is blocked. A remain of 0 gets a fixed message. Otherwise the
     * remaining seconds are shown and a ticking timer counts them down.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancelling the old timer before creating a new one stops repeated refreshes from
                // leaving several timers updating the same view.
                if (countDownTimer != null) countDownTimer.cancel();
                // The countdown is stored in seconds, so it is multiplied by 1000 for the timer
                // and ticks once per second. For example, a countdown of 90 gives a 90 000 ms
                // timer with about 90 ticks.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The tick's milliseconds are turned back into whole seconds before
                        // formatting, so the text shows the same unit as the starting value.
                        checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes isCheckInAvailable true once remain is
                        // still above 0. The refresh then shows the sign state and schedules the
                        // auto check-in if that flag is set.
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInUi();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * 更新签到状态
     */
    private void updateDayStates(int days) {
        // Coins are written first and then the per-day states. Both steps read checkInInfo, so
        // this guard covers them.
        if (checkInInfo == null) return;
        updateDayCoins();
        updateDayViews(days);
    }

    //设置每日金币数
    private void updateDayCoins() {
        // Coin labels are written only when the list holds exactly seven entries. Any other length
        // leaves the layout's default text.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    //更新点亮、已领取、未领取三种状态
    private void updateDayViews(int keepDays) {
        // A remain of 0 means every check-in is used up. No tile is then lit, and every day up to
        // the streak is drawn as claimed.
        boolean isAllChecked = checkInInfo.getCheckinRemain() == 0;
        // The streak is capped at the seven tiles. For example, keepDays 10 still draws only days
        // 1 to 7 and avoids indexing past the arrays.
        int position = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int index = 0; index < position; index++) {
            int dayValue = index + 1;
            boolean sevenDay = dayValue == 7;
            TextView textView = dayStateViews[index];
            // Only the tile for the current streak day is lit, and only while check-ins remain.
            // With keepDays 3 and remain 2, days 1 and 2 turn gray and day 3 shows the remaining
            // count with a looping Lottie animation.
            if (dayValue == keepDays && !isAllChecked) {
                textView.setBackgroundResource(sevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                //点亮状态展示逐帧动画
                final LottieAnimationView animationView = dayAnimViews[index];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Claimed tiles get a backdrop by position: day 3 has its own gray image, day 7
                // the large gray one, and every other day the dark one.
                dayBgViews[index].setBackgroundResource(
                        dayValue == 3 ?
                                R.drawable.five_gray :
                                sevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(sevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateRedPacketButton() {
        // In red-packet mode the button stays visible and its background shows whether check-in is
        // possible. Otherwise it is hidden.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even while the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void onRedPacketClick(View view) {
        // With no check-in available, a tap just closes the dialog.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        //自动签到移除
        if (autoCheckInTask != null) handler.removeCallbacks(autoCheckInTask);
        if (isCheckInAvailable()) {
            //领取签到奖励
            sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    //节流打开签到奖励页面
    private void checkInThrottled() {
        // Routes the check-in through ooaweewfha6.throttle under a decoded key with a 2000 ms
        // interval. Manual taps and the auto task share this one path.
        ooaweewfha6.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openCheckInRewardPage, 2000);
    }

    /**
     * 满足使用条件后跳转签到页面
     */
    private void openCheckInRewardPage() {
        // Reads the latest value straight from the shared data, not from checkInInfo, and does
        // nothing while that value is null.
        bllhrlb2 rewardConfig = CharacterDialog.getInstance().getCheckinData().getValue();
        if (rewardConfig == null) return;
        //签到奖励页面播放广告
        FragmentPackRouter.show(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        //延迟2秒播放激励视频
        handler.postDelayed(() -> verifyAdReward(), 2000);
        // The tip text depends on the streak length. Days 4 and 7 get fixed texts. Otherwise the
        // coin list entry at index keepDays is used, which is the next day's amount in a 0-based
        // list: with keepDays 2 it uses get(2), the third day's coins. A missing or non-positive
        // entry falls back to a fixed text.
        String cashText;
        switch (rewardConfig.getCheckinKeepDays()) {
            case 4:
                cashText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                cashText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int cashCount = rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() > rewardConfig.getCheckinKeepDays() ? rewardConfig.getCheckinCoinList().get(rewardConfig.getCheckinKeepDays()) : 0;
                cashText = cashCount > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cashCount) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        // The tip page opens right away, and the reward video queued on the handler starts 2
        // seconds later.
        Intent intent = new Intent(activityRef.get(), RewardTipActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cashText);
        startActivity(intent);
    }

    /**
     * 激励广告激励发放
     */
    private void verifyAdReward() {
        // Plays the reward video. A verified result passes the listener's message to
        // requestDailyReward as its token, and any other result closes the dialog.
        AdLoader.showRewardVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoShowListener() {
            @Override
            public void onResponse(boolean verify, String msg) {
                if (verify) {
                    requestDailyReward(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                //激励广告播放
                FragmentPackRouter.preload(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 自动签到
     */
    private void autoCheckIn() {
        // Fires 5 seconds after a refresh when auto check-in is enabled. With no countdown running
        // it logs an event and claims through the throttled path. Otherwise it only logs a
        // different event.
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 可签到立即自动签到
            checkInThrottled();
        } else {
            sendCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        // Zero transitions on exit match the no-animation flag used on entry.
        super.finish();
        overridePendingTransition(0, 0);
    }

    //following override methods:
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the content view is
        // attached.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        showRandomTip();
        // The flag is set only after the views exist and the tip loop has started, and it stays
        // true until onDestroy.
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to the current field value, false. So an intent without it leaves
            // the activity marked as not started through launch.
            initialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialized);
        }
        //未通过launch启动时先刷新签到数据
        if (!initialized) {
            // When not started through launch, a fresh load of the check-in data is requested. The
            // first value the observer receives is then skipped in onCheckInInfoChanged.
            CharacterDialog.getInstance().refreshCheckin(null, 0);
        }
        // Observing with this as the lifecycle owner ties the callback to the activity's
        // lifecycle.
        CharacterDialog.getInstance().getCheckinData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        // Clearing the handler and the timer stops the tip loop, any queued auto or video task,
        // and the countdown ticks from touching views after destroy.
        super.onDestroy();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        // Resetting the flag lets launch open the dialog again.
        isShowing = false;
    }

    /**
     * Lets a caller preload the dialog's ad slot through FragmentPackRouter using its own
     * activity, before this screen is started.
     */
    public static void preloadAd(Activity activity) {
        //预先加载签到相关广告。
        FragmentPackRouter.preload(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
