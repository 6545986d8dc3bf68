/*
 * Declares a contract for sending a URL with a text body or a JSONObject and reporting back
 * through app.misc.ResultCallback; buildQuery and convertText instead return their string
 * directly.
 */
package ads2;

import app.misc.ResultCallback;
import org.json.JSONObject;


public interface JsonBridge {

    void postRaw(String url, String content, ResultCallback callback);

    void postJson(String url, JSONObject jsonData, ResultCallback callback);

    String buildQuery(String baseUrl, JSONObject jsonData);

    void sendText(String url, String body, ResultCallback callback);

    void postJsonAsync(String url, JSONObject jsonData, ResultCallback callback);

    String convertText(String text, String format);

    void sendJsonAsync(String url, JSONObject jsonObject, ResultCallback callback);

    static int getSdkVersion() {
        return -471272099;
    }
}
