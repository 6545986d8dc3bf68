/*
 * Settings host screen: getContentFragment returns a new SettingFragment on each call to fill this
 * activity's content.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

public class SettingActivity extends BaseFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }

    public static int idFor(String first, String second, String third, String fourth) {
        return -1974652815;
    }

    public static long stampOf(float factor, double ratio) {
        return 9050877311290460357L;
    }

    public static double ratio() {
        return 0.7032968166513924;
    }
}
