/*
 * Turns a configured URL into a web screen, either as an embedded web fragment or, when the
 * config's action is 1, by opening a page on selection. createFragment relies on buildArguments to
 * put the URL and the extension map, serialized as JSON, into the fragment's arguments.
 * onModuleSelected starts the activity from getActivityClass when that returns non-null, and
 * otherwise hands the URL and extensions to WebNavigator.
 */
package app.ui;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.common.BaseFragmentModule;
import com.alipay.sdk.m.qfq.QfqCommonWebFragment;

import ads.splash.WebNavigator;
import app.adbanner.ActivityHelper;
import codec.StringDecoder;

import java.util.Map;

public class WebModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // An empty or null URL yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        getLabel(0.050131309102033894, 8393156120421824312L, 4647718325390013072L, 2002438241);
        Fragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, haeepary7 request) {
        super.init(context, request);
        computeDuration(true, false, 0.27644658F, 0.62273896F);
        // A value of -1 is replaced by 1, which turns preloading on; any other value is kept.
        if (request.getSupportPreloading() == -1) {
            request.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean status, boolean hasExt) {
        super.onModuleSelected(context, status, hasExt);
        reportEvent(0.5481911193508205, 0.92507374F, "", false);
        // A page opens only for action 1 with an Activity context; otherwise selection does
        // nothing beyond the base call.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String extStr = JsonUtils.toJson(this.config.getExt());
            if (getActivityClass() != null) {
                getLabel(0.8522967745824674, -4585203991581416390L, 3311690670060399199L, -315646671);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                computeDuration(false, true, 0.8470948F, 0.9748873F);
                ActivityHelper.startActivity(context, intent);
            } else {
                WebNavigator.openPage((Activity) context, 0, this.config.getUrl(), extStr);
            }
        }
        reportEvent(0.22720338522485384, 0.7054078F, "", true);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        computeDuration(false, true, 0.027901232F, 0.49921292F);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        // The theme flag is added only when the extension map exists, has entries and lacks that
        // key. An empty map gets nothing, an existing value is never overwritten, and the put goes
        // into the map returned by getExt.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            reportEvent(0.4391525063049404, 0.6040933F, "", true);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        // getExt is read again for serialization, and the bundle gets the JSON only when it is
        // non-empty.
        String extStr = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(extStr)) {
            getLabel(0.01135028089290091, 2708589729559048921L, 2076155355848121762L, -185883902);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
        }
        return bundle;
    }

    /**
     * Returning null here sends onModuleSelected to WebNavigator; an override that returns an
     * activity class switches it to an explicit Intent carrying the URL and the extension JSON.
     */
    public Class getActivityClass() {
        return null;
    }

    public static long getSeed() {
        return 189576623295385400L;
    }

    public static String getSummary(double a) {
        return "";
    }

    public static String getLabel(double a, long b, long c, int d) {
        return "";
    }

    public static void reportEvent(double a, float b, String c, boolean d) {
    }

    public static long computeDuration(boolean a, boolean b, float c, float d) {
        return 6316720096588409620L;
    }
}
