package ads2;

import app.misc.ResultCallback;
import org.json.JSONObject;

import com.alipay.sdk.m.l.ApiRequest.JsonCallback;

public interface JsonBridge {

    void postRaw(String url, String content, ResultCallback callback);

    void postJson(String url, JSONObject jsonData, ResultCallback callback);

    String buildQuery(String baseUrl, JSONObject jsonData);

    void sendText(String url, String body, ResultCallback callback);

    void postJsonAsync(String url, JSONObject jsonData, JsonCallback callback);

    String convertText(String text, String format);

    void sendJsonAsync(String url, JSONObject jsonObject, JsonCallback callback);

    static int getSdkVersion() {
        return -471272099;
    }
}
