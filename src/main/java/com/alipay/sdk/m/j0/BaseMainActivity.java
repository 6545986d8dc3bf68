/*
 * Abstract main-screen activity that adds ad, reward and floating-entrance behaviour on top of
 * fqaxxww3. EventBus events, ConfigManager callbacks and app-wide foreground/background
 * transitions drive it. Events toggle the entrance view, run JavaScript in tab web pages or open
 * dialogs, while config responses choose which interaction ad or floating pendant appears. A
 * main-looper MainHandler carries the delayed tip and ban messages, and
 * doOnBackground/doOnForeground pause a pending tip and resume it later. onCreate must run before
 * onNewIntent or handleDeeplinkIntent because it sets mShortcutManager, and the
 * background/foreground hooks fire only after observeAppLifecycle registers them.
 */
package com.alipay.sdk.m.j0;

import com.alipay.sdk.m.tabs2.JsWebFragment;
import com.alipay.sdk.m.ui4.RewardStatus;
import com.alipay.sdk.m.ui3.ScriptBinding;
import com.alipay.sdk.m.debug.TurntableDialog;
import com.alipay.sdk.m.health.DraggableGifView;
import com.alipay.sdk.chips2.NotifyDialog;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.module.common.EventMessage;
import com.alipay.sdk.m.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.alipay.sdk.module.common.JsonUtils;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.accessibility.wthdmd5;
import androidx.drawerlayout.widget.TextItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.vectordrawable.graphics.drawable.ymvyhbk3;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.interior.PermissionListActivity;
import com.alipay.sdk.browser.WithdrawDialogActivity;
import com.alipay.sdk.module.common.gvlk4;
import com.alipay.sdk.m.f0.fqaxxww3;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.redpacket.jorsoux7;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.ui7.JsWebView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.lipu7;
import com.alipay.sdk.util.oxkcqrt5;
import com.bytedance.ads.convert.broadcast.common.tijakfbl4;
import com.bytedance.android.openliveplugin.stub.activity.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.adbridge.AdBridge;

import ad.fullscreen.AdListener2;

import app.adbanner.ActivityHelper;

import ads.ConvertClient;
import ads.DeviceInfo;

import async.AsyncRunner;

import notifier.RedPacketNotifier;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ui.TabConfigManager;

import feature.FeatureFlags;

import app.util2.ToastUtil;

import adsdk.core.ConfigManager;

import app.ads3.AdManager;

public abstract class BaseMainActivity extends fqaxxww3 implements jorsoux7.OnShortcutActionListener {
	/**
	 * MainHandler handles these two what codes itself and forwards any other code to the
	 * activity's handleMessage.
	 */
	public static final int MSG_RECEIVE_PACKET_TIPS = 2;
	public static final int MSG_BAN_ACCOUNT = 3;

	/**
	 * Set to true in onAdFinished and read through isSplashAdFinished.
	 */
	private boolean splashAdFinished;
	/**
	 * Records that a tip was pending when the app went to the background, so the after-splash
	 * callback can schedule it again; sendShowReceivePacketTipsMsg clears it once a new tip is
	 * queued.
	 */
	public boolean mHasReceivePacketTipsMsg;
	/**
	 * Preference key holding the day of the last background transition, formatted yyyy-MM-dd.
	 */
	private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

	public DraggableGifView mDvWallet;
	public DraggableGifView mIvAlipayEntrance;

	private LifecycleObserver mLifecycleObserver;
	public AdListener2 afterSplashCallback;
	public jorsoux7 mShortcutManager;
	/**
	 * Handler bound to the main looper that holds only a weak reference; onDestroy clears all its
	 * messages so queued tips or ban messages stop with the activity.
	 */
	public final Handler mainHandler = new MainHandler(this);

	@Override
	public void loadTabInteractionAd() {
		super.loadTabInteractionAd();
		// The super call still runs; only this class's extra config request is skipped when
		// interaction ads are hidden.
		if (egymgkws5.getInstance().isHideInteraction()) {
			return;
		}

		ConfigManager.requestConfig(this::showTabInteraction);
	}

