/*
 * Builds and sends one HTTP GET or POST through a fluent builder and turns the JSON reply into
 * callbacks. A caller sets url, path, params, headers and flags, then calls send, which fills
 * defaults, checks the URL, hands the request details to the JsonCallback and routes to sendGet or
 * sendPost. A request goes through an OkHttp client built here when headers or useOkHttp() were
 * set, and otherwise through AdManager.getInterstitial(). JsonCallback parses the body, checks a
 * status field against an expected value, converts a model field into T, reads an optional
 * extension object, and ends in onSuccess plus onFinish(true) or in onError plus onFinish(false).
 */
package com.alipay.sdk.m.l;

import device.DeviceIdUtil;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.papftwebrj2;

import com.alipay.sdk.module.common.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import common.CharacterDialog;
import codec.StringDecoder;

import interceptor.CommonParamInterceptor;

import app.storage.UrlConfig;


import async.AsyncRunner;

import adsdk.core.AdSdkManager;

import app.ads3.AdManager;

import app.misc.ResultCallback;

public class ApiRequest {
    public String url;
    public String path;
    /**
     * Fixed at construction; send uses it to choose between sendGet and sendPost.
     */
    private final boolean isGet;
    private boolean cacheResponse;
    public JSONObject params;
    /**
     * Also read by buildClient when a client is first built, so it must be set before send to
     * affect which interceptors that client gets.
     */
    private boolean useOkHttp;
    /**
     * Insertion order is kept and a repeated name overwrites the earlier value; the map is turned
     * into request headers only on the OkHttp path.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private OkHttpClient okHttpClient;
    private OkHttpClient plainClient;
    /**
     * These three settings are passed to the callback in send; empty key names are replaced by
     * defaults in JsonCallback.setRequestBody, and statusValue starts at 0.
     */
    private String statusKeyName;
    private String modelKeyName;
    private int statusValue = 0;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Builds the client on first use and reuses it afterwards; because the field belongs to the
     * instance, each ApiRequest ends up with its own client.
     */
    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (ApiRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * Appends params as query parameters; returns the URL unchanged when there are no params, and
     * null when the URL cannot be parsed.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        // HttpUrl.parse returns null for a malformed URL, which leads to the null return below and
        // to the error branch in sendGet.
        HttpUrl uri = HttpUrl.parse(url);
        if (uri != null) {
            // Only scheme, host, port, path and the existing query are copied, so user info and
            // any fragment of the original URL are dropped.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(uri.scheme())
                    .host(uri.host())
                    .port(uri.port())
                    .encodedQuery(uri.encodedQuery());
            for (String segment : uri.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return null;
    }

    /**
     * All three timeouts are 30 seconds.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // The common-parameter interceptor is added only if useOkHttp was already true when this
        // client was built.
        if (useOkHttp) {
            builder.addInterceptor(new CommonParamInterceptor());
        }
        // The blacklist check is made from the SDK's context and OAID and decides both the proxy
        // and the logging setup below.
        boolean isInBlackList = DeviceIdUtil.isInBlacklist(
                AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getOaid());
        boolean isAdTrackingAllowed = AdSdkManager.getInstance().isAdTrackingAllowed();
        // For devices not in the blacklist the client uses Proxy.NO_PROXY, so any system proxy
        // setting is not applied; blacklisted devices keep OkHttp's default proxy selection.
        if (!isInBlackList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (isAdTrackingAllowed || isInBlackList) {
            // At BODY level the interceptor passes request and response lines, headers and bodies
            // to this lambda, which runs a decode call on each non-empty line and discards the
            // result.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
            );
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * Picks the client by the current useOkHttp value.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getOkHttpClient() : getPlainClient();
    }

    private boolean isUrlValid() {
        // 校验url是否合法
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * The object is stored by reference, so a later addParam changes the caller's JSONObject.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params lazily on the first call; a repeated key replaces its value, and a value
     * JSONObject rejects is printed and skipped while the chain goes on.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Headers travel only on the direct OkHttp path (the SDK network service sends none), so a
     * request with headers goes that way.
     */
    public ApiRequest header(String name, String value) {
        headers.put(name, value);
        useOkHttp = true;
        return this;
    }

    public ApiRequest useOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public ApiRequest cacheResponse() {
        this.cacheResponse = true;
        return this;
    }

    /**
     * Shortcut for a GET with url and path already set.
     */
    public static ApiRequest get2(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest createGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest createPost() {
        return new ApiRequest(false);
    }

    /**
     * Shortcut for a POST with url and path already set.
     */
    public static ApiRequest post2(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Runs the request asynchronously and hands each outcome to jsonCallback on the main thread.
     */
    private void enqueue2(Request request, JsonCallback jsonCallback) {
        selectClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncRunner.runOnMainThread(() -> {
                            if (jsonCallback != null) {
                                // Network failures are reported with code -1 and no error body.
                                jsonCallback.onError(-1, e.getMessage(), null);
                            }
                        }
                );
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (jsonCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // body.string() reads the whole body here on the OkHttp thread and closes
                        // it, so only the text is handed to the main thread.
                        final String msg = body != null ? body.string() : null;
                        AsyncRunner.runOnMainThread(() -> jsonCallback.onSuccess(msg));
                        return;
                    }
                    final String message = response.message();
                    ResponseBody body = response.body();
                    String errorBody = body != null ? body.string() : null;

                    // The HTTP status code, reason phrase and error body text are passed on; the
                    // body was already read above.
                    AsyncRunner.runOnMainThread(() -> jsonCallback.onError(response.code(), message, errorBody));
                } else {
                    // With no callback the response is closed at once so its connection is
                    // released.
                    response.close();
                }
            }
        });
    }

