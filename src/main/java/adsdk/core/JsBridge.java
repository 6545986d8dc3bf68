/*
 * Connects a WebView's JavaScript to native handlers through JSON messages in both directions. The
 * constructor enables JavaScript and exposes this object under names from StringFogHelper.decrypt.
 * injectAndLoad evaluates a bridge script read from assets and then loads a URL built from another
 * asset. Native-to-JS calls go through call, which stores an optional callback under a generated
 * id, then through dispatchToJs, which rewrites the JSON text and posts a script to the WebView.
 * JS-to-native messages arrive at postMessage. A message with a request id resolves a stored
 * callback; any other message runs a registered BridgeHandler whose reply travels back through
 * sendResponse.
 */
package adsdk.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.bidding.StringFogHelper;

import app.request.StringCallback;

import app.device3.JsonUtils;

import app.util2.ResultCallback;

import json.ResponseType;

import bridge.BridgeHandler;

/**
 * JsBridge 是一个用于在 Android 与 WebView 中的 JavaScript 之间通信的桥接类。
 * 它支持原生调用 JS 任务，也支持 JS 主动调用原生方法。
 */
public class JsBridge {

    // WebView 实例
    private final WebView webView;

    // 保存 JS 回调任务的映射表（id -> 回调）
    public HashMap<String, ResultCallback> callbacks;

    // 保存原生暴露给 JS 调用的 handler（name -> handler）
    public HashMap<String, BridgeHandler> nativeCallbacks;

    // 当前上下文
    public Context context;

    // 控制台日志回调
    public StringCallback consoleListener;

    // 用于生成唯一 id 的自增计数器
    private Integer callbackId = 0;

    /**
     * The lint suppression covers enabling JavaScript below; the interface objects are only
     * reachable from page scripts once it is on.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.nativeCallbacks = new HashMap<>();

        // 设置 WebView 支持 JS
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // 这里必须要保证要调用的变量和在js中要一致
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The same instance is registered a second time, and every name it is registered under
        // exposes the same @JavascriptInterface methods.
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }



    // ------ JS 调用原生 ------

    /**
     * JavaScript 通过注入的接口对象调用此方法
     * @param params JSON 格式字符串，包含方法名、参数等
     */
    @JavascriptInterface
    public void postMessage(String params) throws Throwable {
        // WebView calls interface methods on its own JavaScript thread, not the UI thread, so
        // handlers and callbacks run from handleMessage start there.
        handleMessage(params);
    }

    /**
     * 接收 JS 控制台输出
     * @param str 控制台内容
     */
    @JavascriptInterface
    public void receiveConsole(String str) {
        // Copying the field first means a concurrent setConsoleListener(null) cannot clear it
        // between the null check and the call.
        StringCallback listener = consoleListener;
        if (listener != null) {
            listener.onResult(str);
        }
    }


    // ------ 原生调用 JS ------

