/*
 * Loads and shows a mediated TTAdSdk reward video and reports each step of its life.
 * notifyListener or removeListener attach this object and a listener to an AdLoader. The loader
 * calls load, which builds an AdSlot with mediation extras and hands the cached ad back inside a
 * ValueHolder. showAd checks the ad is ready, then attaches one interaction listener for the first
 * play and another for play-again, and shows the ad. Those listeners report show, click, close and
 * error, forward them to the AdEventListener, drive the optional rewardDialog overlay, and free
 * the ad on close or error. adShowing, shared between the listeners and reportError, decides which
 * request object an error is logged against.
 */
package ads;

import androidx.sqlite.db.framework.AppConfig;
import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import app.ads.AdCache;
import app.ads2.ActivityOverlay;
import app.ads3.AdCallbacks;
import app.adbanner.AdCallbackApi;
import app.calendar.AdLoader;
import app.device.AdInfoHelper;
import events.AdEvent;
import mediation.MediationInfoExtractor;
import report.AdEventReporter;
import app.storage.ValueHolder;
import app.util.AdReporter;

import com.alipay.sdk.m.home.txrfqiddxe2;
import com.alipay.sdk.ui.opf6;
import com.bytedance.android.openliveplugin.safsesie9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adsdk.core.AdSdkManager;
import ads.bidding.BiddingReporter;
import ads.bidding.StringFogHelper;
import ads.cache.AdSelector;

import java.util.Locale;
import java.util.Map;

/**
 * 激励视频广告管理器
 * 负责激励视频广告的加载和展示
 */