    /**
     * Fills defaults, validates, records request details on the callback, then dispatches by
     * method.
     */
    public <T> void send(JsonCallback<T> jsonCallback) {
        if (DeviceIdUtil.isNullOrEmpty(url)) {
            // An empty or null url falls back to the configured base URL plus a decoded suffix.
            url = UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            // Invalid URLs end the call silently: neither onError nor onFinish is called.
            return;
        }
        if (jsonCallback != null) {
            // The request details and status or model keys must be on the callback before
            // dispatch, because onSuccess reads them when the reply arrives.
            jsonCallback.setRequestBody(isGet, url + path, params, modelKeyName, statusKeyName, statusValue);
        }
        if (isGet) {
            sendGet(jsonCallback);
        } else {
            sendPost(jsonCallback);
        }
    }

    public <T> void sendGet(JsonCallback<T> jsonCallback) {
        if (useOkHttp) {
            // On the OkHttp path params become query parameters via buildUrl.
            String u = buildUrl(url + path, params);
            if (TextUtils.isEmpty(u)) {
                if (jsonCallback != null) {
                    // This error is raised synchronously on the calling thread, unlike the errors
                    // from enqueue2, which are posted to the main thread.
                    jsonCallback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(u)
                        .headers(Headers.of(headers))
                        .get()
                        .build();
                enqueue2(request, jsonCallback);
            }
        } else {
            // url, path and params are passed separately and joined by the receiving code.
            AdManager.getInterstitial()
                    .get(
                            url,
                            path,
                            params,
                            jsonCallback
                    );
        }
    }

    public <T> void sendPost(JsonCallback<T> jsonCallback) {
        if (useOkHttp) {
            // params are sent as JSON text in the body; null params fall back to a decoded default
            // string.
            String json = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(json,
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The POST URL carries no query; params travel only in the body.
            Request request = new Request.Builder()
                    .url(url + path)
                    .headers(Headers.of(headers))
                    .post(body)
                    .build();
            enqueue2(request, jsonCallback);
        } else {
            AdManager.getInterstitial()
                    .post(
                            url,
                            path,
                            params,
                            jsonCallback
                    );
        }
    }

    public ApiRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    public ApiRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public ApiRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    /**
     * Carries the server's message from handleStatusCode into the onSuccess catch block, which
     * turns it into onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Receives the raw reply text, parses it as a JSON object and splits it into status check,
     * model, and extension data for the subclass hooks; T is produced from either clazz or type,
     * whichever constructor was used.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {

        /**
         * Exactly one of clazz and type is set by the constructors; handleModel uses clazz when it
         * is non-null, otherwise type.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Status;
        private int keyValue4Status = 0;
        private String keyName4Model;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the raw reply when parsing or a check fails, so printResponse can include it.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Subclass hook for failures; only the message reaches it.
         */
        public void onError(String message) {
        }

        // Assembles a request/response summary; the text is built but not written anywhere.
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.params).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(response).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(this.message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Stores the request details and key settings sent by ApiRequest.send; empty key names
         * fall back to decoded defaults.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKeyName, String statusKeyName, int statusValue) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKeyName;
            this.keyValue4Status = statusValue;
        }

        public void onResponse(JSONObject response) {
        }

        @Override
        public void onSuccess(String resp) {
            // The order matters: onResponse sees the raw object first, a status mismatch then
            // stops processing before the model is built, and onSuccess(model) and onFinish(true)
            // run only after every step has passed.
            try {
                JSONObject object = new JSONObject(resp);
                onResponse(object);
                handleStatusCode(object);
                T model = handleModel(object);
                handleExt(object);
                onSuccess(model);
                onFinish(true);
                printResponse(true, resp);
            } catch (Exception e) {
                // Any exception lands here, including ones thrown by subclass hooks, so
                // onFinish(false) can follow onFinish(true) if that hook throws; a body that is
                // not a JSON object also ends here with code -1.
                message = resp;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String message, String errorBody) {
            // Forwards to the message-only hook and then always calls onFinish(false).
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? message : errorBody);
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * A decoded fixed status key is checked first; only when it is absent is the configurable
         * key checked. Either way a value other than the expected one, e.g. 1 when 0 is expected,
         * throws with the server's message.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != getKeyValue4Status()) {
                        String msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    if (object.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        // The message falls back through two decoded keys and stays empty if
                        // neither is present.
                        String msg = "";
                        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {

            }

        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded marker string.
         */
        private T handleModel(JSONObject object) {
            T model = null;
            if (object.has(getKeyName4Model())) {
                Object oData = object.opt(getKeyName4Model());
                if (oData != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oData.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            // A JSONObject model is returned as stored and a String model as the
                            // value's text; any other class, and the Type constructor, go through
                            // JsonUtils.fromJson.
                            model = (T) oData;
                        } else if (clazz == String.class) {
                            model = (T) oData.toString();
                        } else {
                            model = JsonUtils.fromJson(oData.toString(), clazz);
                        }
                    } else {
                        model = JsonUtils.fromJson(oData.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * The extension object is optional; when present it is converted, stored via
         * CharacterDialog.getInstance().setUserInfo, and then passed to onExtResponse.
         */
        private void handleExt(JSONObject object) {
            JSONObject oExt = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (oExt != null) {
                String sExt = oExt.toString();
                papftwebrj2 ext = JsonUtils.fromJson(sExt, papftwebrj2.class);
                CharacterDialog.getInstance().setUserInfo(ext);
                onExtResponse(ext);
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Expected status value; a reply whose status field differs is turned into an error by
         * handleStatusCode.
         */
        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        public void onExtResponse(papftwebrj2 ext) {
        }
    }
}
