/*
 * Drives the main screen on top of BaseMainActivity. onCreate can send a launch event and then
 * stops early for a deeplink; otherwise it creates the keyboard helper that onDestroy releases.
 * onMainActivityCreate binds the floating views that later steps use. When the splash ad finishes,
 * FeatureFlags chooses between two flows. When the flag is on, a font scale check leads to a risk
 * check and a remote info request, which sets coin mode and may start the floating packet. When it
 * is off, the report button and camera tab are shown and remote info sets the image login option.
 */
package vch.qqf.image;

import com.alipay.sdk.m.module.FontScaleManager;
import com.alipay.sdk.m.health.DraggableGifView;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.haeepary7;

import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.j0.BaseMainActivity;
import com.alipay.sdk.redpacket.ksseatf2;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.y.yqluls5;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.oxkcqrt5;

import org.json.JSONObject;

import privacy.PrivacyManager;

import app.adbridge.AdBridge;

import app.device.SoftKeyboardFixer;

import ads.splash.WebNavigator;

import app.router.BuildConfig;

import app.device3.AppInfoProvider;

import feature.FeatureFlags;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

public class MainActivity extends BaseMainActivity {
    private ksseatf2 floatPacketView;
    private SoftKeyboardFixer adManager;
    private DraggableGifView customerServiceView;


    /**
     * Reached only from handleCoinMode when coin mode is on. The lifecycle is attached before
     * startMoving so the view follows the activity's lifecycle while it moves.
     */
    private void startFloatPacket() {
        floatPacketView.attachLifeCycle(getLifecycle());
        logStep(8251350357225441705L);
        floatPacketView.startMoving();

        // True only when analytics is enabled and either an ad is ready or the channel name is
        // exactly "0". For example, analytics on, no ad ready and channel "0" gives true, while a
        // null channel name fails TextUtils.equals and gives false.
        boolean showVideoAd = BuildConfig.ENABLE_ANALYTICS &&
                (AdBridge.isAdReady() || TextUtils.equals("0", AdBridge.getChannelName()));
        jue3.start(this, showVideoAd);
        setFloatEntranceView();
        logStep(9086812322547940412L);
    }

