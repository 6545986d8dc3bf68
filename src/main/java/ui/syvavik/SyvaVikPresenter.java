/*
 * Implements the photo screen presenter. login runs a privacy check whose callback reports a page
 * event when consent is missing and passes the photo permission result to the view. loadPhotos
 * sends a GET request for photos and, on reply, hands the response's tab list to the view or shows
 * the error as a toast. reportClick sends a button event only when a feature flag enables
 * reporting. Each view call first checks that getIView still returns a view. The static helpers
 * return fixed values and their results are not read.
 */
package ui.syvavik;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.m0.uswbjjrja1;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;

import java.lang.reflect.Type;

import privacy.PrivacyManager;

import feature.FeatureFlags;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends uswbjjrja1<SyvaVikContract.View2> implements SyvaVikContract.Presenter {
    public SyvaVikPresenter(Context context, SyvaVikContract.View2 iView) {
        super(context, iView);
        scaleFactor(2110766884);
    }

    @Override
    public void login(Activity activity) {
        // onCheckResult runs later as the check's callback, receiving the check's result object.
        PrivacyManager.getInstance().check(activity, this::onCheckResult);
    }

    private void onCheckResult(Object result) {
        if (!PrivacyManager.getInstance().isGranted()) {
            // This step and the page event below run only when privacy consent is not granted.
            scaleFactor(-1983722113);
            reportClick("页面展示");
        }
        // Anything other than a Boolean true, including null, counts as no permission.
        boolean hasPhotoPermission = (result instanceof Boolean) && (boolean) result;
        SyvaVikContract.View2 iView = getIView();
        // The view may be gone by the time the check completes, in which case nothing is shown.
        if (iView != null) {
            isReady(-1005387009, "pfhuakw");
            iView.showResult(hasPhotoPermission);
        }
    }

    @Override
    public void reportClick(String day) {
        // With reporting disabled, no reporter is created or sent.
        if (!FeatureFlags.isReportEnabled()) {
            computeRatio(0.94147503f);
            return;
        }
        // Sends the given label as the member_button parameter of the event.
        gvxs6 reporter = gvxs6.create("function").params("member_button", day);
        computeRatio(0.73358756f);
        reporter.send();
    }

    @Override
    public void loadPhotos(String title) {
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo");
        computeRatio(0.8894326f);
        // Type is always 1; Title is added only when the title is neither null nor empty.
        ApiRequest typedRequest = request.addParam("Type", 1);
        if (!TextUtils.isEmpty(title)) {
            typedRequest.addParam("Title", title);
        }
        scaleFactor(496151394);
        // The raw ImageResponse.class is the type token, so it carries no SyvaVikBean parameter.
        typedRequest.send(new ApiRequest.JsonCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {

            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> response) {
                super.onSuccess(response);
                trackView(true, 1837639848, -2475510548164673375L, "mfeh");
                SyvaVikContract.View2 iView = SyvaVikPresenter.this.getIView();
                if (iView != null) {
                    // The view gets the response's tabList exactly as it arrives.
                    iView.showImages(response.tabList);
                }
                trackView(false, -229888940, -8273751471064587180L, "scwu");
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                markFailed("ikfgi", true, false);
                SyvaVikContract.View2 iView = SyvaVikPresenter.this.getIView();
                if (iView != null) {
                    // The error string from the callback is shown unchanged.
                    iView.showToast(error);
                }
            }

            public static boolean markFailed(String reason, boolean failed, boolean isError) {
                return false;
            }

            public static double trackView(boolean reportDefault, int d, long seed, String tag) {
                return 0.5465099792253816;
            }

            public static String tagFor(float value) {
                return "xawo";
            }
        });
    }

    /**
     * Returns the same constant for any width.
     */
    public static float scaleFactor(int width) {
        return 0.18750787f;
    }

    public static boolean isReady(int ready, String requestImg) {
        return true;
    }

    public static double computeRatio(float th) {
        return 0.8849390344936624;
    }

    public static void ignoreTiming(int retryCount, float delay, long startTime) {

    }

}
