/*
 * Supplies the fragment for the page tagged QFQ_MINE, choosing between two user center screens
 * from the module config's ext map. createFragment returns UserAccountFragment only when ext holds
 * true under "useNewUserCenter"; a null map, a missing or false flag, or a value that is not a
 * Boolean all lead to the dbv8 fragment built with fixed arguments.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui7.UserAccountFragment;
import com.alipay.sdk.m.usercenter.dbv8;
import com.alipay.sdk.module.common.BaseFragmentModule;
import com.alipay.sdk.util.AdConfigKeys;

import java.util.Map;

import route.PageIds;

@PageIds(ids = "QFQ_MINE")
public class UserCenterProvider extends BaseFragmentModule {

    private Fragment getNewUserCenter() {
        return new UserAccountFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        stubTagName(0.12759644F, false, -2073796646, 0.2263812800383168);
        // Both gap arguments are given the same value, 65.
        args.putInt(AdConfigKeys.FEED_AD_GAP_SECOND, 65);
        args.putInt(AdConfigKeys.DIALOG_AD_GAP_SECOND, 65);

        return dbv8.newInstance(args);
    }

    @Override
    public Fragment createFragment() {
        // config is inherited from BaseFragmentModule.
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                stubTagName(0.27603275F, false, -914047095, 0.8913057178285287);
                // A value that is not a Boolean makes this cast throw ClassCastException, which
                // the catch below turns into the old fragment.
                Boolean useNewUI = (Boolean) ext.get("useNewUserCenter");
                if (useNewUI != null && useNewUI) {
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                return getOldUserCenter(); //稳妥处理
            }
            stubTagName(0.07890642F, true, 2050345357, 0.8041915362469866);
        }
        return getOldUserCenter();
    }

    public static String stubTagName(float arg0, boolean arg1, int arg2, double arg3) {
        return "tmruhol";
    }
}
