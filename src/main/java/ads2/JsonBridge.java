package ads2;

import org.json.JSONObject;

import request.RequestCallback;
import response.JsonCallback;

public interface JsonBridge {

    void requestText(String url, String content, RequestCallback callback);

    void postJson(String url, JSONObject jsonData, RequestCallback callback);

    String buildQuery(String baseUrl, JSONObject jsonData);

    void sendText(String url, String body, RequestCallback callback);

    void postJsonAsync(String url, JSONObject jsonData, JsonCallback callback);

    String convertText(String text, String format);

    void sendJsonAsync(String url, JSONObject jsonObject, JsonCallback callback);

    static int getSdkVersion() {
        return -471272099;
    }
}
