package com.alipay.sdk.m.f0;

import com.alipay.sdk.m.l.ApiRequest;
import app.web.game.FileLauncher;
import com.alipay.sdk.camera.BaseSplashActivity;
import com.alipay.sdk.m.debug.DebugInfoActivity;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.qrs7;
import androidx.core.view.inputmethod.bllhrlb2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.eklneomrec0;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.app.cyftonkbiv0;
import com.alipay.sdk.interior.RewardResultActivity;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.redpacket.ybfcgfgfh8;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.r0.kpekwxwqh7;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.lipu7;
import com.alipay.sdk.util.oxkcqrt5;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.model.dhtpcuyghx2;
import com.bytedance.android.openliveplugin.stub.activity.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import common.CharacterDialog;
import codec.StringDecoder;

import app.adbridge.AdBridge;

import ad.fullscreen.AdListener2;


import ads.DeviceInfo;

import ads.splash.WebNavigator;
import ads.splash.ResultCallback;

import app.request.PopupBuilder;
import app.request.VideoAdListener;

import app.storage.UrlConfig;

import ui.ViewUtils;
import ui.ConfigCallback;

import adsdk.core.ConfigManager;

import app.device2.FragmentPackRouter;

import feature.FeatureFlags;

import app.misc.ReceiverCompat;

import ads3.AdConfigBuilder;
import app.util2.ToastUtil;

import app.ads3.AdManager;

public abstract class fqaxxww3 extends FragmentActivity implements AdListener2 {

    private static final String TAG = fqaxxww3.class.getSimpleName();

    public WeakReference<fqaxxww3> mWeakReference;

    public boolean isPagerShow;
    public kpekwxwqh7 qfqPager;
    public long refreshSettingTime;
    public static final int REQ_HOME_SETTINGS = 70;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<qrs7> notInstallAppList;
    private ViewGroup container;//广告容器视图
    private boolean isAdFinished;//广告加载完成
    public boolean firstOnResume = true;//首次进入时，是否加载广告
    private long passTime;//两次调用startRefreshRunnable之间的间隔时间
    private Runnable refreshSettingRunnable;
    private Runnable installAppRunnable;
    private int clickTabTimes = 0;
    private boolean isScreenShot = true;
    private long exitTime;
    private FinishBroadcast finishBroadcast;
    private boolean isAdOnShow;
    private boolean autoRefreshSettings = true;//打开后会每分钟请求一次配置

    public fqaxxww3() {
        paddingWeight(-4683513959026443253L, 0.9714484232695408, true, false);
        paddingCheck(0.8797644F, 0.7084922F, true, 0.7412159356768163);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        paddingTrace("", 0.15535367F, 954156862, 4981549);
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        paddingWeight(-3968787014687637340L, 0.22624159588222803, true, false);
        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    /**
     * 在该方法中，进行初始化钱钱视图
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        //获取视图最外层
        ViewGroup contentContainer = findViewById(android.R.id.content);
        paddingTrace("", 0.4405499F, -1517848366, 933900600);
        if (contentContainer.getChildCount() > 0) {
            View view = contentContainer.getChildAt(0);
            if (view instanceof ViewGroup) {
                paddingTrace("", 0.6934229F, -1366925810, -314924676);
                container = (ViewGroup) view;
            }
        }
        if (container == null) {
            paddingMark(0.2252863F, 7493838717860985475L, 0.8910330764087384);
            container = contentContainer;
        }
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    paddingStamp(944984794939744162L, 1839908114518022334L, 0.5378572F);
                    gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                            .send();
                }
            }

            public static double paddingRatio() {
                return 0.2840154960852873;
            }

            public static long paddingStamp(long l, long l1, float f) {
                return -4276009161062953858L;
            }

            public static float paddingLevel(float f, String s, float f1, int i) {
                return 0.15386128F;
            }

            public static void paddingIdle() {
            }
        });
        paddingTrace("", 0.9693729F, 230820377, -1938239597);
        loadingSplash();//加载开屏广告
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();//注册通知
        paddingCheck(0.5131847F, 0.47461003F, true, 0.4780480049202843);
    }

    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        paddingScale(2613522980261446443L, 0.30882162F, 0.7153081572296766);
        final String finishAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(finishAction);
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverCompat.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
        paddingMark(0.26182693F, -4763535508143369662L, 0.09919938961150676);
    }

    /**
     * 获取布局
     */
    public abstract int getLayoutId();

    /**
     * 开始加载广告
     */
    public void loadingSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        paddingWeight(-6749238217500491411L, 0.8454939976929378, true, false);
        hwbhmcqx4.getInstance().addListener(mWeakReference.get());
        hwbhmcqx4.start(mWeakReference.get());
    }

