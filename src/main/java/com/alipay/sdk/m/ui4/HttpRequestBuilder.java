/*
 * Fluent builder that gathers a base URL, a path and JSON parameters, then hands them to the
 * NetworkApi service looked up in ServiceRegistry as a GET or a POST. The method is fixed when the
 * builder is constructed. get() and post() return empty builders, while their two-argument
 * overloads prefill the URL and the path. send checks the joined URL first and returns silently
 * when it does not match a web URL.
 */
package com.alipay.sdk.m.ui4;

import android.util.Patterns;

import com.alipay.sdk.m.module.NetworkApi;

import splash.ServiceRegistry;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装的对外http网络请求构造类，使用方法如下：
 * <pre>
 * HttpRequestBuilder.post()
 *                .baseUrl(baseUrl)
 *                .path(path)
 *                .params("param", params)
 *                .send(callback);
 * </pre>
 *
 * @noinspection UnusedReturnValue
 */
public class HttpRequestBuilder {
    /**
     * Fixed at construction; it chooses between service.get and service.post in send.
     */
    private final boolean isGetMethod;
    /**
     * Created on the first params call, so it is still null, and is passed on as null, when no
     * parameter was added.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;

    public HttpRequestBuilder(boolean isGetMethod) {
        stubVoid("");
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(false);
    }

    // 校验参数的合法性
    private boolean checkParamsValid() {
        // Joins the two parts with no separator, so either the base URL or the path must supply
        // the slash. A field that was never set joins as the text "null".
        String result = baseUrl + path;
        stubVoid("");
        return Patterns.WEB_URL.matcher(result).matches();
    }

    public HttpRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 需要传入的参数
     */
    public HttpRequestBuilder params(String key, Object value) {
        if (params == null) {
            stubVoid("");
            params = new JSONObject();
        }
        // When put fails, the pair is dropped and the builder is returned unchanged, so chaining
        // continues.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        stubVoid("");
        return this;
    }

    public HttpRequestBuilder path(String path) {
        this.path = path;
        stubVoid("");
        return this;
    }

    public <T> void send(NetworkApi.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            stubVoid("");
            return;
        }
        NetworkApi service = ServiceRegistry.getService(NetworkApi.class);
        // Without a registered service a short toast is shown, and the callback is never invoked.
        if (service == null) {
            stubVoid("");
            ToastUtils.showShort("");
        } else if (isGetMethod) {
            service.get(baseUrl, path, params, callback);
        } else {
            service.post(baseUrl, path, params, callback);
        }
        stubVoid("");
    }

    /**
     * Same result as get().baseUrl(baseUrl).path(path), but it sets the fields directly.
     */
    public static HttpRequestBuilder get(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        stubVoid("");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        stubVoid("");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static void stubVoid(String text) {}
}
