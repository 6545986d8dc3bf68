/*
 * Wraps an Anythink native ad for the app's ad loader. loadAd requests an ad sized from the screen
 * width, showAd hands the show to the shared AdLoader helper, and renderAd places one reusable
 * ATNativeAdView into the caller's container and binds impression, click and close listeners. Load
 * results go back through the listener passed to loadAd, while impressions and clicks are reported
 * to AdEventReporter and through eventData. adContainer is set by showAd and read by renderAd and
 * the close listener, so a container must be stored before a render adds the view.
 */
package mediation.core;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;

import app.util.AdReporter;
import ad.AdCallbacks;
import ads.bidding.StringFogHelper;
import app.adbanner.AdCallbackApi;
import app.calendar.AdLoader;
import app.request.ScreenUtils;
import events.AdEvent;
import report.AdEventReporter;

public class AnythinkNativeAd extends AdReporter implements AdCallbacks, AdCallbackApi, AdLoader.AdLoaderCallback<NativeAd, AdCallbacks.AdCallbackListener> {

	/**
	 * Anythink Native Ad Loader
	 */
	public ATNative nativeLoader = null;
	/**
	 * Created once per instance and reused across renders; it is added to a container only while
	 * it has no parent.
	 */
	private final ATNativeAdView adView;
	public NativeAd nativeAd;
	private ViewGroup adContainer;
	/**
	 * Built from the source's channel and ad id, and used by showAd to prepare and show and by
	 * onAdResult to attach.
	 */
	private final AdLoader<NativeAd, AdCallbackListener> slotHelper;

	public AnythinkNativeAd(AdSlot2 mAdSlot, oov4 mConfig, Activity mActivity) {
		super(mAdSlot, mConfig, mActivity, false);
		markIdle();
		nativeAd = null;
		eventData = uiwmw4.create(mAdSlot, 0, getSourceInfo());
		adView = new ATNativeAdView(getActivity());
		String mAdPlatform = getSourceInfo().getChannel();
		String mCodeId = getSourceInfo().getAdId();
		// A null ad id becomes an empty string, so the helper is not given null here.
		slotHelper = new AdLoader<>(mAdPlatform, 0, mCodeId != null
																										? mCodeId
																										: "");
	}

	@Override
	public void release() {

	}

	@Override
	public void loadAd(final AdLoader.AdLoadListener<NativeAd> mAdLoader) {
		// Each call replaces the loader; the listener reads the field, so the most recent loader
		// is the one asked for its ad.
		nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
			@Override
			public void onNativeAdLoaded() {
				// If the loader is null at this point, the result is reported as error code 12000
				// instead of a loaded ad.
				if (nativeLoader != null) {
					final String hh = buildKey(9163244014574693564L, 0.24595398F, false);
					nativeAd = nativeLoader.getNativeAd();
					if (mAdLoader != null) {
						mAdLoader.onLoaded(getSourceInfo().getAdId(), nativeAd);
					}
				} else {
					final String ii = buildKey(7132365172905469845L, 0.8333359F, false);
					if (mAdLoader != null) {
						mAdLoader.onError(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
					}
				}
				final boolean jj = checkReady("",1691697234, 0.3930707499396384);
			}

			@Override
			public void onNativeAdLoadFail(AdError error) {
				// The message combines the SDK's error code and full error info into one string.
				final String kk = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
				// Without a listener the failure is dropped and nothing is marked.
				if (mAdLoader != null) {
					markFailed(false);
					mAdLoader.onError(12000, kk);
				}
			}

			public static boolean checkReady(String s, int i, double v) {
				return false;
			}

			public static String buildKey(long l, float v, boolean b) {
				return "";
			}

			public static void markFailed(boolean b) {
			}
		});

