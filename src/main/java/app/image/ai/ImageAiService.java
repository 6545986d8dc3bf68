/*
 * Turns a local image into a signed HTTP request for a remote image-processing service and returns
 * the resulting image string through RxJava. Each supported operation reads the file,
 * Base64-encodes it into either a form-field map or a JSON payload, and emits a SignInfo. sign
 * then computes an HMAC-SHA256 Authorization header from that SignInfo, and sendRequest posts it
 * and emits one returned image. The same SignInfo object is mutated along the way: signRequest
 * writes signature and doRequest reads it, so signing must run before sending. The remaining
 * operations return an error Observable at once.
 */
package app.image.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.module.common.JsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;


import processor.ImageProcessor;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 图像处理接口的请求签名与调用
 */
public class ImageAiService implements ImageProcessor {
    /**
     * Singleton created lazily by getInstance; the key pair below is fixed at construction and
     * shared by every request.
     */
    private static ImageAiService instance;
    /**
     * The access key only appears in the Credential part of the Authorization header, while the
     * secret key is only the root of the derived signing key.
     */
    private final String accessKey;
    private final String secretKey;
    private final String TAG = ImageAiService.class.getSimpleName();

    private ImageAiService() {
        //TODO 请自行填写
        this.accessKey = "YOUR_ACCESS_KEY";
        this.secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Posts the request with the same host, content-type and date values that signRequest hashed,
     * plus the computed Authorization. The body follows the same branch as signing: the JSON
     * payload when present, else the form map wrapped as a JSONObject.
     */
    private void doRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        ApiRequest requestBuilder = new ApiRequest(false)
                .header("Host", signInfo.host)
                .header("Content-Type", signInfo.contentType)
                .header("X-Date", signInfo.date)
                .header("Authorization", signInfo.signature);
        if (signInfo.requestPayload != null) {
            requestBuilder.setParams(signInfo.requestPayload);
        } else {
            requestBuilder.setParams(new JSONObject(signInfo.unSignParams));
        }
        // queryStr is appended verbatim and must equal the query string that signRequest placed in
        // the canonical request.
        requestBuilder.setUrl(uvwtiwe8.getBaseUrlV4() + signInfo.host + "?" + signInfo.queryStr)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        Response volcRes = JsonUtils.fromJson(response.toString(), Response.class);
                        // A response that cannot be parsed into Response is reported as a server
                        // data error.
                        if (volcRes == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Code 10000 is the only success value; then the first entry of imageList
                        // is emitted when that list exists, otherwise the single image field.
                        if (volcRes.code == 10000) {
                            ImageData data = volcRes.data;
                            emitter.onNext(data.imageList == null ? data.image : data.imageList.get(0));
                            emitter.onComplete();
                            return;
                        }
                        // Any other code fails with the server's own message.
                        emitter.onError(new RuntimeException(volcRes.message));
                    }

                    @Override
                    public void onError(int code, String message, String errorBody) {
                        super.onError(code, message, errorBody);
                        // Network failures fall back to a fixed message when no message was given.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }
                });
    }

    /**
     * Builds a canonical request, hashes it into a string to sign, derives a scoped key from the
     * secret and signs it, storing the result in info.signature before emitting the same info.
     */
    private void signRequest(SignInfo info, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String queryParam = info.queryStr;
            String bodyParam;
            if (info.requestPayload != null) {
                bodyParam = info.requestPayload.toString();
            } else {
                // Form requests hash the URL-encoded map, so {refine=1} hashes "refine=1&"
                // including the trailing ampersand.
                bodyParam = buildQuery(info.unSignParams);
            }
            String bodyParamHash = sha256Hex(bodyParam);
            // TreeMap sorts the lowercase header names so the canonical and signed header lists
            // share one order: content-type, host, x-date.
            SortedMap<String, String> headersToSign = new TreeMap<>();
            headersToSign.put("host", info.host);
            headersToSign.put("content-type", info.contentType);
            headersToSign.put("x-date", info.date);
            Set<Map.Entry<String, String>> entries = headersToSign.entrySet();
            StringBuilder canonicalHeadersBuilder = new StringBuilder();
            StringBuilder signedHeadersBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : entries) {
                canonicalHeadersBuilder.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeadersBuilder.append(entry.getKey()).append(";");
            }
            String httpRequestMethodName = "POST";
            String canonicalUri = "/";
            String canonicalHeaders = canonicalHeadersBuilder.toString();
            // Drops the last semicolon, giving "content-type;host;x-date"; three headers are
            // always present, so the builder is never empty.
            String signedHeaders = signedHeadersBuilder.substring(0, signedHeadersBuilder.length() - 1);
            // canonicalHeaders already ends with a newline, so the extra "\n" leaves a blank line
            // before the signed header list.
            String canonicalRequest = httpRequestMethodName + "\n" + canonicalUri + "\n" + queryParam +
                    "\n" + canonicalHeaders + "\n" + signedHeaders + "\n" + bodyParamHash;
            String hashingAlgorithm = "HMAC-SHA256";
            String date = info.date;
            // The first 8 characters of the date form the day part of the scope; a shorter date
            // throws and ends as the generic signing error.
            String shortXDate = date.substring(0, 8);
            String requestScope = shortXDate + "/" + info.region + "/" +
                    info.service + "/" + "request";
            String stringToSign = hashingAlgorithm + "\n" + date +
                    "\n" + requestScope + "\n" + sha256Hex(canonicalRequest);
            // Key derivation chains four HMACs, each output keying the next: secret key with day,
            // then region, then service, then the literal "request".
            byte[] signingKey = hmacSha256(hmacSha256(hmacSha256(hmacSha256(secretKey.getBytes(),
                    shortXDate), info.region), info.service), "request");
            byte[] signature = hmacSha256(signingKey, stringToSign);
            info.signature =
                    hashingAlgorithm + " Credential=" + accessKey + "/" + requestScope + ", SignedHeaders=" +
                            signedHeaders + ", Signature=" + ConvertUtils.bytes2HexString(signature, false);
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        // content.getBytes() uses the platform default charset.
        return mac.doFinal(content.getBytes());
    }

    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] d = md.digest();
        // Same lowercase hex encoding as the signature, as the hashed canonical request needs.
        return ConvertUtils.bytes2HexString(d, false);
    }

    /**
     * Creates the instance on first call, checking again under the class lock so concurrent first
     * calls build only one.
     */
    public static ImageAiService getInstance() {
        if (instance == null) {
            synchronized (ImageAiService.class) {
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        return instance;
    }

    private Observable<String> sendRequest(SignInfo signInfo) {
        // Emits only when the HTTP callback fires, so the Observable ends with that single
        // response or error.
        return Observable.create(emitter -> doRequest(signInfo, emitter));
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // observeOn moves the following sendRequest step onto the io scheduler.
        return Observable.<SignInfo>create(emitter -> signRequest(signInfo, emitter))
                .observeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgPath) {
        // Unsupported operations fail immediately without any file access or network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人体抠图
     */
    @Override
    public Observable<String> upload(String imgPath) {
        // Reads and decodes the file, re-encodes the Bitmap to bytes and Base64 with NO_WRAP so
        // the form value has no line breaks.
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                params.put("image_base64", Base64.encodeToString(bytes, Base64.NO_WRAP));
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                // Read or decode failures end the stream here; the return stops a SignInfo from
                // being emitted after the error.
                emitter.onError(e);
                return;
            }
            // No JSON payload is given, so the form map attached next drives both the body hash
            // and the sent body.
            SignInfo signInfo = new SignInfo("cv", "HumanSegment",
                    "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::sendRequest).
                subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String imgPath, float whiteScale, float smoothScale, float sharpenScale) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }  

    @Override
    public Observable<String> resizeImage(String inputPath, int targetWidth, int targetHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String imgPath, int filterType, float alpha) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> processAge(int targetAge, String imgPath) {
        // Builds a JSON payload with the image as the only element of an array plus the requested
        // age; signing and sending use the payload branch.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String imageBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                params.put("req_key", "all_age_generation");
                JSONArray arr = new JSONArray();
                arr.put(imageBase64);
                params.put("binary_data_base64", arr);
                params.put("target_age",targetAge);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration",
                    "2022-08-31", params, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeHairColor(String imgPath, String color, int gender, float value) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> swapFace(String sourceImg, String reference) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> queryAge(String algoType, String image) {
        // Form-encoded like upload; algoType is sent unchanged as the cartoon_type field.
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> params = new HashMap<>();

            try (InputStream is = new FileInputStream(image)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                params.put("image_base64", Base64.encodeToString(bytes, Base64.NO_WRAP));
                params.put("cartoon_type", algoType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26",
                    null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::sendRequest).
                subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> scanLens(String image) {
        // JSON payload like processAge, with a fixed req_key and if_color value instead of an age.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(image)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String imageBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                params.put("req_key", "lens_opr");
                JSONArray arr = new JSONArray();
                arr.put(imageBase64);
                params.put("binary_data_base64", arr);
                params.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2",
                    "2022-08-31", params, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::sendRequest).
                subscribeOn(Schedulers.io());
    }

    /**
     * Joins URL-encoded key=value pairs, each followed by '&', in HashMap iteration order; an
     * empty map yields an empty string.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder queryBuilder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                queryBuilder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            // On an encoding error the pairs built so far are returned.
            e.printStackTrace();
        }
        return queryBuilder.toString();
    }
}
