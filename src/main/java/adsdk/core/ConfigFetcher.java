/*
 * Implements BaseProvider by asking UrlChecker's helper for a result string, parsing it as JSON
 * into an fdre1 bean and passing the bean's model to the listener. Any exception during parsing or
 * delivery is caught and dropped, and onError does nothing, so on failure the listener receives no
 * call at all.
 */
package adsdk.core;

import app.misc.ResultCallback;
import androidx.core.telephony.mbms.fdre1;

import org.json.JSONObject;

import app.adbanner.UrlChecker;
import app.adbanner.BaseProvider;

import ads2.AdResultListener;


public class ConfigFetcher implements BaseProvider {

    @Override
    public void fetchConfig(AdResultListener listener) {
        UrlChecker.getHelper().sendAttribution(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject result2;
                try {
                    result2 = new JSONObject(result);
                    fdre1 bean = new fdre1();
                    bean.jsonObjToJavaBean(result2);
                    // The null check sits inside the callback, so a null listener still sends the
                    // request and the parsed result is simply discarded.
                    if(listener != null) {
                        listener.onResult(bean.getModel());
                    }
                } catch ( Throwable ignored) {
                    // 解析失败时忽略
                }
            }

            @Override
            public void onError(int code, String msg, String data) {

            }
        });
    }

}