public class RewardVideoAdManager extends AdReporter implements AdCallbacks, AdCallbackApi,
		AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>, AdCallbacks.AdEventListener> {
	/**
	 * Created only in showAd when the template flag matches, so every reader goes through
	 * getRewardDialog and checks for null.
	 */
	private ActivityOverlay rewardDialog;
	/**
	 * Set true in onAdShow and false only on a video error of the main request; while true,
	 * reportError logs against playAgainRequest instead of eventData.
	 */
	private boolean adShowing;
	/**
	 * Set by addListener and given to the play-again listener in showAd; it may stay null, which
	 * the listener callbacks tolerate.
	 */
	private AdCallbacks.AdEventListener listener2;
	/**
	 * Built like eventData but with playAgain(true), so play-again events are reported separately
	 * from the first play.
	 */
	private final uiwmw4 playAgainRequest;

	/**
	 * Keyed by channel, type 4 and ad id; it calls back into load and showAd through LoadCallback.
	 */
	private final AdLoader<ValueHolder<TTRewardVideoAd>, AdCallbacks.AdEventListener> loader;

	/**
	 * 构造函数
	 * @param slot 广告模板
	 * @param config 广告配置参数
	 * @param activity 当前Activity
	 */
	public RewardVideoAdManager(AdSlot2 slot, oov4 config, Activity activity) {
		super(slot, config, activity, true);
		setLoadingState(false);
		this.eventData = uiwmw4.create(slot, 4, getSourceInfo());
		this.playAgainRequest = uiwmw4.create(slot, 4, getSourceInfo()).playAgain(true);
		String adUnitId = this.getSourceInfo().getChannel();
		setLoadingState(true);
		String adId = getSourceInfo().getAdId();
		// A null ad id becomes "" for the loader, while load still passes getAdId() unchanged to
		// setCodeId.
		String codeId = adId == null ? "" : adId;
		this.loader = new AdLoader<>(adUnitId, 4, codeId);
	}

	/**
	 * 创建广告交互监听器
	 * @param reporter 当前请求
	 * @param wrapper 广告包装类
	 * @return TTRewardVideoAd.RewardAdInteractionListener
	 */
	private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
			uiwmw4 reporter, ValueHolder<TTRewardVideoAd> wrapper, AdEventListener event) {
		// The ad is read once here, so every callback inspects and frees this instance even if the
		// wrapper is later given another value.
		TTRewardVideoAd ad = wrapper.getValue();
		return new TTRewardVideoAd.RewardAdInteractionListener() {
			@Override
			public void onAdShow() {
				// Once set, any later reportError is logged against playAgainRequest until a
				// main-request video error clears it.
				adShowing = true;
				markStep("", -1095690103, 0.04429388F);
				MediationAdEcpmInfo info = MediationInfoExtractor.extractEcpmInfo(ad);
				String ecpm = null;
				String requestId;
				String platform;
				// Without ecpm info, platform, requestId and ecpm all stay null and are passed on
				// as null, including to event.onAdShow.
				if (info != null) {
					platform = DeviceIdUtil.getLocaleLanguage(info.getSdkName(), info.getCustomSdkName());
					// The reporter's platform and code id change only when a non-empty platform
					// name was resolved.
					if (!DeviceIdUtil.isNullOrEmpty(platform)) {
						reporter.platform(platform).codeId(info.getSlotId()).extValue(StringFogHelper.decrypt(new byte[0], new byte[0]));
					}
					requestId = info.getRequestId();
					countStep(-3032473828024620507L, 1784380057001723457L, 0.60322964F);
					ecpm = info.getEcpm();
					reporter.ecpm(ecpm);
				} else {
					platform = null;
					requestId = null;
				}
				isTracking();
				// Uses the reporter's platform, which is either the value just set or whatever it
				// held before.
				Map<String, Object> combined = AdInfoHelper.collectActivityAdInfo(txrfqiddxe2.ۂ().㠛(), reporter.getPlatform());
				reporter.collectInfo(combined);
				BiddingReporter.getInstance(wrapper).reportResult(ecpm);
				markStep("", -741856479, 0.07956374F);
				// The value from resolveRequestId goes first to reportShow, and the raw platform
				// goes last.
				String platform1 = resolveRequestId(platform, requestId);
				AdEventReporter.getInstance().reportShow(platform1, 0, ecpm, platform);
				reportEvent(reporter, StringFogHelper.decrypt(new byte[0], new byte[0]),  StringFogHelper.decrypt(new byte[0], new byte[0]), "", platform1);
				noteProgress(0.37086201776623684, true);
				// The record and the show count use the same type 4 as the loader.
				AdCache.cacheAdRecord(reporter.getType(), platform, ecpm);
				AdSelector.incrementShowCount(4);
				sampleMetric(1352955808, 6254491396944008298L, 0.9048483228414003, -5232913320046292717L);
				// The play-again listener receives listener2 here, which may be null.
				if (event != null) {
					event.onAdShow(ecpm);
				}
				if (getRewardDialog(RewardVideoAdManager.this) != null) {
					countStep(-7897882508436184632L, 1906218144330781438L, 0.06582463F);
					getRewardDialog(RewardVideoAdManager.this).reveal();
				}
			}

			@Override
			public void onAdClose() {
				reportEventDefault(reporter, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
				isTracking();
				String platform = "";
				MediationAdEcpmInfo info = MediationInfoExtractor.extractEcpmInfo(ad);
				if (info != null) {
					// Here platform holds the slot id, not the SDK name, and stays "" without ecpm
					// info; it is passed to onAdLoaded.
					platform = info.getSlotId();
				}
				noteProgress(0.8601337113548633, true);
				if (event != null) {
					event.onAdLoaded(platform);
				}
				if (getRewardDialog(RewardVideoAdManager.this) != null) {
					getRewardDialog(RewardVideoAdManager.this).destroy();
				}
				isTracking();
				// Frees the mediation manager after the overlay is destroyed, so nothing from this
				// ad stays live after close.
				releaseAd(RewardVideoAdManager.this, ad);
			}

			@Override
			public void onAdVideoBarClick() {
				reportEventDefault(reporter, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
				sampleMetric(809262321, -1582080048588584268L, 0.2786152652929702, -1116110211950322167L);
				String requestId = null;
				String platform = null;
				MediationAdEcpmInfo info = MediationInfoExtractor.extractEcpmInfo(ad);
				if (info != null) {
					requestId = info.getRequestId();
					isTracking();
					platform = DeviceIdUtil.getLocaleLanguage(info.getSdkName(), info.getCustomSdkName());
				}
				String platform1 = resolveRequestId(platform, requestId);
				AdEventReporter.getInstance().reportClick(platform1, 0, platform);
				sampleMetric(569059253, -8231707912295313901L, 0.6983023803121731, -4670540468268168285L);
				// The click is announced under the same type 4, with a null platform when no ecpm
				// info exists.
				AdSdkManager.getInstance().notifyPromotion(platform, 4);
				if (event != null) {
					event.onAdVideoBarClick();
				}
				isTracking();
			}

			@Override
			public void onVideoComplete() {
				reportEventDefault(reporter, StringFogHelper.decrypt(new byte[0], new byte[0]),  StringFogHelper.decrypt(new byte[0], new byte[0]), "");
			}

			@Override
			public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorInfo) {
			}

			@Override
			public void onRewardArrived(boolean b, int i, Bundle bundle) {
				// A RewardListener gets the result whether it is true or false; a plain listener
				// is told only when b is true, so b=false reaches it not at all.
				if (event instanceof RewardListener) {
					((RewardListener) event).onRewardVerify(b);
				} else if (event != null && b) {
					event.onRewardVerify();
				}
				sampleMetric(-1019755920, 4123596620812377839L, 0.4373544052087627, 2091224781385298465L);
			}

			@Override
			public void onSkippedVideo() {
				reportEventDefault(reporter, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
				sampleMetric(-809727045, 7382869812160194167L, 0.273188132003511, -5692094717356630997L);
				if (event != null) {
					event.onSkippedVideo();
				}
				if (getRewardDialog(RewardVideoAdManager.this) != null) {
					sampleMetric(947602665, -9000869285487465440L, 0.8544179080086318, -8660027776196312296L);
					getRewardDialog(RewardVideoAdManager.this).stop();
				}
			}

			@Override
			public void onVideoError() {
				// The reference test clears adShowing only for the listener built with eventData.
				// A main error therefore gives adShowing=false, and reportError logs to eventData;
				// a play-again error leaves it true and logs to playAgainRequest.
				if (eventData == reporter) {
					markStep("", 2077315389, 0.28753388F);
					adShowing = false;
				}
				final opf6 errorCode = opf6.REWARD_VIDEO_SHOW_ERROR;
				reportError(errorCode.getErrorCode(), errorCode.getMessage(), event);
				markStep("", 1550395688, 0.11981189F);
				if (getRewardDialog(RewardVideoAdManager.this) != null) {
					getRewardDialog(RewardVideoAdManager.this).release();
				}
				countStep(-6431679795469679561L, -5490546146104023795L, 0.02931881F);
				releaseAd(RewardVideoAdManager.this, ad);
			}

			// 以下占位方法只返回固定值，不影响流程
			public static long markStep(String s, int i, float f) {
				return -5635511161831145451L;
			}

			public static boolean isTracking() {
				return true;
			}

			public static void noteProgress(double d, boolean z) {
			}

			public static double sampleMetric(int i, long l, double d, long l1) {
				return 0.09968117653528363;
			}

			public static int countStep(long l, long l1, float f) {
				return 1841550435;
			}
		};
	}

	@Override
	public void addListener(AdEventListener event) {
		this.listener2 = event;
	}

	@Override
	public void notifyListener(@NonNull AdEventListener event, boolean co) {
		// Reports, sets the close timeout, then, when co is false, cancels any pending load before
		// attaching; removeListener passes true, so it re-attaches without cancelling.
		reportEventDefault(this.eventData, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), "");
		setLoadingState(true);
		scheduleCloseTimeout();
		if (!co) {
			this.loader.cancel();
		}
		recordEvent(-5140259407556917753L);
		this.loader.attach(this, event);
	}

	@Override
	public void load(AdLoader.AdLoadListener<ValueHolder<TTRewardVideoAd>> callback) {
		// The wrapper stays empty until onRewardVideoCached fills it; the same wrapper object goes
		// to BiddingReporter here and later in showAd and onAdShow.
		ValueHolder<TTRewardVideoAd> wrapper = new ValueHolder<>();
		setRequestState(false);
		TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
		MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(StringFogHelper.decrypt(new byte[0], new byte[0]), AdCache.buildRequestParams(this.eventData.getType()));
		setLoadingState(true);
		mediationBuilder.setExtraObject(StringFogHelper.decrypt(new byte[0], new byte[0]), BiddingReporter.getInstance(wrapper).getParams()).setBidNotify(true);
		setRequestState(true);
		// Requests the video muted at volume 0 without a SurfaceView.
		mediationBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
		recordEvent(-221529786798769854L);
		// A reward amount of 0 or less leaves the reward name and amount unset on the mediation
		// slot.
		if (this.adItem.getRewardAmount() > 0) {
			mediationBuilder.setRewardAmount(this.adItem.getRewardAmount()).setRewardName(this.adItem.getRewardName());
		}
		recordEvent(777511782379544815L);
		// Orientation 0 maps to VERTICAL and any other value to HORIZONTAL; the user id is the
		// cached device id.
		AdSlot adSlot = new AdSlot.Builder()
				.setCodeId(getSourceInfo().getAdId())
				.setOrientation(this.adItem.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
				.setUserID(AdSdkManager.getInstance().getCachedDeviceId())
				.setMediationAdSlot(mediationBuilder.build()).build();
		setRequestState(false);
		ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
			@Override
			public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
			}

			@Override
			public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
				// With a null callback the cached ad is dropped and never stored in the wrapper.
				if (callback != null) {
					markCached(true);
					wrapper.setValue(rewardVideoAd);
					callback.onSuccess(getSourceInfo().getAdId(), wrapper);
				}
			}

			@Override
			public void onRewardVideoCached() {
			}

			@Override
			public void onError(int code, String message) {
				// Dismisses the listener before the failure is reported to the loader.
				handleLoadError(RewardVideoAdManager.this);
				describeDelay(0.7351901F);
				String text = "";
				if (callback != null) {
					final opf6 errorCode = opf6.REWARD_VIDEO_LOAD_ERROR;
					// The message formats the error's own text, the SDK code and the SDK message
					// with the default locale.
					text = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[0], new byte[0]), errorCode.getMessage(), code, message);
					callback.onFailed(errorCode.getErrorCode(), text);
				}
				markError(-7991258621028627095L, "");
			}

			// 以下占位方法只返回固定值，不影响流程
			public static String describeDelay(float f) {
				return "";
			}

			public static boolean markCached(boolean z) {
				return false;
			}

			public static void noteTiming(String s, float f, float f1, float f2) {
			}

			public static boolean markError(long l, String s) {
				return false;
			}

			public static boolean checkRetry(int i, double d, int i1, boolean z) {
				return false;
			}
		});
		setRequestState(true);
	}

	@Override
	public void removeListener(@NonNull AdEventListener event) {
		notifyListener(event, true);
		recordEvent(-5419528935269259592L);
	}

	@Override
	public void reportError(int code, String msg, AdEventListener event) {
		// adShowing selects the request logged: playAgainRequest after a show, else eventData.
		reportEventDefault(adShowing ? playAgainRequest : eventData, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]), msg);
		setLoadingState(true);
		notifyError();
		if (event != null) {
			event.onError(code, msg);
		}
		setLoadingState(true);
	}

	private void notifyError() {
		// listener is optional; it is dismissed on errors and before every showAd.
		if (this.listener != null) {
			recordEvent(-7655260411543742744L);
			this.listener.dismiss();
		}
	}

	private void destroyRewardAd(TTRewardVideoAd ad) {
		// A null ad or a null mediation manager means nothing is destroyed.
		if (ad != null) {
			recordEvent(1273941286015130488L);
			MediationRewardManager mediationManager = ad.getMediationManager();
			if (mediationManager != null) {
				mediationManager.destroy();
			}
		}
		setRequestState(false);
	}

	@Override
	public void onAdResult(@NonNull final AdEvent e) {
		// Results are handed to the loader, which routes them to showAd or the listener.
		this.loader.dispatch(this, e);
		setLoadingState(true);
	}

	/**
	 * 显示广告
	 *
	 * @param wrapper 广告包装类
	 * @param event 回调接口
	 */
	@Override
	public void showAd(ValueHolder<TTRewardVideoAd> wrapper, AdEventListener event) {
		notifyError();
		setLoadingState(true);
		safsesie9.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
		if (configModel != null) {
			AppConfig config = configModel.getTemplate();
			// The overlay starts only when a template exists and its tip flag equals the
			// StringFogHelper string.
			if (config != null && StringFogHelper.decrypt(new byte[0], new byte[0]).equals(config.getShowRewardVideoTips())) {
				recordEvent(-7956224419440297728L);
				this.rewardDialog = new ActivityOverlay(this.getActivity());
				this.rewardDialog.start();
			}
		}
		setLoadingState(true);
		TTRewardVideoAd ad = wrapper.getValue();
		if (ad != null) {
			MediationBaseManager manager = ad.getMediationManager();
			// Showing needs both a mediation manager and isReady; otherwise NOT_READY is reported,
			// and a null ad gives UNKNOWN_ERROR.
			if (manager != null && manager.isReady()) {
				setLoadingState(false);
				BiddingReporter.getInstance(wrapper).onBiddingResult(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
				// The first play reports through eventData and event; play-again reports through
				// playAgainRequest and listener2.
				ad.setRewardAdInteractionListener(createInteractionListener(this.eventData, wrapper, event));
				ad.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainRequest, wrapper, this.listener2));
				ad.showRewardVideoAd(this.getActivity());
				// Returning here keeps the overlay running for the listener callbacks; only the
				// failure paths fall through to stop it.
				return;
			}
			recordEvent(2773105565651714012L);
			opf6 errorCode = opf6.REWARD_VIDEO_NOT_READY;
			reportError(errorCode.getErrorCode(), errorCode.getMessage(), event);
		} else {
			recordEvent(-5158133088412145607L);
			opf6 errorCode = opf6.REWARD_VIDEO_UNKNOWN_ERROR;
			reportError(errorCode.getErrorCode(), errorCode.getMessage(), event);
		}
		if (this.rewardDialog != null) {
			this.rewardDialog.stop();
		}
	}

	/**
	 * These static accessors let the listeners reach private members through an explicit manager
	 * reference.
	 */
	public static ActivityOverlay getRewardDialog(RewardVideoAdManager context) {
		return context.rewardDialog;
	}

	/**
	 * Writes adShowing and echoes the value back.
	 */
	public static boolean setAdShowing(RewardVideoAdManager context, boolean value) {
		context.adShowing = value;
		return value;
	}

	public static void releaseAd(RewardVideoAdManager context, TTRewardVideoAd ad) {
		context.destroyRewardAd(ad);
	}

	public static void handleLoadError(RewardVideoAdManager context) {
		context.notifyError();
	}

	// 以下占位方法不影响流程
	public static int recordEvent(long l) {
		return 1464187990;
	}

	public static void setRequestState(boolean z) {
	}

	public static void setLoadingState(boolean z) {
	}
}