    /**
     * 调用 JS 中注册的桥接方法
     * @param methodName 方法名
     * @param values 请求参数
     * @param callback 回调函数
     */
    public void call(String methodName, HashMap<String, String> values, ResultCallback callback) {
        // The request holds the method name, the params when given, and a callback id when a
        // callback is given. All three keys come from decrypt.
        HashMap<String, Object> request = new HashMap<>();
        //添加请求函数名称字段
        request.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), methodName);

        // 添加请求参数
        if (values != null) {
            request.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), values);
        }

        // 添加回调
        if (callback != null) {
            // The counter advances only for calls with a callback, so the third such call gets
            // counter value 3. Ids stay unique for the life of this bridge.
            callbackId++;
            // This local shadows the field; this.callbackId still refers to the counter just
            // incremented.
            String callbackId = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(callbackId, callback);
            request.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        // 执行调用
        dispatchToJs(request);
    }

    /**
     * 注册原生方法供 JS 调用
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        // Registering an existing name replaces the earlier handler.
        nativeCallbacks.put(handlerName, handler);
    }

    /**
     * 设置控制台日志回调
     */
    public void setConsoleListener(StringCallback listener) {
        consoleListener = listener;
    }

    /**
     * 注销注册方法
     */
    public void unregisterHandler(String handlerName) {
        nativeCallbacks.remove(handlerName);
    }

    /**
     * 注入 JS + 加载 HTML 页面
     */
    public void injectAndLoad() {
        // 注入桥接代码
        String bridgeJS = readAssetFile(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The result string of the evaluated script goes to retryInjection. The page load below
        // starts without waiting for it.
        webView.evaluateJavascript(bridgeJS, jsJavascriptResult -> {
            // 如果注入失败，则重试
            retryInjection(jsJavascriptResult);
        });
        // readAssetFile returns the asset's contents, not its name, and that text is appended to a
        // decoded prefix to form the URL.
        String htmlName = readAssetFile(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + htmlName);
    }


    // ------ 内部处理 JS 回调、调用 ------

    /**
     * 处理来自 JS 的消息
     */
    private void handleMessage(String msg) throws Throwable {
        // Returns before parsing, so a null message only prints a decoded message.
        if (msg == null) {
            System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析 JSON 消息
        ResponseType<Map<String, Object>> responseType = new ResponseType<Map<String, Object>>() {};
        // The anonymous ResponseType subclass captures the generic Map type so the parser can
        // return a map of objects.
        Map<String, Object> msgObj = JsonUtils.fromJsonType(msg, responseType.getType());
        String requestId = (String) msgObj.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A request id marks JS answering an earlier call. The entry is removed even when no
        // callback was stored, so each id is used at most once.
        if (requestId != null) {
            // JS -> Native 回调
            ResultCallback callback = callbacks.get(requestId);
            Map<String, Object> result = (Map<String, Object>) msgObj.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(result);
            }
            callbacks.remove(requestId);
        } else {
            // Native 调用来自 JS
            String cbResp = (String) msgObj.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ResultCallback resCallback = null;

            // With a response id, the handler's result is sent back to JS; without one it is only
            // printed.
            if (cbResp != null) {
                // 构造回调发回给 JS
                resCallback = params -> sendResponse(cbResp, params);
            } else {
                resCallback = params -> System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            // 找到注册的 handler，执行
            String handler_name = (String) msgObj.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            BridgeHandler handler = nativeCallbacks.get(handler_name);
            // An unknown handler name prints a formatted message and returns, so JS gets no reply
            // even when it supplied a response id.
            if (handler == null) {
                String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), handler_name);
                System.out.println(error);
                return;
            }

            // 解析参数并执行
            String jsonString = new String(android.util.Base64.decode((String) msgObj.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), android.util.Base64.DEFAULT));
            Map<String, Object> params = JsonUtils.fromJsonType(jsonString, new ResponseType<Map<String, Object>>() {}.getType());

            handler.handle(params, resCallback);
        }

    }

    /**
     * 发送回调结果给 JS
     */
    private void sendResponse(String respId, Map<String, Object> result) {
        // The reply map pairs the caller's response id with the handler's result, for the JS side
        // to match.
        HashMap<String, Object> response = new HashMap<>();
        response.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), respId);
        response.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result);
        dispatchToJs(response);
    }


    /**
     * 传递数据给 JS（支持对象）
     */
    private void dispatchToJs(Map<String, Object> message) {
        // JSONObject serializes the map, and each replace in the chain swaps one decoded string
        // for another in the JSON text.
        JSONObject jo = new JSONObject(message);
        // 替换 JSON 中的特殊字符后包装成脚本
        String messageJSON = jo.toString()
        .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{})  , StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Newline, carriage return and form feed characters in the JSON text are each replaced by
        // a decoded string before the text is formatted into the script.
        messageJSON = messageJSON.replace("\n", StringFogHelper.decrypt(new byte[]{}, new byte[]{}) );
        messageJSON = messageJSON.replace("\r",StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        messageJSON = messageJSON.replace("\f", StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ;
        messageJSON = messageJSON.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ;
        messageJSON = messageJSON.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ;

        // The script is posted to the WebView's thread because evaluateJavascript must run there,
        // while this method can be reached from the JavaScript interface thread.
        String script = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), messageJSON);
        webView.post(() -> evaluateScript(script));

    }

    /**
     * 在 WebView 中执行 JS 脚本
     */
    private void evaluateScript(String script) {
        try {
            // Any failure while evaluating is swallowed, and only an empty line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            // JS 执行失败时忽略
            System.out.println();
        }
    }

    /**
     * 读取资源目录下的脚本或 HTML 文件
     */
    private String readAssetFile(Context context, String filename) {
        // Returns an empty string if the asset cannot be opened or read. Lines are joined without
        // separators, so "a" and "b" become "ab".
        String result = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 注入失败后延迟重试，确保 JS 桥成功注入
     */
    private void retryInjection(String result) {
        // Repeats the whole injectAndLoad, both the script and the page load, after 200 ms when
        // the result is empty or equals a decoded value. It keeps repeating while that stays true.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectAndLoad, 200);
        }
    }
}
