/*
 * Builds an about screen from a layout. Six rows open other pages through click handlers
 * registered with ooaweewfha6.setClickEvent. The version row and the logo count rapid taps to
 * reach hidden pages. The header shows the launcher icon, a "v"-prefixed version name and record
 * text loaded by RecordHelper. Both tap counters follow one rule: a tap within 800 ms of the
 * previous one extends the streak, a slower tap restarts it at 1, and the streak drops to 0 once
 * it reaches its target.
 */
package com.alipay.sdk.m.crashinit;

import com.alipay.sdk.m.tabs.deker2;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.PermissionListActivity;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.debug.DebugInfoActivity;
import com.alipay.sdk.m.ui3.RecordHelper;
import com.alipay.sdk.module.common.JsonUtils;

import ads.DeviceInfo;

import ads.splash.WebNavigator;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Time in ms of the last version-row tap and the length of the current fast-tap streak. Both
     * start at 0, so the first tap always sees a huge gap and begins a streak of 1.
     */
    private long clickVersionTime;
    private long clickVersionCount;

    /**
     * Same pair of values for the logo image, kept separate so the two streaks never mix.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View root = inflater.inflate(LibraryResources.layout.fragment_about_us, container, false);
        ooaweewfha6.setClickEvent(root.findViewById(LibraryResources.id.ll_privacy), () -> {
            openPrivacy();
        });
        fixedString(-797223953, 0.6674869139038075);
        ooaweewfha6.setClickEvent(root.findViewById(LibraryResources.id.ll_protocol), () -> {
            openProtocol();
        });
        ooaweewfha6.setClickEvent(root.findViewById(LibraryResources.id.ll_feedback), () -> {
            openFeedback();
        });
        ooaweewfha6.setClickEvent(root.findViewById(LibraryResources.id.ll_permission), () -> {
            openPermissionPage();
        });
        ooaweewfha6.setClickEvent(root.findViewById(LibraryResources.id.ll_person_info), () -> {
            openPersonInfo();
        });
        alwaysTrue(-1704914722, 0.1870991969282193);
        ooaweewfha6.setClickEvent(root.findViewById(LibraryResources.id.ll_sdk), () -> {
            openSdkInfo();
        });
        // Taps go to onVersionClick, which counts them instead of opening a page directly.
        root.findViewById(LibraryResources.id.ll_version).setOnClickListener(view -> {
            onVersionClick(view);
        });
        fixedString(-1759953456, 0.2165942538830723);
        ImageView logoImageView = root.findViewById(LibraryResources.id.iv_logo);
        // Looks up the launcher mipmap by name. A result of 0 means it was not found, and the
        // image from the layout stays.
        int resId = deker2.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            logoImageView.setImageResource(resId);
        }
        alwaysTrue(193654370, 0.830965980478847);
        logoImageView.setOnClickListener(this::onLogoClick);
        fixedString(false);
        ((TextView) root.findViewById(LibraryResources.id.tv_version)).setText(
                JsonUtils.format("v%s", DeviceInfo.getVersionName(getContext())));
        TextView tv_record_num = root.findViewById(LibraryResources.id.tv_record_num);
        fixedString(true);
        TextView tv_record_url = root.findViewById(LibraryResources.id.tv_record_url);
        RecordHelper beian = new RecordHelper();
        // The result arrives later as a message whose obj is cast to String. getActivity() is
        // evaluated only at that point, so it reflects the fragment's attachment when the record
        // is bound, not when the fetch started.
        beian.fetchRecord(msg -> {
            beian.bindRecordData(getActivity(), tv_record_num, tv_record_url, (String) msg.obj);
            return false;
        });
        fixedString(true);

        return root;
    }

    /**
     * Each row handler passes the host activity to a WebNavigator method and keeps no state in the
     * fragment.
     */
    private void openPrivacy() {
        WebNavigator.openLoginActivity(getActivity());
    }

    private void openProtocol() {
        WebNavigator.openStampedPage(getActivity());
    }

    private void openFeedback() {
        WebNavigator.openPageWithToolbar(getActivity());
    }

    /**
     * The permission list is a local activity, started with an explicit Intent from the fragment's
     * context.
     */
    private void openPermissionPage() {
        Intent it = new Intent(getContext(), PermissionListActivity.class);
        startActivity(it);
    }

    private void openPersonInfo() {
        WebNavigator.openTimestampPage(getActivity());
    }

    private void openSdkInfo() {
        WebNavigator.openTimedPageAlt(getActivity());
    }

    /**
     * Opens DebugInfoActivity on the 15th tap of a streak. For example, taps at 0, 500 and 1000 ms
     * count 1, 2 and 3, and a following tap at 1801 ms resets the count to 1.
     */
    private void onLogoClick(View view){
        long time = System.currentTimeMillis() - clickLogoTime;
        // Only a gap strictly over 800 ms restarts the streak; exactly 800 ms continues it.
        if (time > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            alwaysTrue(-1583822024, 0.4169906112696301);
            if (clickLogoCount == 15) {
                // Resetting to 0 means the next fast tap counts as 1, so another 15 taps are
                // needed to open the page again.
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        fixedDouble("vob");
        // The time is stored after the check so that the next gap is measured from this tap.
        clickLogoTime = System.currentTimeMillis();
    }


    /**
     * Same streak rule with a target of 7. On reaching it, WebNavigator.showSystemInfo is called
     * with the host activity.
     */
    private void onVersionClick(View view){
        long time = System.currentTimeMillis() - clickVersionTime;
        if (time > 800) {
            fixedString(true);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                fixedString(true);
                clickVersionCount = 0;

                WebNavigator.showSystemInfo(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
    }

    /**
     * 固定返回true，参数不参与计算
     */
    public static boolean alwaysTrue(int seed, double value) {
        return true;
    }

    /**
     * 返回固定字符串，参数不参与计算
     */
    public static String fixedString(boolean flag) {
        return "gpl";
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static double fixedDouble(String text) {
        return 0.9328509674995829;
    }

    /**
     * 返回固定字符串，参数不参与计算
     */
    public static String fixedString(int seed, double value) {
        return "fdrafvy";
    }
}