	@Override
	public void onAdFinished(int adType) {
		super.onAdFinished(adType);
		splashAdFinished = true;
		banSpecialAccount();
	}

	private void banSpecialAccount() {
		// Case-insensitive comparison against the device model; on a match a toast is shown and
		// MainHandler receives the ban message one second later.
		if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
			ToastUtil.show(this, "设备异常");
			mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000L);
		}
	}

	private AdListener2 getAfterSplashCallback() {
		// Created once and reused, so the instance that doOnForeground adds is the same one
		// onDestroy removes.
		if (afterSplashCallback == null) {
			afterSplashCallback = new AdListener2() {
				@Override
				public void onAdShow(String unitId, String sdkName, String action) {
				}

				@Override
				public void onAdFinished(int adType) {
					// Reschedules a tip that doOnBackground cancelled.
					if (mHasReceivePacketTipsMsg) {
						sendShowReceivePacketTipsMsg();
					}
					// Relies on mShortcutManager having been set in onCreate.
					mShortcutManager.handleShortcutIntent();

					String date = lipu7.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
					// When the flag is on and the stored background day differs from today's
					// yyyy-MM-dd, jue3.start runs instead of the splash interaction, so each new
					// day's first return takes that path.
					if (FeatureFlags.isBackgroundEnabled() && !TextUtils.equals(date, DateTimeUtils.getDate(new Date(), "yyyy-MM-dd"))) {
						jue3.start(mWeakReference.get(), false);
					} else {
						showSplashInteraction();
					}
				}
			};
		}
		return afterSplashCallback;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Needed for the @Subscribe method and paired with the unregister in onDestroy.
		EventBus.getDefault().register(this);
		mShortcutManager = jorsoux7.getInstance();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// doOnForeground skips adding the splash listener while firstOnResume is true.
		firstOnResume = true;
		mainHandler.removeCallbacksAndMessages(null);
		EventBus.getDefault().unregister(this);
		// Detaches each listener and observer this activity registered, so the shared instances
		// stop calling back into a destroyed activity.
		if (mWeakReference != null && mWeakReference.get() != null) hwbhmcqx4.getInstance().removeListener(mWeakReference.get());
		if (afterSplashCallback != null) {
			hwbhmcqx4.getInstance().removeListener(afterSplashCallback);
			afterSplashCallback = null;
		}
		if (mLifecycleObserver != null) {
			AppLifecycleOwner.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
			mLifecycleObserver = null;
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleBackHome(intent);
		mShortcutManager.registerShortcutIntent(intent, this);
		// The shortcut is handled right away unless hwbhmcqx4 reports dismissed; the after-splash
		// listener also calls handleShortcutIntent.
		if (!hwbhmcqx4.getInstance().isDismissed()) mShortcutManager.handleShortcutIntent();
	}

	// 默认不处理其他消息
	public void handleMessage(@NonNull Message msg) {
	}

	/**
	 * Runs on the main thread and dispatches on event.code; codes other than 4, 3, 7, 9 and 13 are
	 * ignored.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onReceiveEvent(EventMessage event) {
		if (event.code == 4) {
			// 红包提示消息
			if (AdBridge.isAdReady() || TextUtils.equals("0", AdBridge.getChannelName())) {
				return;
			}

			// A true Boolean payload starts the tip cycle; any other payload, including null,
			// cancels a pending tip.
			if (event.event instanceof Boolean && (boolean) event.event) {
				sendShowReceivePacketTipsMsg();
			} else {
				mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
			}
		} else if (event.code == 3) {
			// 支付宝入口
			if (mIvAlipayEntrance == null) {
				return;
			}
			// A payload that isn't a ymvyhbk3 hides the entrance, as does one whose
			// isSupportAlipay is false.
			if (event.event instanceof ymvyhbk3) {
				if (((ymvyhbk3) event.event).isSupportAlipay) {
					mIvAlipayEntrance.setVisibility(View.VISIBLE);
					mIvAlipayEntrance.setImageResource(com.alipay.sdk.m.b.pcnvnhgemw2.mipmap.ic_alipay_entrance);
					ooaweewfha6.setClickEvent(mIvAlipayEntrance, () -> openAlipayEntrance());
				} else {
					mIvAlipayEntrance.setVisibility(View.GONE);
				}
			} else {
				mIvAlipayEntrance.setVisibility(View.GONE);
			}
		} else if (event.code == 7) {
			// 更新页面中的奖励状态
			RewardStatus rewardStatus = (RewardStatus) event.event;
			// Only the no-video group gets the page update.
			if (!egymgkws5.getInstance().isNoVideoGroup()) {
				return;
			}

			if (rewardStatus.isNewcomerReward) {
				// The empty relativeUrl targets the first JsWebFragment tab; for example,
				// isReceived true produces DRQFQ.toggleNewbie(true).
				runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", rewardStatus.isReceived));
			} else {
				runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", rewardStatus.isReceived));
			}
		} else if (event.code == 9) {
			ScriptBinding binding = (ScriptBinding) event.event;
			// The payload supplies both the tab URL suffix and the script.
			runJsOnWebPage(binding.relativeUrl, binding.javaScript);
		} else if (event.code == 13) {
			// 展示转盘弹窗
			new TurntableDialog(this).show();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		xbx2.showRiskTip(this);
		// The permission list is rebuilt off the main thread on every resume and handed to
		// PermissionListActivity.
		AsyncRunner.execute(() -> updatePermissionItems());
	}

	// 进入后台时暂停红包提示并记录日期
	public void doOnBackground() {
		// The flag is set only when a tip is pending; otherwise mHasReceivePacketTipsMsg keeps its
		// value.
		if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
			mHasReceivePacketTipsMsg = true;
			mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
		}
		// Uses the same yyyy-MM-dd format that the after-splash callback compares against.
		lipu7.putString(this, LAST_BACKGROUND_DATE, DateTimeUtils.getDate(new Date(), "yyyy-MM-dd"));
	}

	// 回到前台时注册开屏回调
	public void doOnForeground() {
		if (!firstOnResume) {
			// getAfterSplashCallback returns the same instance each time this runs.
			hwbhmcqx4.getInstance().addListener(getAfterSplashCallback());
		}
	}

	private void updatePermissionItems() {
		PermissionListActivity.setPermissionItems(getPermissionList());
	}

	// 已授予的权限列表
	public List<TextItem> getPermissionList() {
		// Each granted group adds one title/description item, in the order storage, phone, camera,
		// system settings; an empty list means none applies.
		ArrayList<TextItem> list = new ArrayList<>();
		if (isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE")
				|| isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
			TextItem item = new TextItem();
			item.setTitle("管理文件存储授权");
			item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
			list.add(item);
		}

		// Phone state is listed only when DeviceInfo does not restrict that permission, even if it
		// is granted.
		if (!DeviceInfo.isPhonePermissionRestricted()) {
			if (isGrantedPermission("android.permission.READ_PHONE_STATE")) {
				TextItem item = new TextItem();
				item.setTitle("手机电话权限");
				item.setDesc("对用户进行标识，以便作为统计");
				list.add(item);
			}
		}

		if (isGrantedPermission("android.permission.CAMERA")) {
			TextItem item = new TextItem();
			item.setTitle("相机权限");
			item.setDesc("利用相机预览实现放大镜、手电筒功能");
			list.add(item);
		}

		// WRITE_SETTINGS is checked through lokm8 rather than isGrantedPermission.
		if (lokm8.isGranted(this, "android.permission.WRITE_SETTINGS")) {
			TextItem item = new TextItem();
			item.setTitle("系统设置权限");
			item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
			list.add(item);
		}
		return list;
	}

	// 判断权限是否已授予
	public boolean isGrantedPermission(String permission) {
		return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
	}

	private void handleBackHome(Intent intent) {
		// Only action_home_page intents are handled: without a home_page_url extra the pager jumps
		// to the configured home index, otherwise to the tab matching that URL.
		if (intent != null && "action_home_page".equals(intent.getAction())) {
			if (qfqPager == null) return;
			String url = intent.getStringExtra("home_page_url");
			if (TextUtils.isEmpty(url)) {
				qfqPager.setCurPage(TabConfigManager.getInstance().getHomePageIndex());
			} else {
				switchTabByUrl(url, null);
			}
		}
	}

	@Override
	public void onHandleAction(String value) {
	}

	// 是否有指定的 Tab 页
	public boolean hasTabByUrl(String url) {
		// An absent or empty pager gives false; otherwise 㮢 returns -1 when no tab matches.
		if (qfqPager != null && qfqPager.getPageSize() != 0) {
			return qfqPager.㮢(url) != -1;
		}
		return false;
	}

	public boolean handleDeeplinkIntent(Intent intent, Class activityClass) {
		// The shortcut is registered before the task-root check, so it is kept even when this
		// instance hands off.
		mShortcutManager.registerShortcutIntent(intent, this);

		// A VIEW intent reaching an activity that is not the task root relaunches activityClass as
		// a launcher entry in a new or reset task and returns true. Root activities and other
		// actions return false.
		if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
			Intent launchIntent = new Intent(this, activityClass);
			launchIntent.setAction(Intent.ACTION_MAIN);
			launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
					Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			startActivity(launchIntent);
			return true;
		}
		return false;
	}

	public boolean isSplashAdFinished() {
		return splashAdFinished;
	}

	public void cacheSplashInteraction() {
		MMKV mmkv = MMKV.defaultMMKV();
		// Both MMKV flags default to false, so nothing happens until REQUEST_IS_FIRST_AWARD and
		// IS_FIRST_AWARD are both stored as true.
		if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) {
			boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
			if (isFirstAward) {
				if (egymgkws5.getInstance().isHideInteraction()) {
					return;
				}

				// Same gating as showSplashInteraction, but the config goes to
				// reportInteractionAfterSplash, which reports rather than shows.
				ConfigManager.requestConfig(config -> reportInteractionAfterSplash(config));
			}
		}
	}

	public void showSplashInteraction() {
		MMKV mmkv = MMKV.defaultMMKV();
		if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) {
			boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
			if (isFirstAward) {
				if (egymgkws5.getInstance().isHideInteraction()) {
					return;
				}

				ConfigManager.requestConfig(config -> showAfterSplashInteraction(config));
			}
		}
	}

	private void showAfterSplashInteraction(ycxkb7 config) {
		// A null config, or one with the after-splash interaction turned off, shows nothing.
		if (config == null || !config.isShowInteractionAfterSplash()) return;

		// Also skipped when the config hides interactions after signing and signing has already
		// happened.
		if (egymgkws5.getInstance().isHideInteractionAfterSigning(config) && jue3.isHasSigned()) {
			return;
		}

		// The last argument lets the config ask for the full-screen form.
		oxkcqrt5.㺿(this, 0, "after_splash_interaction", config.isShowFullScreenInstead());
	}

	private void reportInteractionAfterSplash(ycxkb7 config) {
		if (config == null || !config.isShowInteractionAfterSplash()) return;

		if (egymgkws5.getInstance().isHideInteractionAfterSigning(config) && jue3.isHasSigned()) {
			return;
		}

		ConvertClient client = AdManager.getSettings().createConvertClient(this);
		// Reports an add-to-cart conversion under the same placement name that
		// showAfterSplashInteraction uses.
		client.onAddToCart("after_splash_interaction", null);
	}

	private void showTabInteraction(ycxkb7 config) {
		// A null config shows nothing.
		if (config != null) {
			if (egymgkws5.getInstance().isHideInteractionAfterSigning(config) && jue3.isHasSigned()) {
				return;
			}

			// When the config asks for it, a full-screen placement replaces the tab interaction.
			if (config.isShowFullScreenInstead()) {
				oxkcqrt5.ᅛ(this, "tab_newinteraction", null);
			} else {
				oxkcqrt5.㺿(this, 0, "tab_interaction", false);
			}
		}
	}

	public void sendShowReceivePacketTipsMsg() {
		// At most one tip is queued; if one is pending, this call does nothing and leaves the flag
		// untouched.
		if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
			return;
		}
		mHasReceivePacketTipsMsg = false;
		ConfigManager.requestConfig(this::showReceivePacketTips);
	}

	private void showReceivePacketTips(ycxkb7 config) {
		if (config != null && config.isShowReceivePacketTips()) {
			// The interval is in seconds; for example, 30 queues the message 30000 ms later.
			// MainHandler shows the dialog and then calls sendShowReceivePacketTipsMsg, so tips
			// repeat until they are removed.
			mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
		}
	}

	public void setFloatEntranceView() {
		ConfigManager.requestConfig(this::handleFloatEntrance);
	}

	private void handleFloatEntrance(ycxkb7 config) {
		String floatEntrance = config.getFloatEntrance();

		// Any floatEntrance value other than these three leaves mDvWallet unchanged.
		if ("receivecash".equals(floatEntrance)) { // 挂件
			loadPendantData();
		} else if ("collectdebris".equals(floatEntrance)) { // 收集碎片
			collectDebris();
		} else if ("TurntableRaffle".equals(floatEntrance)) { // 转盘抽奖
			loadTurntable();
		}
	}

	private void loadPendantData() {
		LiveData<wthdmd5> liveData = jue3.getWithdrawList();
		// The observer is tied to this activity's lifecycle. Null items and empty lists keep it
		// waiting; the first non-empty list sets up the pendant and the observer then removes
		// itself, so setup happens once.
		liveData.observe(this, new Observer<wthdmd5>() {
			@Override
			public void onChanged(wthdmd5 item) {
				if (item == null || mDvWallet == null) {
					return;
				}

				List<tijakfbl4> list = item.list;
				if (list != null && !list.isEmpty()) {
					mDvWallet.setVisibility(View.VISIBLE);
					mDvWallet.setGifImageResource("gif/pendant_icon.gif");
					ooaweewfha6.setClickEvent(mDvWallet, () -> jue3.openWalletDialog(BaseMainActivity.this, "挂件"));
					liveData.removeObserver(this);
				}
			}
		});
	}

	private void collectDebris() {
		if (mDvWallet == null) return;
		mDvWallet.setVisibility(View.VISIBLE);
		mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
		ooaweewfha6.setClickEvent(mDvWallet, () -> openRaiseHome());
	}

	private void loadTurntable() {
		if (mDvWallet == null) {
			return;
		}

		// onActivityResult reads this flag to decide whether to animate.
		egymgkws5.getInstance().setTurntableFloat(true);
		mDvWallet.setVisibility(View.VISIBLE);
		mDvWallet.getImageView().setAnimation("float_turntable.json");
		mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
		mDvWallet.getImageView().playAnimation();
		ooaweewfha6.setClickEvent(mDvWallet, () -> openWheelGame());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// For request code 1008 with the turntable float active, mDvWallet pulses: alpha 1 to 0.5
		// and scale 1 to 0.8 around its centre, 500 ms per pass, reversing, with 10 repeats (11
		// passes, about 5.5 s).
		if (requestCode == 1008 && egymgkws5.getInstance().isTurntableFloat()) {
			AlphaAnimation animation = new AlphaAnimation(1f, 0.5f);
			animation.setRepeatCount(10);
			animation.setDuration(500);
			animation.setRepeatMode(Animation.REVERSE);

			ScaleAnimation scaleAnimation = new ScaleAnimation(
					1.0f, 0.8f, 1.0f, 0.8f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			scaleAnimation.setRepeatCount(10);

			scaleAnimation.setDuration(500);
			scaleAnimation.setRepeatMode(Animation.REVERSE);

			// true makes both animations share the set's interpolator.
			AnimationSet set = new AnimationSet(true);
			set.addAnimation(animation);
			set.addAnimation(scaleAnimation);
			mDvWallet.startAnimation(set);
		}
	}

	private void openRaiseHome() {
		// A gvxs6 message with setfragment_enter=2 is sent before the page opens.
		gvxs6.create("setfragment").params("setfragment_enter", "2").send();
		openChipsWeb("raise/home", new WebPageConfig().setTitle("抽碎片").toString());
	}

	private void openWheelGame() {
		// The wheel page opens with back and refresh turned off in its page config.
		String config = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
		openChipsWeb("game/wheel", config);
	}

	private void openAlipayEntrance() {
		WithdrawDialogActivity.open(this, 0);
	}

	public void observeAppLifecycle() {
		// Created once and reused, so repeated calls add the same observer again; app-wide ON_STOP
		// and ON_START map to doOnBackground and doOnForeground.
		if (mLifecycleObserver == null) {
			mLifecycleObserver = new LifecycleObserver() {

				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					doOnBackground();
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					doOnForeground();
				}
			};
		}
		AppLifecycleOwner.getInstance().getLifecycle().addObserver(mLifecycleObserver);
	}

	/**
	 * 在当前webView页面执行js方法
	 * @param relativeUrl 相对路径
	 * @param javaScript 方法体
	 */
	public void runJsOnWebPage(String relativeUrl, String javaScript) {
		try {
			if (qfqPager == null) return;
			// Tabs are scanned in order. The first one whose config URL ends with relativeUrl (or
			// any tab when relativeUrl is empty) and that holds a JsWebFragment gets the script
			// prefixed with javascript:. Matching tabs that aren't JsWebFragment are skipped and
			// the scan continues.
			for (int i = 0; i < qfqPager.getPageSize(); i++) {
				FragmentModule tab = qfqPager.ӽ(i);
				boolean found =
						TextUtils.isEmpty(relativeUrl) || (tab.getConfig() != null && tab.getConfig().getUrl() != null && tab.getConfig().getUrl().endsWith(relativeUrl));
				if (found && tab.getFragment() instanceof JsWebFragment) {
					((JsWebFragment) tab.getFragment()).runJs(JsonUtils.format("javascript:%s", javaScript));
					break;
				}
			}
		} catch (Exception e) {
			// Any exception during the scan is printed and swallowed.
			e.printStackTrace();
		}
	}

	public void openChipsWeb(String relativeUrl, String pageConfigJson) {
		// relativeUrl is appended directly to the base URL, as in raise/home or game/wheel.
		String url = uvwtiwe8.getWebPageBaseUrl() + relativeUrl;

		Intent webIntent = new Intent(this, JsWebView.class);
		webIntent.putExtra("ext_webView_from_url", url);
		webIntent.putExtra("ext_webView_pageconfig", pageConfigJson);
		ActivityHelper.startActivity(this, webIntent);
	}

	public static class MainHandler extends Handler {
		/**
		 * Weak, so queued messages don't keep a destroyed activity reachable.
		 */
		private final WeakReference<BaseMainActivity> mActRef;

		public MainHandler(BaseMainActivity act) {
			super(Looper.getMainLooper());
			mActRef = new WeakReference<>(act);
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			// Messages that arrive after the activity has been collected are dropped.
			if (mActRef.get() == null) {
				return;
			}

			if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
				NotifyDialog.Builder.create().setMainPicId(0).setTitle("微信")
						.setContent(DecodeTextView.getDecodeText(mActRef.get(), com.alipay.sdk.m.b.pcnvnhgemw2.string.wechat_hongbao_notify_content))
						.setClickListener(this::openWechatRedPacket)
						.show();
				// Queues the next tip so the dialog repeats at the configured interval.
				mActRef.get().sendShowReceivePacketTipsMsg();
			} else if (msg.what == MSG_BAN_ACCOUNT) {
				RedPacketNotifier.onAccountBanned(mActRef.get());
			} else {
				// Any other code goes to the activity's overridable handleMessage.
				mActRef.get().handleMessage(msg);
			}
		}

		private void openWechatRedPacket(View v) {
			gvlk4.open(mActRef.get(), null);
		}
	}

}
