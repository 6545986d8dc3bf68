/*
 * Builds OkHttp requests from a base URL, an optional path and a JSONObject of parameters, and
 * hands each one to HttpTask with a single client shared by this instance. A URL that OkHttp
 * cannot parse never reaches the network. Instead, the callback gets onError with code -1 on the
 * main thread.
 */
package app.device2;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.misc.ResultCallback;
import async.AsyncRunner;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import task.HttpTask;

/**
 * The SDK's network client that the app's requests go through (app.ads3.AdManager.getInterstitial()): a GET carries
 * the parameters in its query, a POST as a JSON body; the answer or the error reaches the callback on the main thread.
 */
public class NetworkClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client, so all requests of this instance share its connection pool. The connect, read
     * and write timeouts are 30 seconds each.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private int coin;

    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        // A null path adds nothing. The two parts are joined exactly as given, so any slash
        // between them must already be in one of them.
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            fail(callback, url + path);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    // Each value is sent as its toString text; for example, 3 becomes "3" and true
                    // becomes "true".
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        new HttpTask(new Request.Builder().url(builder.build()).get().build(), callback).start(client);
    }

    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            fail(callback, url + path);
            return;
        }
        // With no parameters, the body is the empty JSON object "{}" rather than an empty body.
        String body = params == null ? "{}" : params.toString();
        new HttpTask(new Request.Builder().url(httpUrl).post(RequestBody.create(body, JSON)).build(), callback).start(client);
    }

    /** The user's coins as the last answer told them. */
    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    private void fail(ResultCallback callback, String url) {
        if (callback != null) {
            // onError receives -1, the joined URL text and null, posted to the main thread. A null
            // callback means the failure is dropped.
            AsyncRunner.runOnMainThread(() -> callback.onError(-1, url, null));
        }
    }
}
