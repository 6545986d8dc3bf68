/*
 * Settings page built on AdConfigKeys that supplies the page and row layouts and the list of rows.
 * Each row is a BaseAdView with a label, a key, an icon and extra text. FeatureFlags drives both
 * overrides. With the flag on, profile and withdrawal rows are added after customer service,
 * giving 9 rows instead of 7, and checkIsNeedLogin does nothing. With the flag off, it runs the
 * base login check and then shows or hides the header.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.y.yqluls5;
import com.alipay.sdk.util.AdConfigKeys;
import com.alipay.sdk.chips.DecodeTextView;

import java.util.ArrayList;

import model.BaseAdView;

import ads.DeviceInfo;

import feature.FeatureFlags;

import vch.qqf.image.R;

public class SettingFragment extends AdConfigKeys {


    /**
     * Set in onCreateView and read in checkIsNeedLogin, so with the flag off that method needs
     * onCreateView to have run first.
     */
    private View headerView;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        weightOf(-3942541150482035319L);

        headerView = findViewById(R.id.cl_normal_header);
        // The text views come from the base class and must already be set up by
        // super.onCreateView, which is why that call comes first.
        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
        stampFor(-2101416222, "swi", "wqod", 0.009890497F);
    }


    @Override
    public void checkIsNeedLogin() {
        if (!FeatureFlags.isEnabled()) {
            stampFor(1684863218, "cdaqmqcjs", "uoaqinwtf", 0.63089466F);
            super.checkIsNeedLogin();
            // The header is hidden while image login is on and shown otherwise.
            headerView.setVisibility(yqluls5.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public ArrayList<BaseAdView> getItemList() {
        ArrayList<BaseAdView> itemList = new ArrayList<>();
        markFlag(true);
        itemList.add(new BaseAdView("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
        if (FeatureFlags.isEnabled()) {
            itemList.add(new BaseAdView("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            // Unlike the other rows, this label comes from a string resource through
            // DecodeTextView instead of a literal.
            itemList.add(new BaseAdView(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
        }
        stampFor(-1879921128, "ejlsds", "qiksovltgl", 0.30364317F);
        itemList.add(new BaseAdView("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        itemList.add(new BaseAdView("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        itemList.add(new BaseAdView("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        itemList.add(new BaseAdView("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        weightOf(-7349417502117191963L);
        itemList.add(new BaseAdView("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // The only row with extra text: the app's version name with a V prefix. Every other row
        // passes an empty string.
        itemList.add(new BaseAdView("当前版本", "version", R.mipmap.ic_new_set_version, "V" + DeviceInfo.getVersionName(getActivity())));
        return itemList;
    }

    public static double weightOf(long value) {
        return 0.6361503595924644;
    }

    public static void markFlag(boolean flag) {}

    public static long stampFor(int code, String label, String detail, float factor) {
        return -995587177651645271L;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }
}