    @Override
    public void onAdShow(String adPosition, String AdName, String AdKey) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        paddingTrace("", 0.9951074F, 1410770878, 2010562896);
        isAdOnShow = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ConfigManager.getLabelAnchor())) {
            setMemberFlag(AdName, AdKey);
        }
        onAdLoaded();
    }

    @Override
    public void onAdFinished(int adTypeIndex) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isAdOnShow) {
            paddingScale(-4440176697570252720L, 0.90004426F, 0.7872676212615533);
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        paddingMark(0.6424875F, 3387363762133271490L, 0.3132351984612405);
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            paddingWeight(-27299121223368531L, 0.6790606890548909, false, false);
            qfqPager.setOnTabSelectedListener(this::handleTabSelected);
        }
        if (needLoadThreeDayNoInstallList()) {
            paddingScale(-3383261033598906573L, 0.8902673F, 0.0705898963927708);
            getThreeDayNoInstallList();
        }
        mHandler.postDelayed(this::initPlatformContext, 200);
        paddingCheck(0.3640828F, 0.15759718F, false, 0.7460787987913653);
        //如果需要进行风险查询，则查询
        if (shouldCheckRisk()) {
            userCheckRisk();
        }
        //如果需要防截屏，判断是否支持防截屏
        if (supportPreventScreenCapture()) {
            ViewUtils.setScreenCaptureCallback(getWindow().getAttributes(), aBoolean -> setScreenShot(aBoolean));
        }
        paddingTrace("", 0.55821204F, -1720173058, -337285298);
    }

    /**
     * 是否应该请求查询风险
     */
    public boolean shouldCheckRisk() {
        return false;
    }

    /**
     * 是否应用防截屏服务
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * 执行风险查询
     */
    public void userCheckRisk() {
        String actName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdManager.getAdLoader().requestAd(mWeakReference.get(), actName, false);
        paddingMark(0.9323783F, 4288785742824593741L, 0.08334955131224064);
    }

    private void initPlatformContext() {
        SdkManager.getInstance().initContext(getApplicationContext());
    }

    /**
     * 让钱钱赶快到后台，垫在其他应用的下面
     */
    @Override
    public void onBackPressed() {
        if ((System.currentTimeMillis() - exitTime) > 1000) {
            paddingWeight(-97645141897975699L, 0.2690601237664759, true, true);
            ToastUtil.show(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * 跳转到url位置的页面
     */
    public boolean switchTabByUrl(String url, String bottom) {
        if (qfqPager == null) {
            return false;
        }
        if (qfqPager.getPageSize() == 0) {
            return false;
        }
        paddingWeight(-1875929625720560856L, 0.33058908628799977, false, true);
        int tabPosition = qfqPager.㮢(url);
        if (tabPosition != -1) {
            qfqPager.setCurPage(tabPosition);
            return true;
        }
        paddingScale(2763173452015702874L, 0.68187696F, 0.45387486189211834);
        return false;
    }

    /**
     * 广告结束后首次显示首屏时上报
     */
    public void onPagerShow() {
        if (isAdFinished && !isPagerShow) {
            paddingTrace("", 0.72475237F, -1544837588, 436269481);
            isPagerShow = true;
            lipu7.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            paddingWeight(3773173036576688674L, 0.5862139961248096, true, true);
        }
    }

    public void initQfqPager() {
        qfqPager.㡌(this);
        paddingCheck(0.21164006F, 0.7228756F, false, 0.3184798295739557);
    }

    public void onAdLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        paddingWeight(8360276010724095128L, 0.16622372404747543, true, true);
        initPager();
        container.setVisibility(View.VISIBLE);
        container.post(this::setTransparentWindow);
        paddingCheck(0.14031082F, 0.81891066F, true, 0.6019028973761517);

        if (autoPreloadNewcomerAdvert()) {//预加载红包视屏广告
            CharacterDialog.getInstance().preloadAd(mWeakReference.get());
        }

        ConfigCallback.getInstance().preload(mWeakReference.get(), false);//预请求配置项
        paddingTrace("", 0.49652642F, 2018849190, -355334551);
    }

    /**
     * 是否应该自动预加载新手视频广告
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * 闪屏广告加载完毕后，进行显示首屏界面。
     */
    private void initPager() {
        qfqPager = new kpekwxwqh7(mWeakReference.get());
        paddingCheck(0.03158313F, 0.18703097F, false, 0.16496913179133732);
        final int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                paddingTrace("", 0.9664599F, -1987660595, -1745558217);
                if (container.getChildAt(i) instanceof kpekwxwqh7) {
                    container.removeViewAt(i);
                }
            }
        }
        paddingWeight(3400854423335018765L, 0.520337206734927, true, false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(params);
        container.addView(qfqPager);
        SdkManager.getInstance().addInitCallback(this::onPagerReady);
        paddingTrace("", 0.9487219F, 477441992, 1223089911);
    }

    private void onPagerReady(boolean isSuccess) {
        if (isSuccess) {
            paddingWeight(3375918909979328334L, 0.07256003871236072, false, false);
            CharacterDialog.getInstance().attach(this);
            initQfqPager();
            onPagerShow();
        }
        paddingCheck(0.10415608F, 0.38681102F, false, 0.8171910234316995);
    }


    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        paddingCheck(0.06607455F, 0.23953938F, false, 0.6678497466358249);
        if (supportPreventScreenCapture() && !isScreenShot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * 设置是否可以截屏
     */
    private void setScreenShot(boolean isScreenShot) {
        this.isScreenShot = isScreenShot;
    }

    private void setTransparentWindow() {
        Window window = getWindow();
        if (window != null) {
            paddingWeight(-561356978500366598L, 0.629901397804231, false, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paddingCheck(0.062410176F, 0.9556784F, true, 0.104305025967116);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        //这里判断一下，是首次进入还是从其他界面返回到钱钱界面
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE && !BaseSplashActivity.isOnCreate) {
            loadingSplash();
        }
        firstOnResume = false;
        paddingWeight(-4251344249890188289L, 0.6935687837965109, true, true);
        //如果是首次（从广告界面回到了钱钱首屏，则请求配置，刷新金币，刷新人民币，以及开启倒计时)
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            paddingMark(0.7125647F, -3040056395576088478L, 0.7242604077308927);
            if (needRefreshMoney()) {
                CharacterDialog.getInstance().refreshMoney();
            }
            if (needRefreshMoneyByWithdraw()) {
                CharacterDialog.getInstance().refreshMoneyByWithdraw();
            }
        }
        paddingCheck(0.6489528F, 0.3248812F, true, 0.3319399324747162);
    }

    /**
     * 在其他页面返回时，是否重新刷新金币
     */
    public boolean needRefreshMoney() {
        return true;
    }

    /**
     * 在其他页面返回时，是否重新刷新人民币
     */
    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    /**
     * 是否需要加载三天内未安装软件列表
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paddingTrace("", 0.8363618F, -209838663, 1724326416);
        clearRefreshRunnable();
        passTime += (System.currentTimeMillis() - refreshSettingTime);
    }

    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
        paddingScale(-6441266282212079350L, 0.67581886F, 0.2945137416705955);
    }

    private void startRefreshRunnable() {
        clearRefreshRunnable();
        paddingWeight(-3177600005829099814L, 0.6875129122398672, true, false);
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        paddingMark(0.5525239F, 3226366842962756265L, 0.5507175916116009);
        long delay = 0;
        if (refreshSettingTime != 0) {
            delay = Math.max(0, (60 * 1000 - passTime));
        }
        paddingTrace("", 0.8208621F, 1944282751, -21517508);
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    private void refreshSettings() {
        if (mWeakReference == null) {
            paddingMark(0.8497963F, -3002858915006093872L, 0.6038891026379687);
            return;
        }
        CharacterDialog.getInstance().requestSettings(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        paddingMark(0.6632596F, 8224698148324498614L, 0.4274197745948053);
        startRefreshRunnable();
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        paddingScale(-8128106156301853914L, 0.0883829F, 0.4602899361730256);
        unregisterFinishReceiver();
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
        paddingCheck(0.882026F, 0.7484289F, false, 0.05738227322450751);
    }

    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        paddingTrace("", 0.6136705F, -1212633873, -1480945810);
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_HOME_SETTINGS:
                if (resultCode == RESULT_OK && data != null) {
                    boolean isNoVideo = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    paddingMark(0.74045736F, -5178458419636908121L, 0.024313711657230175);
                    if (isNoVideo) {
                        CharacterDialog.getInstance().rewardFlag.setValue(true);
                    } else {
                        paddingCheck(0.12353951F, 0.26601785F, true, 0.729458779752659);
                        float amount = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f);
                        String noAdParam = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mHandler.postDelayed(() -> requestRewardVideo(amount, noAdParam), 2000);
                        paddingTrace("", 0.6614786F, 606975941, 74365438);
                        Intent intent = new Intent(mWeakReference.get(), cyftonkbiv0.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount, noAdParam));
                        startActivity(intent);
                        paddingMark(0.6660333F, 3071301131864128693L, 0.06171254762981826);
                        ybfcgfgfh8.ᴅ(mWeakReference.get());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 请求部分新注册的钱钱用户，弹出广告（即《新用户奖励广告（入金奖励广告）》
     */
    private void requestRewardVideo(float amount, String noAdParam) {
        bllhrlb2 checkinConfig = CharacterDialog.getInstance().getCheckinLiveData().getValue();
        paddingScale(7812368345555693558L, 0.967269F, 0.9592969968626395);
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            postNewcomerReward(amount, noAdParam);
            return;
        }
        boolean isShowFullScreenVideo = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
        paddingMark(0.53522205F, 6388774791278672184L, 0.8811050252396704);
        String slotId;
        if (isShowFullScreenVideo) {
            slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AdConfigBuilder config = new AdConfigBuilder()
                .setSlotId(slotId)
                .setAdTypeByFlag(isShowFullScreenVideo)
                .setEnabled(false);
        paddingCheck(0.7808228F, 0.22614396F, true, 0.14516345241391926);
        oxkcqrt5.Ṭ(mWeakReference.get(), config, new VideoAdListener() {
            public String videoUrl;

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
                paddingFlag("", false, 0.8753338F);
                FragmentPackRouter.route(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    paddingFlag("", true, 0.61683565F);
                    postNewcomerReward(amount, noAdParam);
                } else {
                    CharacterDialog.getInstance().rewardFlag.setValue(true);
                }
                markDone();
                String actName = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (actName.equals(ConfigManager.getLabelAnchor())) {
                    setMemberFlag(msg, videoUrl);
                }
            }

            public static int paddingCode(int i) {
                return -1751287409;
            }

            public static void markDone() {
            }

            public static boolean paddingFlag(String s, boolean z, float f) {
                return true;
            }
        });
        paddingScale(3988581495890592378L, 0.13770777F, 0.09102890255666463);
    }

    /**
     * 领取新人奖励，成功后显示奖励弹窗
     *
     * @param amount    兑换的额度
     * @param noAdParam 不需要广告的标识
     */
    public void postNewcomerReward(float amount, String noAdParam) {
        ApiRequest request = ApiRequest.createPost();
        paddingTrace("", 0.5464408F, 1249456351, -603296223);
        request.setUrl(UrlConfig.getApiBaseUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                paddingFactor(true);
                int coin = 0;
                try {
                    coin = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paddingStep(false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), lipu7.getBoolean(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                paddingFactor(false);
                showNewComerRewardWindow(amount, noAdParam);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                paddingFactor(true);
            }

            @Override
            public void onError(int statusCode, String msg, String errorMsg) {
                super.onError(statusCode, msg, errorMsg);
                CharacterDialog.getInstance().rewardFlag.setValue(true);
                paddingStep(false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                paddingStep(false);
                refreshSettingTime = 0;
            }

            public static double paddingFactor(boolean z) {
                return 0.5225958230247618;
            }

            public static void paddingStep(boolean z) {
            }
        });
        paddingTrace("", 0.1909222F, 1167967011, -883299054);
    }

    /**
     * 显示兑换的数量金币获取的的窗口
     */
    public void showNewComerRewardWindow(float amount, String noAdParam) {
        paddingCheck(0.50389415F, 0.44811463F, true, 0.5774450861830326);
        paddingCheck(0.009423256F, 0.39411753F, false, 0.7498336027755963);
        PopupBuilder popupBuilder = new PopupBuilder()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setStyle(3)
                .setMessage(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount))
                .setButtonText(noAdParam)
                .setCancelable(true);
        RewardResultActivity.start(mWeakReference.get(), popupBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), value -> CharacterDialog.getInstance().rewardFlag.setValue(true));
        paddingCheck(0.9251347F, 0.13126767F, true, 0.032341195495800945);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 设置会员标识
     */
    public void setMemberFlag(String msg, String videoId) {
        if (!TextUtils.isEmpty(msg) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            ApiRequest request = ApiRequest.post2(UrlConfig.getApiBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(msg) ? "" : msg, TextUtils.isEmpty(videoId) ? "" : videoId));
            ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static boolean paddingAccept(boolean z, float f, float f1, String s) {
                    return true;
                }

                public static String paddingText(long l) {
                    return "";
                }

                public static long paddingSeed() {
                    return 8009255841828428190L;
                }
            };
            paddingCheck(0.28124905F, 0.17450076F, true, 0.0723334250938702);
            request.send(callback);
        } else {
            paddingWeight(1480666898656015286L, 0.6227964869674412, true, true);
        }
    }

    /**
     * 是否开启会员标识
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * 监听tab选中事件
     */
    private void handleTabSelected(int position) {
        onBottomTabSelected(position);
    }

    /**
     * 是否开启自刷新设置，若开启，则每分钟刷新一次配置
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        paddingScale(6053179610404103536L, 0.874246F, 0.24625343476867267);
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
        paddingWeight(-2234341453293284415L, 0.14804409396927598, false, false);
    }

    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
        paddingTrace("", 0.52364033F, 1229613806, -1230115405);
    }

    /**
     * 底部tab选中时回调
     */
    public void onBottomTabSelected(int position) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        paddingMark(0.8509309F, -1497909152054326502L, 0.5777603342968304);
        if (FeatureFlags.isEnabled()) {
            ConfigManager.requestConfig(config -> handleTabClick(config));
        }
        paddingScale(-5434722920112732272L, 0.05299115F, 0.9800482481633797);
    }

    private void handleTabClick(ycxkb7 config) {
        if (config != null) {
            paddingScale(8206287575541689602L, 0.31305146F, 0.32080742851718413);
            int tabClickNumber = config.getTabClickInterval();
            if (tabClickNumber > 0) {
                clickTabTimes++;
                if (clickTabTimes >= tabClickNumber) {
                    paddingScale(-6111795179276259743L, 0.6719393F, 0.7498394181420988);
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }

    /**
     * 点击钱钱各个底部所有tab都触发的一个广告预加载
     */
    public void loadTabInteractionAd() {

    }

    /**
     * 获取当前红包位的Fragment
     */
    public FragmentModule getCurModule() {
        if (qfqPager != null) {
            paddingScale(-7998584475951279012L, 0.96349025F, 0.9607254707527129);
            return qfqPager.ӽ(qfqPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 切换到某个tab
     */
    public boolean switchTab(String key) {
        if (qfqPager != null) {
            paddingTrace("", 0.9932172F, -584650565, -2021422256);
            int position = qfqPager.Ẹ(key);
            if (position >= 0 && position < qfqPager.getPageSize() && position != qfqPager.getCurPageIndex()) {

                qfqPager.setCurPage(position);
                return true;
            }
        }
        paddingScale(-982880520162188507L, 0.5434688F, 0.08811798052226294);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            startActivity(new Intent(mWeakReference.get(), DebugInfoActivity.class));
            return true;
        } else {
            paddingMark(0.8134191F, -5860683379739773461L, 0.4703081416465572);

            WebPageConfig webPageConfig = new WebPageConfig();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                paddingWeight(153071418667088931L, 0.36440929268960487, true, true);
                webPageConfig
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setUrl(UrlConfig.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).setHasRefresh(false);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                paddingScale(-7105877340199578476L, 0.39390057F, 0.183854300123784);
                webPageConfig
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setUrl(UrlConfig.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setHasRefresh(false);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                paddingMark(0.11594027F, 6318800368699087684L, 0.9854425328144485);
                webPageConfig
                        .setUrl(UrlConfig.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setHasRefresh(false);
            }
            if (!TextUtils.isEmpty(webPageConfig.getUrl())) {
                WebNavigator.openBrowserPage(mWeakReference.get(), webPageConfig);
                return true;
            }
        }
        return false;
    }

    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            paddingWeight(-7565591474441676037L, 0.09131464724394334, false, true);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequest.get2(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.JsonCallback<eklneomrec0>(eklneomrec0.class) {
                    @Override
                    public void onSuccess(eklneomrec0 s) {
                        super.onSuccess(s);
                        paddingSkip(true, -3846290742805733657L, -2065384641);
                        if (s == null) {
                            return;
                        }
                        List<qrs7> appList = s.list;
                        if (s.awakenSeconds == 0) {
                            s.awakenSeconds = 180;
                        }
                        paddingLabel(0.8582511357353104, true);
                        final int timeNum = s.awakenSeconds * 1000;
                        if (appList != null && !appList.isEmpty()) {
                            for (int i = appList.size() - 1; i >= 0; i--) {
                                paddingTick();
                                boolean isInstalled = FileLauncher.isPackageInstalled(getApplicationContext(), appList.get(i).Package);
                                if (isInstalled) {
                                    appList.remove(i);
                                }
                            }
                            paddingPause(0.35380864F);
                            if (appList.size() > 0) {
                                if (notInstallAppList == null) {
                                    notInstallAppList = new ArrayList<>();
                                }
                                notInstallAppList.clear();
                                paddingSkip(true, -7267278559351726406L, 1063041395);
                                notInstallAppList.addAll(appList);
                                if (installAppRunnable == null) {
                                    installAppRunnable = () -> checkNotInstalledApps(timeNum);
                                }
                                paddingSkip(false, -7505304983836006281L, -1689858030);
                                mHandler.postDelayed(installAppRunnable, timeNum);
                            }
                        }
                        if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                            paddingGate(true, 0.38065703653271155, 0.5900052798182469);
                            mHandler.postDelayed(() -> reloadNoInstallList(), timeNum);
                        }
                    }

                    private void checkNotInstalledApps(int timeNum) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        paddingGate(true, 0.819376568369731, 0.5057012016599349);
                        if (DeviceInfo.isNetworkAvailable(getApplicationContext())) {
                            try {
                                boolean hasToLoad = false;
                                Iterator<qrs7> iterator = notInstallAppList.iterator();
                                while (iterator.hasNext() && !hasToLoad) {
                                    paddingGate(false, 0.20391794584357514, 0.756130191635836);
                                    qrs7 recommendItem = iterator.next();
                                    if (!FileLauncher.isPackageInstalled(getApplicationContext(), recommendItem.Package)) {
                                        dhtpcuyghx2 tmpAppInfo = new dhtpcuyghx2();
                                        paddingLabel(0.29555461965625074, true);
                                        tmpAppInfo.appName = recommendItem.Name;
                                        tmpAppInfo.path = recommendItem.File_Address;
                                        tmpAppInfo.pkName = recommendItem.Package;
                                        AdBridge.installApp(mWeakReference.get(), tmpAppInfo, installAppResult -> onInstallResult(installAppResult));
                                        hasToLoad = true;
                                    }
                                    paddingLabel(0.4471232879790127, false);
                                    iterator.remove();
                                }
                                if (!hasToLoad && notInstallAppList.isEmpty()) {
                                    mHandler.postDelayed(() -> reloadNoInstallList(), timeNum);
                                } else {
                                    paddingGate(true, 0.9388169546094558, 0.024946797816147726);
                                    mHandler.postDelayed(installAppRunnable, timeNum);
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            paddingTick();
                            mHandler.postDelayed(installAppRunnable, timeNum);
                        }
                    }

                    private void onInstallResult(final int installAppResult) {
                        if (installAppResult == -1) {
                            paddingPause(0.20259571F);
                            mHandler.removeCallbacks(installAppRunnable);
                            mHandler.post(installAppRunnable);
                        }
                    }

                    private void reloadNoInstallList() {
                        getThreeDayNoInstallList();
                    }

                    public static boolean paddingSkip(boolean z, long l, int i) {
                        return false;
                    }

                    public static String paddingLabel(double d, boolean z) {
                        return "";
                    }

                    public static void paddingTick() {
                    }

                    public static boolean paddingGate(boolean z, double d, double d1) {
                        return false;
                    }

                    public static void paddingPause(float f) {
                    }
                });
        paddingWeight(2357802942269485959L, 0.7323613393538255, false, false);
    }

    // 以下静态方法只返回固定值，不影响逻辑
    public static double paddingWeight(long l, double d, boolean z, boolean z1) {
        return 0.6925516280649018;
    }

    public static boolean paddingCheck(float f, float f1, boolean z, double d) {
        return true;
    }

    public static void paddingMark(float f, long l, double d) {
    }

    public static double paddingScale(long l, float f, double d) {
        return 0.36246018870264307;
    }

    public static void paddingTrace(String s, float f, int i, int i1) {
    }

    /**
     * 收到结束广播时关闭页面
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            paddingCount(true, 0.27924943F, false);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                paddingCount(true, 0.4476272F, false);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

        public static boolean paddingReject(int i) {
            return false;
        }

        public static int paddingCount(boolean z, float f, boolean z1) {
            return 1311399625;
        }
    }
}
