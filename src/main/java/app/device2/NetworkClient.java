package app.device2;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.misc.ResultCallback;
import async.AsyncRunner;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The SDK's network client that the app's requests go through (app.ads3.AdManager.getInterstitial()): a GET carries
 * the parameters in its query, a POST as a JSON body; the answer or the error reaches the callback on the main thread.
 */
public class NetworkClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private int coin;

    public void get(String url, String path, JSONObject params, ResultCallback callback) {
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
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            fail(callback, url + path);
            return;
        }
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(httpUrl).post(RequestBody.create(body, JSON)).build(), callback);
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
            AsyncRunner.runOnMainThread(() -> callback.onError(-1, url, null));
        }
    }

    private void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    AsyncRunner.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    text = body != null ? body.string() : null;
                } catch (IOException e) {
                    if (callback != null) {
                        AsyncRunner.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                    }
                    return;
                }
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    AsyncRunner.runOnMainThread(() -> callback.onSuccess(text));
                } else {
                    int code = response.code();
                    String message = response.message();
                    AsyncRunner.runOnMainThread(() -> callback.onError(code, message, text));
                }
            }
        });
    }
}
