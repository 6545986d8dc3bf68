/*
 * Builds a settings page that shows either the app logo and name or, when image login is enabled,
 * a user area with a login prompt or a masked phone number. onCreateView binds the views, wires
 * click handlers, starts a record fetch whose result fills the two record text views, and shows a
 * native ad when newInstance was given a non-empty key. onFragmentVisible refreshes the login area
 * each time the page becomes visible. getItemList supplies the menu entries, and fifteen quick
 * taps on the logo or user head open a debug info screen.
 */
package com.alipay.sdk.module.common;

import com.alipay.sdk.m.ui3.RecordHelper;
import com.alipay.sdk.m.tabs.deker2;
import com.alipay.sdk.m.y.yqluls5;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.crashinit.RecommendSettingActivity;
import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.m.ui2.SettingActivity2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.exenq6;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.debug.DebugInfoActivity;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.AdConfigKeys;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import model.BaseAdView;

import ads.DeviceInfo;

import feature.FeatureFlags;

public class SettingFragment extends AdConfigKeys {

    /**
     * Number of taps in the current quick series; shared by the logo and the user head, which
     * checkIsNeedLogin never shows at the same time.
     */
    private long clickLogoCount;
    /**
     * Time in milliseconds of the previous tap, compared against the 800 ms window in openInfo.
     */
    private long clickLogoTime;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvAppName;
    private TextView mTvLoginOut;
    /**
     * Filled by RecordHelper.bindRecordData when the record fetch delivers its message.
     */
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    private TextView mTvUserName;

