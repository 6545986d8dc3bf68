/*
 * Builds a tab's fragment from its configuration after optionally overriding that configuration
 * with a version-specific entry. init first scans the versionTab array inside the config's ext
 * data and merges the chosen entry into the config. It then passes the result to the base class.
 * If an override was applied and the URL is empty, a FragmentModule class is looked up by the tab
 * name and instantiated. createFragment delegates to that module, or falls back to
 * createDefaultFragment when there is none.
 */
package com.alipay.sdk.m.tabs;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.module.common.BaseFragmentModule;
import com.alipay.sdk.module.common.JsonUtils;
import com.bytedance.android.openliveplugin.process.server.VersionTabConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description:根据版本获取Tab对应的fragment
 **/
public abstract class TabFragmentProvider extends BaseFragmentModule {
    public FragmentModule mVersionModule;

    // 获取Tab配置信息
    private boolean getRealConfig(haeepary7 config) {
        boolean result = false;
        // The ext data is serialized to a JSON string and parsed again so its versionTab array can
        // be read.
        String tab = JsonUtils.toJson(config.getExt());
        if (tab != null && !tab.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(tab);
                // 具体的tab版本配置
                JSONArray array = jsonObject.optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    // Scans from the end and stops at the first entry that applies, so the last
                    // matching one wins: with entries A, B and C where B and C apply, C is used.
                    for (int i = array.length() - 1; i >= 0; i--) {
                        String tabNew = array.optString(i);
                        VersionTabConfig entity = JsonUtils.fromJson(tabNew, VersionTabConfig.class);
                        if (entity != null) {
                            if (entity.isApplyTab(CoreApplication.instance)) {
                                updateTabConfig(config, entity.tab);
                                result = true;
                                break;
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private void updateTabConfig(haeepary7 tabOld, haeepary7 tabNew) {
        // The URL is always copied, even when empty; every other field is copied only when the new
        // value is non-empty or non-null, and the old value is kept otherwise.
        tabOld.setUrl(tabNew.getUrl());
        if (!TextUtils.isEmpty(tabNew.getName())) {
            tabOld.setName(tabNew.getName());
        }
        if (!TextUtils.isEmpty(tabNew.getTitle())) {
            tabOld.setTitle(tabNew.getTitle());
        }
        if (tabNew.getExt() != null) {
            tabOld.setExt(tabNew.getExt());
        }
        if (!TextUtils.isEmpty(tabNew.getNormalColor())) {
            tabOld.setNormalColor(tabNew.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabNew.getSelectedColor())) {
            tabOld.setSelectedColor(tabNew.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabNew.getNormalImg())) {
            tabOld.setNormalImg(tabNew.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabNew.getSelectedImg())) {
            tabOld.setSelectedImg(tabNew.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        if (mVersionModule != null) {
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    /**
     * 标签页默认Fragment由实现类自定义
     */
    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, haeepary7 config) {
        // 优化tab配置信息,并返回是否成功
        boolean hasRealConfig = getRealConfig(config);

        super.init(context, config);

        // 当配置信息成功且外部链接为空才获取对应的实体
        if (hasRealConfig && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class clazz = FragmentModule.moduleMap.get(config.getName());
                // An unknown name, or an exception from newInstance, leaves mVersionModule null,
                // so createFragment uses createDefaultFragment; an exception from the module's own
                // init is caught but leaves the module set.
                if (clazz != null) {
                    mVersionModule = (FragmentModule) clazz.newInstance();
                    mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
