/*
 * Connects Java code to JavaScript running in an X5 WebView, using JSON messages in both
 * directions. The constructor turns on JavaScript and exposes this object to the page. A
 * Java-to-page message goes through call or sendResponse, is serialized by callJs and is run on
 * the view's thread. A page-to-Java message arrives through postMessage. It either completes a
 * pending entry in callbacks or is sent to a handler registered by name. loadBridge injects the
 * bridge script from assets and retries after a delay when evaluation yields nothing usable.
 */
package app.ad.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.bidding.StringFogHelper;

import app.device3.JsonUtils;

import app.request.StringCallback;

import app.util2.ResultCallback;

import bridge.BridgeHandler;

import json.ResponseType;

public class JsBridge {

    public Context context;

    private final WebView webView;

    /**
     * Pending replies for calls made through call, keyed by the generated callback string; each
     * entry is removed when its reply arrives.
     */
    public HashMap<String, ResultCallback> callbacks;

    /**
     * Page-callable handlers keyed by name; a later registerHandler with the same name replaces
     * the earlier one.
     */
    public HashMap<String, BridgeHandler> handlers;

    public StringCallback console;

    /**
     * Counter appended to a fixed prefix to build callback keys; it is incremented before use, so
     * the first key ends in 1, the second in 2.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // The same object is registered twice, once under each name returned by the two decrypt
        // calls, so page script can reach postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void callJs(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        String jsonStr = jsonObject.toString();
        // Each replaced sequence, including newline, carriage return and form feed, becomes the
        // string from its paired decrypt call, so the JSON can sit inside the script template
        // built below.
        jsonStr = jsonStr
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String result = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonStr);
        // Evaluation is posted to the view's thread because this method is also reached from
        // postMessage, which runs on the JavaScript interface thread.
        webView.post(() -> legacyEvaluateJavascript(result));
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    private void handleMessage(String str) throws Throwable {
        // A null message is logged and dropped without touching callbacks or handlers.
        if (str == null) {
            System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> resultMap = JsonUtils.fromJsonType(str, new ResponseType<Map<String, Object>>() {
        }.getType());
        // If this key is present, the message is a reply to an earlier call from Java rather than
        // a request from the page.
        String callbackId = (String) resultMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            ResultCallback callback = callbacks.get(callbackId);
            Map<String, Object> dataMap = (Map<String, Object>) resultMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(dataMap);
            }
            // The entry is removed even when no callback was stored, so a repeated reply with the
            // same id finds nothing.
            callbacks.remove(callbackId);
        } else {
            String responseId = (String) resultMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Only a page request that carries a response id gets the handler's result sent back
            // through sendResponse; otherwise the result is just printed.
            ResultCallback responseCallback = responseId != null ? (jsResultParams) -> sendResponse(responseId, jsResultParams) : (jsResultParams) -> System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String handlerName = (String) resultMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(handlerName);
            // For an unknown handler name, the name is logged and the response callback is never
            // invoked, so the page gets no reply.
            if (handler == null) {
                String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
            } else {
                // The request data is Base64 text holding JSON; it is decoded with the platform
                // default charset, then parsed into a map for the handler.
                String dataStr = (String) resultMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                dataStr = new String(Base64.decode(dataStr, Base64.DEFAULT));
                Map<String, Object> dataMap = JsonUtils.fromJsonType(dataStr, new ResponseType<Map<String, Object>>() {
                }.getType());
                handler.handle(dataMap, responseCallback);
            }
        }
    }

    /**
     * Wraps the page's response id and the handler's result into one map and sends it through
     * callJs.
     */
    private void sendResponse(String callbackId, Map<String, Object> data) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        callJs(map);
    }

    /**
     * A null data leaves the data key out; a null callback sends no callback key, so no reply is
     * expected or stored.
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId++;
            String callbackStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }
        callJs(map);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (console != null) {
            console.onResult(message);
        }
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    public void setConsole(StringCallback console) {
        this.console = console;
    }

    /**
     * Joins the asset's lines without their line breaks; any exception prints a stack trace and
     * returns the empty string, because result is only assigned after the whole read.
     */
    private String readAsset(Context context, String asset) {
        String result = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(asset));
            BufferedReader bf = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Evaluates with no result callback; any Throwable is swallowed and only a blank line is
     * printed.
     */
    private void legacyEvaluateJavascript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    private void legacyCallback(String value) {
        // reload the bridge when the script produced no usable result
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // Retries the whole injection after 200 ms; since loadBridge sends its result back
            // here, each empty or matching result schedules another attempt.
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Evaluates the script asset first and then loads a URL made from a fixed prefix and the
     * second asset's text; the evaluation result arrives asynchronously in legacyCallback.
     */
    public void loadBridge() {
        String js = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(js, (s) -> legacyCallback(s));
        String html = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + html);
    }

}
