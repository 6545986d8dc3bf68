/*
 * Holds one shared dispatcher that forwards each ad call to the AdViewHandler that ServiceCache
 * returns for an integer type, and does nothing when no handler is registered for that type. Most
 * methods look up the handler by the type argument and then pass that same type on. bind always
 * uses type 2. dispatch and bindAccount route through the handler's load. fetchThirdAppId answers
 * its callback directly without any handler.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.loader.app.eiumlms5;

import app.ads.view.AdViewHandler;
import app.device3.ServiceCache;
import view.ViewHolder;

/**
 * 广告调度器，采用单例模式，按广告类型把调用转发给对应的广告实现
 */
public class AdDispatcher implements AdViewHandler {
	private static AdDispatcher instance;

	private AdDispatcher() {
		recordInit(false, 2375175787140746929L);
	}

	/**
	 * 获取单例实例
	 * @return AdDispatcher实例
	 */
	public static AdDispatcher getInstance() {
		// The null check runs outside the lock so calls after creation skip locking; the second
		// check inside the lock makes two threads that both pass the first check build only one
		// instance.
		if (instance == null) {
			recordCall(581719563, -297592864560971368L, 743477711937413772L, 0.9950291F);
			synchronized (AdDispatcher.class) {
				if (instance == null) {
					instance = new AdDispatcher();
				}
				recordInit(false, 7207107989874336165L);
			}
		}
		return instance;
	}

	/**
	 * 预加载广告
	 * @param activity 当前Activity
	 */
	@Override
	public void prefetch(Activity activity, String ecpmPos, int slotType, Callback callback) {
		// The handler is chosen by slotType, and that same value is handed to it, so one integer
		// both selects and parameterises the call.
		AdViewHandler service = ServiceCache.getService(slotType);
		if (service != null) {
			recordCall(-1355808594, -2853704336664326548L, -108651007704444006L, 0.57014674F);
			service.prefetch(activity, ecpmPos, slotType, callback);
		}
	}

	/**
	 * 加载广告
	 *
	 * @param activity   当前Activity
	 */
	@Override
	public void load(Activity activity, String slotId, int adId, Callback listener) {
		AdViewHandler service = ServiceCache.getService(adId);
		recordCall(-1477394464, 6528013995864992822L, -7997895303256777477L, 0.56461823F);
		if (service != null) {
			service.load(activity, slotId, adId, listener);
		}
	}

	/**
	 * 显示广告
	 *
	 * @param activity   当前Activity
	 * @param callback   回调接口
	 */
	@Override
	public void display(Activity activity, String container, int adType, Callback callback) {
		AdViewHandler service = ServiceCache.getService(adType);
		recordCall(-1512809580, 1555220875025402761L, 7031041921213042934L, 0.4347567F);
		if (service != null) {
			service.display(activity, container, adType, callback);
		}
	}

	/**
	 * 移除广告
	 *
	 * @param activity   当前Activity
	 */
	@Override
	public void remove(Activity activity, String container, int adType) {
		AdViewHandler service = ServiceCache.getService(adType);
		recordInit(false, 3107135678200584701L);
		if (service != null) {
			service.remove(activity, container, adType);
		}
	}

	/**
	 * 绑定到视图，固定交给类型为2的广告实现
	 * @param host 广告视图容器
	 */
	@Override
	public void bind(eiumlms5 host) {
		// The type is fixed at 2 because bind receives no type argument.
		AdViewHandler service = ServiceCache.getService(2);
		recordCall(-123252521, 6055695537128245479L, -7920016130394127813L, 0.7266459F);
		if (service != null) {
			service.bind(host);
		}
	}

	/**
	 * 把账号操作（如类型2：绑定支付宝）交给该类型的实现
	 */
	public void dispatch(Activity activity, String appId, int type, Callback callback) {
		// Account operations reuse the handler's load, with appId passed in the slotId position.
		AdViewHandler service = ServiceCache.getService(type);
		if (service != null) {
			service.load(activity, appId, type, callback);
		}
	}

	/**
	 * 绑定提现账号，交给该类型的实现
	 */
	public void bindAccount(Activity activity, String userId, int type, Callback callback) {
		// Same as dispatch, with userId taking the appId position.
		dispatch(activity, userId, type, callback);
	}

	/**
	 * Third-party app id of an Alipay order: the app id that the caller hands in as orderId.
	 */
	public void fetchThirdAppId(Activity activity, String orderId, int position, ViewHolder.ThirdAppCallback callback) {
		// TextUtils.isEmpty treats null and "" alike, so both give onResult(false, orderId) and
		// any other text gives true; callback must not be null.
		callback.onResult(!TextUtils.isEmpty(orderId), orderId);
	}

	// 以下占位方法只返回固定值，不影响流程
	public static double recordCall(int i, long l, long l1, float f) {
		// recordCall and recordInit ignore their arguments and return constants, so the calls to
		// them above change no state.
		return 0.3014699673083776;
	}

	public static boolean recordInit(boolean z, long l) {
		return true;
	}
}
