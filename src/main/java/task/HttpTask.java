/*
 * Runs one OkHttp request asynchronously and passes the outcome to a ResultCallback on the main
 * thread. Network and read failures arrive as error code -1; non-2xx responses arrive with their
 * status code, message and body text.
 */
package task;

import androidx.annotation.NonNull;


import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.misc.ResultCallback;
import async.AsyncRunner;

/**
 * 在给定的客户端上执行请求，结果回到主线程交给回调
 */
public class HttpTask {
    private final Request request;
    private final ResultCallback callback;

    public HttpTask(Request request, ResultCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void start(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    AsyncRunner.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    // With no callback, the response is closed unread so its connection is
                    // released.
                    response.close();
                    return;
                }
                ResponseBody body = response.body();
                String text;
                try {
                    // The body is read here on OkHttp's callback thread, because string() blocks
                    // and the body can be read only once. The main-thread lambdas receive the
                    // finished text.
                    text = body != null ? body.string() : null;
                } catch (IOException e) {
                    // A failure while reading the body is reported like a network failure, as code
                    // -1.
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    AsyncRunner.runOnMainThread(() -> callback.onSuccess(text));
                } else {
                    AsyncRunner.runOnMainThread(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