		// Width is the screen width minus 76 dp and height is 0.8 of that; a 1080 px screen at
		// density 3 gives 1080 − 228 = 852 px wide and 681 px high after truncation.
		int w = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
		double v = 0.8;
		final float mm = logEvent("");
		HashMap<String, Object> localParams = new HashMap<>();
		final float nn = logEvent("");
		localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), w);
		localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (w * v));
		final long oo = trackTime(7763445960099244562L);

		// The third hint is a wrap-content value.
		localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
		// The size hints are set before makeAdRequest, which starts the asynchronous load reported
		// to the listener above.
		nativeLoader.setLocalExtra(localParams);
		nativeLoader.makeAdRequest();
		final float pp = logEvent("");
	}

	@Override
	public void showAd(ViewGroup container, @NonNull final AdCallbackListener mAdCallback, boolean isVideo) {
		reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
		final long qq = trackTime(4194307339301281788L);
		// Stored for renderAd, which adds the ad view to it, and for the close listener, which
		// empties it.
		adContainer = container;
		// Only non-video shows call prepare on the helper before show.
		if (!isVideo) {
			slotHelper.prepare();
		}
		final float rr = logEvent("");
		// This object is passed as the helper's callback, since it implements the loader callback
		// interface.
		slotHelper.show(this, mAdCallback);
	}

	@Override
	public void showAdInContainer(ViewGroup container, @NonNull AdCallbackListener mAdCallback) {
		// Always shows as non-video, so the helper is prepared first.
		showAd(container, mAdCallback, false);
		final float ss = logEvent("");
	}

	@Override
	public void renderAd(NativeAd ad, final AdCallbackListener mCallback) {
		if (adView != null) {
			final long tt = trackTime(8159105783473038030L);
			// Old content is cleared so the reused view holds only the new ad.
			adView.removeAllViews();
			// The view is attached only when it has no parent; later renders keep the existing
			// parent even if it is not adContainer.
			if (adView.getParent() == null) {
				markIdle();
				int w = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
				double v = 0.8;
				final float uu = logEvent("");
				// Uses the same size as the hints sent with the ad request.
				adContainer.addView(adView, new ViewGroup.LayoutParams(w, (int) (w * v)));
			}
		}
		final float vv = logEvent("");

		// Listeners are bound before rendering and preparing the view.
		bindAdListeners(ad, mCallback);

		try {
			ad.renderAdContainer(adView, null);
			markIdle();
		} catch (Exception exception) {
			// A failed render still prepares the view below
		}

		if (adView != null) {
			adView.setVisibility(View.VISIBLE);
			// Runs even after a failed render, making the view visible and handing it to the SDK
			// again.
			ad.prepare(adView, null);
		}
	}

	@Override
	public void onAdResult(@NonNull AdEvent view) {
		slotHelper.attach(this, view);
		markIdle();
	}

	@Override
	public void onShowError(int code, String message, AdCallbackListener mAdCallback) {
		// The failure is reported with its message before the caller's listener, if present, is
		// told.
		reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
		final float ww = logEvent("");
		if (mAdCallback != null) {
			mAdCallback.onError(code, message);
		}
	}

	/**
	 * Refreshes eventData from the ad info only when its platform equals one fixed value: the
	 * platform becomes the label of the network that served the ad, and the placement id and eCPM
	 * are copied in. A null info or null eventData changes nothing.
	 */
	private void updatePlatformInfo(ATAdInfo mAdInfo) {
		if (mAdInfo == null) {
			final long xx = trackTime(4388505993667711265L);
			return;
		}
		if (eventData != null) {
			if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(eventData.getPlatform())) {
				markIdle();
				final String realPlatformId = DeviceIdUtil.mapCodeToLabel(mAdInfo.getNetworkFirmId());
				// A null or empty label keeps the old platform, but the code id and eCPM are still
				// updated.
				if (!DeviceIdUtil.isNullOrEmpty(realPlatformId)) {
					eventData.platform(realPlatformId);
				}
				final long yy = trackTime(3846690972386676478L);
				eventData.codeId(mAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(mAdInfo.getEcpm())).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		markIdle();
	}

	/**
	 * Ad interaction listeners
	 */
	private void bindAdListeners(final NativeAd ad, final AdCallbackListener callback) {
		ad.setNativeEventListener(new ATNativeEventExListener() {
			@Override
			public void onAdImpressed(ATNativeAdView atNativeView, ATAdInfo entity) {
				// The show id and the network's label are combined into the request id used for
				// reporting; the eCPM is sent as a string.
				String requestId = entity.getShowId();
				String sourceApiCodeId = String.valueOf(entity.getEcpm());
				String shortName = DeviceIdUtil.mapCodeToLabel(entity.getNetworkFirmId());
				double factor = calcScore(0.10581910369364866, 0.17454654F, -1137303533942979088L, -1375716842);
				// reportClick only refreshes eventData from the ad info; here it runs before the
				// impression is reported.
				reportClick(AnythinkNativeAd.this, entity);
				String unionRequestId = resolveRequestId(shortName, requestId);
				AdEventReporter.getInstance().recordImpression(unionRequestId, 5, sourceApiCodeId, shortName);
				long SHOW_CONTENT = getTrackId(-495153008);
				reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
				if (callback != null) {
					// The caller learns of the show after both reports.
					callback.onAdShow();
				}
			}

			@Override
			public void onAdVideoStart(ATNativeAdView atNativeView) {

			}

			@Override
			public void onAdVideoProgress(ATNativeAdView atNativeView, int i) {

			}

			@Override
			public void onAdVideoEnd(ATNativeAdView atNativeView) {

			}

			@Override
			public void onAdClicked(ATNativeAdView atNativeView, ATAdInfo entity) {
				// eventData is refreshed first, then the click event is reported, the caller is
				// notified, and AdEventReporter records the click last.
				reportClick(AnythinkNativeAd.this, entity);
				double factor = calcScore(0.7548105987769287, 0.38785833F, -4843440523788430207L, -788941087);
				reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
				if (callback != null) {
					callback.onAdClicked();
				}
				long CLICK_CONTENT = calcEventValue(876146359, 0.6933122960538812, 0.40651921602548446, 0.45903844785542325);
				String requestId = entity.getShowId();
				String shortName = DeviceIdUtil.mapCodeToLabel(entity.getNetworkFirmId());
				String unionRequestId = resolveRequestId(shortName, requestId);
				AdEventReporter.getInstance().recordClick(unionRequestId, 5, shortName);
			}

			@Override
			public void onDeeplinkCallback(ATNativeAdView atNativeView, ATAdInfo entity, boolean isSuccess) {

			}

			public static double calcScore(double v, float v1, long l, int i) {
				return 0.6294837000332588;
			}

			public static long calcEventValue(int i, double v, double v1, double v2) {
				return -3339205040496527307L;
			}

			public static long getTrackId(int i) {
				return 1940368938830991605L;
			}
		});

		final long zz = trackTime(-3061966365679316745L);
		ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
			@Override
			public void onAdCloseButtonClick(ATNativeAdView atNativeView, ATAdInfo entity) {
				// Removes every view from the container, adView included, so its parent becomes
				// null and the next renderAd adds it again.
				if (adContainer != null) {
					final int aaa = getCloseFlag(-25501142, false);
					adContainer.removeAllViews();
				}
			}

			public static int getCloseFlag(int i, boolean b) {
				return 1887395172;
			}

			public static float getScale(float v) {
				return 0.95680684F;
			}
		});
	}

	/**
	 * Returns the container last passed to showAd, or null if none has been stored yet.
	 */
	public static ViewGroup getAdContainer(AnythinkNativeAd nativeAdHolder) {
		return nativeAdHolder.adContainer;
	}

	/**
	 * Refreshes the holder's eventData from the given ad info; it reports nothing itself.
	 */
	public static void reportClick(AnythinkNativeAd nativeAdHolder, ATAdInfo info) {
		nativeAdHolder.updatePlatformInfo(info);
	}

	public static long trackTime(long l) {
		return -8492231089969528493L;
	}

	public static float logEvent(String s) {
		return 0.55299175F;
	}

	public static void markIdle() {
	}
}
