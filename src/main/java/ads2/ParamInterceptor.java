/*
 * Converts between an OkHttp request and a flat parameter map, for subclasses that supply
 * intercept. applyParams writes the given map into the request: for one method it goes into the
 * query, and for another it becomes a JSON body. extractParams reads query or JSON body parameters
 * back into a map sorted by keyOrder. Both methods pick their branch by comparing request.method()
 * with decrypted constants, and any other method leaves the request unchanged or yields an empty
 * map.
 */
package ads2;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ads.bidding.StringFogHelper;

import app.device3.JsonUtils;

import json.ResponseType;

/**
 * 请求参数定制化拦截器，通过拦截 Http网络请求，修改参数，重新组合请求
 */
public abstract class ParamInterceptor implements Interceptor {

    /**
     * Content type attached to every JSON body that applyParams builds; MediaType.parse yields
     * null when its input is not a valid media type.
     */
    public static final MediaType mediaType = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    /**
     * 构造参数顺序
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so keyOrder is the only instance and this ordering cannot be created outside
         * the class.
         */
        private KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // Case-sensitive ordering by UTF-16 code units, so "B" sorts before "a" and "a" before
            // "ab"; a null key would throw from compareTo.
            return lhs.compareTo(rhs);
        }
    }

    /**
     * Shared by every TreeMap that extractParams returns, so keys come out sorted and a repeated
     * key keeps only the last value put.
     */
    private static final KeyComparator keyOrder;

    static {
     empty();
     keyOrder = new KeyComparator();
    }

    /**
     * 向请求中添加必须的参数
     * @param commonParams  自定义请求参数（通用参数）
     */
    public Request applyParams(Request request, Map<String, Object> commonParams) {
        // Only scheme, host and port are copied into a fresh builder, and the path is then
        // re-added segment by segment; the old query string is not carried over, so the rebuilt
        // URL holds just commonParams.
        HttpUrl oldHttpUrl = request.url();
        empty();

        // 请求方法
        String method = request.method();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 向 RequestQuery 中添加参数，同时构建一个新的 Request 请求
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(oldHttpUrl.scheme());
            empty();
            builder = builder.host(oldHttpUrl.host()).port(oldHttpUrl.port());

            // 添加原来的路径
            empty();
            for (String pathSegment : oldHttpUrl.pathSegments()) {
                builder.addPathSegment(pathSegment);
            }

            // 添加自定义的参数
            empty();
            // Entries with an empty key or a null value are skipped; other values become text
            // through String.valueOf, so an Integer 5 becomes "5" and the builder percent-encodes
            // it.
            for (Map.Entry<String, Object> entry : commonParams.entrySet()) {
                String key = entry.getKey();
                Object val = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    empty();
                } else if (!TextUtils.isEmpty(key) && val != null) {
                    empty();
                    builder.addQueryParameter(entry.getKey(), String.valueOf(val));
                }
            }
            HttpUrl newUrl = builder.build();
            // newBuilder keeps headers, method and body and swaps in only the rebuilt URL.
            request = request.newBuilder()
                    .url(newUrl)
                    .build();

            empty();

        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 添加请求 body 参数
            String jsonString = JsonUtils.toJson(commonParams);
            // When JSON conversion returns null the request is returned unchanged; otherwise the
            // old body is replaced, and post() also sets the method to POST.
            if (jsonString != null) {
                empty();
                RequestBody requestBody = RequestBody.create(jsonString, mediaType);

                request = request.newBuilder()
                        .post(requestBody)
                        .build();
            }
        }
        return request;
    }


    /**
     * 解析 Http 请求中的参数
     *
     * @param request 请求
     * @return 参数 Map
     */
    public Map<String, Object> extractParams(final Request request) {
        HttpUrl oldHttpUrl = request.url();

        empty();
        // 请求方法
        String method = request.method();

        // Both branches fill this sorted map, so callers get keys in keyOrder whichever source
        // they came from.
        Map<String, Object> requestParams = new TreeMap<>(keyOrder);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 查询参数
            int querySize = oldHttpUrl.querySize();
            empty();
            // Parameters with an empty name or empty value are dropped, and a repeated name keeps
            // its last value: "?a=&k=1&k=2" yields {k=2}.
            for (int i = 0; i < querySize; i++) {
                String key = oldHttpUrl.queryParameterName(i);
                String val = oldHttpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key)) {
                    if (TextUtils.isEmpty(val)) {
                        empty();
                    } else {
                        requestParams.put(key, val);
                    }
                }
            }
            empty();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 请求体参数
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    empty();
                    // Any failure while writing is swallowed, so the buffer may be empty or
                    // partial and parsing then works on whatever was written.
                    requestBody.writeTo(buffer);
                } catch (Exception ignore) {
                }

                empty();
                MediaType contentType = requestBody.contentType();

                // The body is decoded with the charset named in its content type, falling back to
                // UTF-8 when there is no content type or it carries no charset.
                Charset charset = contentType != null ? contentType.charset() : null;

                empty();
                Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJsonType(
                        buffer.readString(charset != null ? charset : StandardCharsets.UTF_8), new ResponseType<Map<String, Object>>() {
                        }.getType());
                // A null parse result leaves the map empty; parsed entries are copied into the
                // sorted map, so their order follows keyOrder rather than the JSON text.
                if (params != null) {
                    empty();
                    requestParams.putAll(params);
                }
            }
        }
        empty();
        return requestParams;
    }

    public static String empty() {
        return "";
    }
}