    public static SettingFragment newInstance(String key) {
        Bundle args = new Bundle();
        // The key is stored under the class's simple name, the same expression onCreateView reads
        // it back with, so both sides stay in step if the class is renamed.
        args.putString(SettingFragment.class.getSimpleName(), key);
        traceMark(0.8548822727210668);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void openInfo() {
        // A gap over 800 ms starts a new series at 1; for example taps 100 ms apart reach 15 on
        // the fifteenth tap, which opens the debug screen and resets the count to 0.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            traceMark(0.34232845706388926);
            clickLogoCount = 1;
        } else {
            clickLogoCount += 1;
            if (clickLogoCount == 15) {
                traceMark(0.7253211135286547);
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        traceMark(0.7791088869006956);
        // The time is recorded after counting, so each gap is measured from the previous tap, not
        // from the first tap of the series.
        clickLogoTime = System.currentTimeMillis();
    }

    private void onLogoClick(View v) {
        openInfo();
    }

    private boolean handleRecordMessage(RecordHelper recordManager, Message msg) {
        // Expects msg.obj to be a String holding the record data; returns false to the fetchRecord
        // callback.
        recordManager.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        return false;
    }

    private void onLoginClick() {
        // Login starts only while the name view shows the exact prompt set by checkIsNeedLogin, so
        // both strings must change together; the login result callback does nothing.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            yqluls5.getInstance().login(getActivity(), result -> {
            });
        }
        traceMark(0.2564083023627678);
    }

    private void onUserHeadClick(View v) {
        openInfo();
    }

    private void openLogoutPage() {
        // The logout text opens the exenq6 activity.
        Intent intent = new Intent(getActivity(), exenq6.class);
        traceMark(0.1737764700475729);
        startActivity(intent);
    }

    public void checkIsNeedLogin() {
        // With image login off, the user area is hidden and the plain logo and app name are shown
        // instead.
        if (yqluls5.getInstance().isImageLoginOn()) {
            traceMark(0.6918457049065919);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int iconId = deker2.getMipmapId(getContext(), "ic_launcher");
            traceMark(0.31084352365514);
            // A zero id means no ic_launcher mipmap was found, so the layout's default image
            // stays.
            if (iconId != 0) {
                mIvUserHead.setImageResource(iconId);
            }
            if (yqluls5.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                traceMark(0.3814903424996512);
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // Expects a stored phoneNumber of at least four characters: a value ending in 1234
                // is shown as 用户1234, while a missing or shorter value throws.
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                String lastFourDigits = phoneNumber.substring(phoneNumber.length() - 4);
                traceMark(0.6018091884162244);
                mTvUserName.setText(JsonUtils.format("用户%s", lastFourDigits));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            traceMark(0.8893057434902909);
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        traceMark(0.14455384750030476);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_setting;
    }

    @Override
    public ArrayList<BaseAdView> getItemList() {
        ArrayList<BaseAdView> dataList = new ArrayList<>();
        traceMark(0.3012891023818216);
        dataList.add(new BaseAdView("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The profile and withdraw detail entries appear only for the vip.qqf.game bundle id while
        // the feature flag is on; every other entry is always added.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getBundleId()) &&
            FeatureFlags.isFeatureOn()) {
            dataList.add(new BaseAdView("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            dataList.add(new BaseAdView(DecodeTextView.getDecodeText(getContext(), AppResources.string.withdraw_detail),
                    "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        traceMark(0.2597279520518576);
        dataList.add(new BaseAdView("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        dataList.add(new BaseAdView("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        dataList.add(new BaseAdView("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        dataList.add(new BaseAdView("个人信息收集清单", "personalInfoCollections",
                AppResources.drawable.user_coin_person_info, ""));
        traceMark(0.6851413149423303);
        dataList.add(new BaseAdView("第三方信息共享清单", "shareInfoCollections",
                AppResources.drawable.user_coin_sdk, ""));
        // Only the version entry carries text as its fourth argument, V followed by the version
        // name; the others pass an empty string.
        dataList.add(new BaseAdView("当前版本", "version", AppResources.drawable.user_coin_version,
                "V" + DeviceInfo.getVersionName(getActivity())));
        return dataList;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mIvLogo = (ImageView) findViewById(AppResources.id.iv_logo);
        traceMark(0.8706674471242835);
        mIvUserHead = (ImageView) findViewById(AppResources.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(AppResources.id.ll_user);
        mTvUserName = (TextView) findViewById(AppResources.id.tv_user_name);
        mTvLoginOut = (TextView) findViewById(AppResources.id.tv_login_out);
        mTvAppName = (TextView) findViewById(AppResources.id.tv_app_name);
        traceMark(0.8597650645977638);
        mTvRecordNum = (TextView) findViewById(AppResources.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(AppResources.id.tv_record_url);
        int iconId = deker2.getMipmapId(getContext(), "ic_launcher");
        traceMark(0.8588550513779729);
        if (iconId != 0) {
            mIvLogo.setImageResource(iconId);
        }
        traceMark(0.2979272635184751);
        // The name and logout texts use ooaweewfha6.setClickEvent while the logo and user head use
        // plain listeners that feed the same tap counter.
        ooaweewfha6.setClickEvent(mTvUserName, () -> onLoginClick());
        traceMark(0.8144860396246016);
        ooaweewfha6.setClickEvent(mTvLoginOut, () -> openLogoutPage());
        traceMark(0.4989978412601408);
        mIvLogo.setOnClickListener(v -> onLogoClick(v));
        mIvUserHead.setOnClickListener(v -> onUserHeadClick(v));
        RecordHelper recordManager = new RecordHelper();
        // The RecordHelper is captured by the callback so its bindRecordData can be called when
        // fetchRecord delivers the message.
        recordManager.fetchRecord(msg -> handleRecordMessage(recordManager, msg));
        traceMark(0.8877434092784546);
        Bundle args = getArguments();
        // A missing or empty key leaves the feed_view native ad at its layout visibility; a
        // non-empty key makes it visible and gives it that ad code.
        if (args != null) {
            String key = args.getString(SettingFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(key)) {
                traceMark(0.9771324555198052);
                NativeAdView nativeAdView = (NativeAdView) findViewById(AppResources.id.feed_view);
                nativeAdView.setVisibility(View.VISIBLE);
                nativeAdView.setAdCode(key);
            }
        }
        traceMark(0.7281405855030949);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceMark(0.5703462736602453);
        // Refreshing on every visible transition picks up login state that changed while the page
        // was hidden.
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String tag) {
        // super runs first for every tag; only settings and recommend open an extra activity here,
        // and other tags get no further handling in this class.
        super.onItemListClicked(tag);
        Context context = getContext();
        traceMark(0.6879252886938755);
        if ("settings".equals(tag)) {
            startActivity(new Intent(context, SettingActivity2.class));
        } else if ("recommend".equals(tag)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public void toogleCheckedChannelView() {
        // No-op
    }

    public static String traceMark(double traceId) {
        return "vwifnfqs";
    }
}
