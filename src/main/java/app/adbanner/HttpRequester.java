/*
 * Sends HTTP requests through OkHttp behind the JsonBridge interface. Callback methods go through
 * enqueue3, blocking methods through executeSync, and two long-running methods through HttpTask on
 * longClient. Methods that take a JSONObject turn it into query parameters with buildUrl, and
 * methods that take a string body send it with the shared mediaType. Both clients are configured
 * once, in the constructor, from AdSdkManager state, so later changes to that state have no effect
 * on an existing instance.
 */
package app.adbanner;

import app.web.game.CryptoBodyInterceptor;
import device.DeviceIdUtil;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import interceptor.CommonParamInterceptor;

import adsdk.core.AdSdkManager;


import ads2.JsonBridge;


import task.HttpTask;

import ads.bidding.StringFogHelper;

import app.misc.ResultCallback;


import async.AsyncRunner;

public class HttpRequester implements JsonBridge {

    /**
     * Client with 30-second timeouts, used by enqueue3 and executeSync.
     */
    private final OkHttpClient client;
    /**
     * Used only for HttpTask, so those requests can stay open up to a day without hitting the
     * 30-second limits.
     */
    private final OkHttpClient longClient;
    /**
     * Content type for every request body, parsed once. MediaType.parse returns null for text it
     * cannot parse.
     */
    private static final MediaType mediaType = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CommonParamInterceptor())
                .addInterceptor(new CryptoBodyInterceptor());

        Context ctx = AdSdkManager.getInstance().getContext();
        boolean blacklist = DeviceIdUtil.isInBlacklist(ctx, AdSdkManager.getInstance().getOaid());
        boolean adTracking = AdSdkManager.getInstance().isAdTrackingAllowed();
        // Devices not in the blacklist bypass any system proxy. Blacklisted devices keep the
        // default proxy selection.
        if (!blacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Application interceptors run in the order they are added. Logging is added last, so it
        // sees requests after the parameter and crypto interceptors have changed them.
        boolean reportLog = adTracking || blacklist;
        if (reportLog) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(msg -> {
                if (!TextUtils.isEmpty(msg)) {
                    // the decoded value is discarded; nothing is written out
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        this.client = builder.build();

        // newBuilder keeps the interceptors, the proxy and the connection pool of client, and
        // changes only the timeouts.
        this.longClient = this.client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * OkHttp calls back on its own thread. The response body is read there, because string() does
     * I/O, and only the results are posted through AsyncRunner.execute. Transport failures report
     * code -1 with the exception message and a null body. Non-2xx responses report the status
     * code, the status message and the body text. With a null callback the response is ignored.
     */
    private void enqueue3(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncRunner.execute(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    String body = null;
                    // isSuccessful covers codes 200 through 299.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            body = responseBody.string();
                        }
                        String finalBody = body;
                        AsyncRunner.execute(() -> callback.onSuccess(finalBody));
                    } else {
                        String errorMsg = response.message();
                        ResponseBody errorBody = response.body();
                        if (errorBody != null) {
                            body = errorBody.string();
                        }
                        String finalBody = body;
                        AsyncRunner.execute(() -> callback.onError(response.code(), errorMsg, finalBody));
                    }
                }
            }
        });
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        HttpUrl parsed = HttpUrl.parse(baseUrl);
        if (parsed == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port())
                .encodedQuery(parsed.encodedQuery());

        for (String segment : parsed.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> iter = params.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            // opt returns JSONObject.NULL rather than Java null for JSON nulls, so such keys are
            // still added with the text "null". A key that is already in the query is added a
            // second time, not replaced.
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * Blocks the calling thread, so it must not run on Android's main thread. The status code is
     * not checked, so an error body is returned like a success body. Any Throwable gives null.
     * When the response has no body, the body of the network response is tried instead.
     */
    private String executeSync(Request request) {
        try {
            Response resp = client.newCall(request).execute();
            ResponseBody body = resp.body();
            if (body == null) {
                Response sub = resp.networkResponse();
                body = sub != null ? sub.body() : null;
            }
            return body != null ? body.string() : null;
        } catch (Throwable ignored) {}
        return null;
    }

    @Override
    public void postRaw(String url, String json, ResultCallback callback) {
        if (TextUtils.isEmpty(json)) {
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        enqueue3(request, callback);
    }

    @Override
    public void postJson(String url, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{})+ url, null);
            }
            return;
        }
        Request.Builder builder = new Request.Builder().url(fullUrl);
        Request request = builder.get().build();
        enqueue3(request, callback);
    }

    @Override
    public String buildQuery(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) return null;

        Request request = new Request.Builder().url(fullUrl).get().build();
        return executeSync(request);
    }

    @Override
    public void sendText(String url, String json, ResultCallback callback) {
        if (TextUtils.isEmpty(json)) {
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(json, mediaType);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .put(body);

        Request request = builder.build();
        enqueue3(request, callback);
    }

    @Override
    public void postJsonAsync(String url, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) return;

        Request.Builder builder = new Request.Builder().url(fullUrl);
        String headerKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String headerValue = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        Request request = builder.header(headerKey, headerValue).build();

        new HttpTask(request, callback).start(longClient);
    }

    @Override
    public String convertText(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request.Builder builder = new Request.Builder();
        Request request = builder.url(url).post(body).build();
        return executeSync(request);
    }

    @Override
    public void sendJsonAsync(String url, JSONObject jsonObj, ResultCallback callback) {
        final String NULL_BODY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        RequestBody body = RequestBody.create(jsonObj != null ? jsonObj.toString() : NULL_BODY, mediaType);
        Request.Builder builder = new Request.Builder().url(url).post(body);
        String header = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String value = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        Request request = builder.header(header, value).build();
        new HttpTask(request, callback).start(longClient);
    }

    /**
     * This method and the three below return fixed values and ignore their arguments.
     */
    public static int hash(int i, boolean z, String s) {
        return -646269541;
    }

    public static double ratio(boolean z, String s) {
        return 0.21747643243618442;
    }

    public static boolean ready(String s, boolean z) {
        return true;
    }

    public static double weight(long l, long l1, long l2, long l3) {
        return 0.00417660738849035;
    }

}