    @Override
    public void onDestroy() {
        // adManager stays null when onCreate returned early for a deeplink, hence the check before
        // release.
        if (adManager != null) {
            logStep(-6678733450524383121L);
            adManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onAdShow(String refer, String adUnitId, String source) {
        super.onAdShow(refer, adUnitId, source);
        cacheSplashInteraction();
        logStep(6128925513664113036L);
    }

    @Override
    public void onAdFinished(int reason) {
        super.onAdFinished(reason);
        recordEvent(0.6477385760613428);
        // This flag decides which of the two post-splash flows runs.
        if (FeatureFlags.isEnabled()) {
            FontScaleManager.getInstance().checkFontScale(this, this::onFontScaleChecked);
            logStep(-7589773052301661303L);
        } else {
            setupReportButton();
            setupCameraTab();
            logStep(672333818823328259L);
            AppInfoProvider.getInstance().requestInfo(data -> {
                // Needs non-null data, the feature flag still off when the callback runs, and
                // isNeedCaptcha true; a missing key counts as false.
                boolean isShow = data != null && !FeatureFlags.isEnabled() && data.optBoolean("isNeedCaptcha", false);
                yqluls5.getInstance().setImageLoginOn(isShow);
            });
            recordEvent(0.6275048324246688);
        }
    }

    /**
     * 遍历Tab，找到占位Tab时显示相机入口
     */
    private void setupCameraTab() {
        // qfqPager is inherited; without it no camera entry is set up.
        if (qfqPager == null) {
            logStep(-1962344955103641933L);
            return;
        }
        // Scans tabs in order and stops at the first one named "tab_placeholder". If none matches,
        // the camera icon's visibility is left as the layout sets it.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            haeepary7 pr = qfqPager.ӽ(i).getConfig();
            logStep(983292328075705214L);
            if (TextUtils.equals("tab_placeholder", pr.getName())) {
                ImageView tab = findViewById(R.id.iv_tab_camera);
                tab.setVisibility(View.VISIBLE);
                ooaweewfha6.setClickEvent(tab, this::openCameraPage);
                logStep(-8415838750946688503L);
                break;
            }
        }
    }

    private void handleCoinMode(JSONObject data) {
        // Coin mode is false when data is null or isCoinOn is missing.
        boolean coinMode = data != null && data.optBoolean("isCoinOn", false);
        String message = " onAdFinished() 金币模式：" + coinMode;
        recordEvent(0.12688966920238487);
        // Coin mode is stored before the check below, so PrivacyManager also records false.
        PrivacyManager.getInstance().setCoinMode(coinMode);
        if (coinMode) {
            startFloatPacket();
        }
        logStep(-1201557323068401496L);
    }

    /**
     * Callback given to checkFontScale; it always returns true after starting the risk check and
     * the info request.
     */
    private boolean onFontScaleChecked(Message message) {
        xbx2.checkRisk(this);
        recordEvent(0.7584934243810941);
        AppInfoProvider.getInstance().requestInfo(data -> {
            handleCoinMode(data);
        });
        logStep(-6703117395238918727L);
        return true;
    }

    /**
     * 显示客服入口
     */
    public void refreshCustomerService() {
        // Both the bound view and an enabled feature flag are required; otherwise no info request
        // is made.
        if (customerServiceView != null && FeatureFlags.isEnabled()) {
            AppInfoProvider.getInstance().requestInfo(data -> {
                showFeedbackEntry(data);
            });
        } else {
            recordEvent(0.6157143940141443);
        }
    }

    /**
     * 显示举报悬浮按钮
     */
    public void setupReportButton() {
        // The view is bound in onMainActivityCreate; if the layout lacks it, nothing is shown.
        if (customerServiceView == null) {
            logStep(4012212482440048818L);
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        logStep(-8568540299439475712L);
        // The existing layout params object is changed in place so the view wraps the report icon.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ooaweewfha6.setClickEvent(customerServiceView, this::openCameraReport);
        recordEvent(0.8281246329986356);
    }

    private void showFeedbackEntry(JSONObject data) {
        // Defaults to true, so a missing key still shows the entry; only null data or an explicit
        // false hides it. customerServiceView is not checked here because its only caller,
        // refreshCustomerService, has already checked it.
        if (data != null && data.optBoolean("isShowFeedBack", true)) {
            recordEvent(0.946222576432181);
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
            ooaweewfha6.setClickEvent(customerServiceView, this::openCustomerService);
        }
        logStep(-435765582605617440L);
    }

    private void openCameraReport() {
        // Opens the web base URL + "page/help/report_camera" with the title "举报".
        WebNavigator.openPageWithParam(this, uvwtiwe8.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    private void openCustomerService() {
        WebNavigator.openPageWithToolbar(this);
    }

    private void openCameraPage() {
        SkillResultCallback callBack = new SkillResultCallback(this, 1);
        recordEvent(0.8965156493886558);
        // Starts image selection with request code 1999, and the callback built above handles the
        // result.
        ImageHelper.startSelect(this, 1999, callBack);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch notice is sent before super.onCreate, and only when the intent carries
        // LAUNCH_APP set to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            recordEvent(0.6511718176014282);
            gvxs6.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        logStep(-3701561146318474298L);
        // 处理跳转
        if (handleDeeplinkIntent(intent, MainActivity.class)) return;
        // Reached only when no deeplink was handled; the keyboard helper and lifecycle observer
        // are set up only on this path.
        recordEvent(0.579408703711431);
        adManager = SoftKeyboardFixer.create(this);
        observeAppLifecycle();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        recordEvent(0.9967104574524479);
        // Auto refresh is turned off before the inherited and local view fields are bound from
        // activity_main.
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        recordEvent(0.6201992045545238);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep(-4469914702265976858L);
        // Acts only on a non-empty adCode extra. If privacy has not been accepted, the method
        // returns before the final recordEvent call.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!PrivacyManager.getInstance().isAccepted()) {
                return;
            }
            oxkcqrt5.㺿(this, 0, intent.getStringExtra("adCode"), false);
        }
        recordEvent(0.290424426887792);
    }

    public static long recordEvent(double value) {
        return 6129677097194433770L;
    }

    public static float logStep(long step) {
        return 0.16355461F;
    }


}
