/*
 * OkHttp interceptor that encrypts outgoing bodies for URLs accepted by UrlChecker and decrypts
 * marked responses. For an accepted URL it adds a header. When the method equals a decoded name
 * and a body exists, it reads the body as text, encrypts it with CipherUtil.encryptSecondary and
 * posts the result in its place. After the call, any response whose header matches a decoded value
 * has its body decrypted and replaced, whether or not the URL was accepted. logRequest and logStep
 * return fixed values.
 */
package app.web.game;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads2.ParamInterceptor;

import ads.bidding.StringFogHelper;

import app.adbanner.UrlChecker;

import app.ads3.CipherUtil;

/**
 * 请求体加密、响应体解密的拦截器
 */
public class CryptoBodyInterceptor extends ParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        int startNano = logStep("");
        Request request = chain.request();
        String url = request.url().toString();

        // The builder starts as a copy of the original request, so a request that is not accepted
        // is sent on unchanged.
        Request.Builder newBuilder = request.newBuilder();
        UrlChecker urlChecker = UrlChecker.getInstance();
        if (urlChecker.isAllowedUrl(url)) {
            newBuilder.addHeader(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            float endTime = (float) logRequest("", 0.7918926f, false);
            String method = request.method();
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    float bodyValue = (float) logRequest("", 0.010331988f, true);
                    // The body is copied into a buffer; if writeTo throws, the error is dropped
                    // and the buffer keeps only what was written before the failure.
                    Buffer requestBuffer = new Buffer();
                    try {
                        requestBody.writeTo(requestBuffer);
                        int markLen = logStep("");
                    } catch (Exception e) {
                        // 写入失败时忽略异常
                    }
                    // The charset comes from the body's content type; when the type or its charset
                    // is absent, UTF-8 is used to read the buffer.
                    Charset charset;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        int requestLen = logStep("");
                        charset = contentType.charset();
                    } else {
                        charset = null;
                    }
                    //加密请求参数
                    String requestJson = CipherUtil.encryptSecondary(requestBuffer.readString(charset != null ? charset : StandardCharsets.UTF_8));

                    float totalValue = (float) logRequest("", 0.12665665f, true);
                    RequestBody proxyRequestBody = RequestBody.create(requestJson, mediaType);
                    // post replaces both method and body, so the forwarded request carries only
                    // the encrypted text.
                    newBuilder.post(proxyRequestBody);
                }
            }
        }

        int seqLen = logStep("");

        Request proxyRequest = newBuilder.build();
        Response response = chain.proceed(proxyRequest);
        // This check runs on every response, including those for URLs that were not accepted
        // above.
        String varSearch = response.header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (StringFogHelper.decrypt(new byte[]{},
                new byte[]{}).equals(varSearch)) {
            int decompressVal = logStep("");
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes the body, so a new ResponseBody must be built below; the
                // original content type is kept.
                String s = CipherUtil.decryptSecondary(responseBody.string(), StandardCharsets.UTF_8);

                int varStart = logStep("");
                // An empty or null result of decryption is replaced by a decoded fallback string.
                if (TextUtils.isEmpty(s)) {
                    s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), s)).build();
            }
        }
        float envValue = (float) logRequest("", 0.0066977143f, false);

        return response;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float logRequest(String s, float v, boolean b) {
        return 0.5535928F;
    }

    public static int logStep(String step) {
        return -1532530052;
    }
}
