/*
 * Runs image operations as RxJava pipelines: each supported method reads the image (or takes a URL
 * in fetchFormat), encodes it into a JSON payload and emits a SignInfo. The pipeline then passes
 * it through signRequest, which fetches a signature and timestamp from a backend and writes them
 * into that same SignInfo. Finally createRequest/sendRequest sends the payload with those values
 * as headers and emits one result string. Signing must finish before sending, because the headers
 * read the fields that signing fills. Unsupported operations return an error Observable at once,
 * and the supported pipelines subscribe on the io scheduler.
 */
package app.image.ai;

import com.alipay.sdk.m.l.ApiRequest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;


import processor.ImageProcessor;

import json.ResponseType;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class ImageService implements ImageProcessor {
    private final String tag = ImageService.class.getSimpleName();
    /**
     * Lazily created by getInstance and shared by every caller afterwards.
     */
    private static ImageService instance;

    private ImageService() {
    }

    /**
     * The second null check inside the class lock stops two threads that both saw null outside it
     * from each creating an instance.
     */
    public static ImageService getInstance() {
        if (instance == null) {
            synchronized (ImageService.class) {
                if (instance == null) {
                    instance = new ImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String url) {
        // Emits onError on subscription without reading the file or touching the network; the
        // other unsupported operations below behave the same way.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> processAge(int age, String url) {
        // Builds a payload with a raw base64 image, a base64 response type and a one-element
        // AgeInfos array; for age 30 it is [{"Age":30}].
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            // If reading or encoding throws, the exception is passed to the subscriber and nothing
            // is signed.
            try (InputStream is = new FileInputStream(url)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // NO_WRAP leaves out the line breaks that Base64.DEFAULT inserts, so the field
                // holds one continuous base64 string.
                params.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                params.put("RspImgType", "base64");
                JSONArray ageInfos = new JSONArray();
                JSONObject item = new JSONObject();
                item.put("Age",age);
                ageInfos.put(item);
                params.put("AgeInfos",ageInfos);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Only reached when the payload was built; nothing goes over the network until
            // signRequest has added the signature.
            emitter.onNext(new SignInfo("ft", "ChangeAgePic",
                    "2020-03-04", params, 1));
            emitter.onComplete();
        }).flatMap(this::signRequest)
                .flatMap(info -> createRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuseFace(String urlA, String urlB, int input, float output) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fixImage(String url) {
        // Same pipeline as processAge, but the payload holds only the ImageBase64 field and no
        // response type is requested.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(url)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                params.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage",
                    "2019-05-29", params, 1));
            emitter.onComplete();
        }).flatMap(this::signRequest)
                .flatMap(info -> createRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> upload(String url) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(url)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // Unlike processAge, the base64 text here carries a data-URI prefix.
                params.put("Image", "data:image/png;base64," +
                        Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                params.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic",
                    "2020-03-24", params, 1));
            emitter.onComplete();
        }).flatMap(this::signRequest)
                .flatMap(info -> createRequest(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> matteImage(String url, int input, float output) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFace(String urlA, String urlB) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> verifyFace(String urlA, String urlB) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String url, float whitening, float smoothness, float ruddy) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    // Asks the backend to sign the request; fills in signature and timestamp
    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        // Posts the request's identifying fields and a SHA-256 hex digest of requestPayload's JSON
        // text to the signing endpoint. sendRequest later sends that same payload object, so it
        // must not change between signing and sending or the digest no longer matches the body.
        // The SignInfo is changed in place and re-emitted rather than copied.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
                    @Override
                    public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "Tencent/SignV3")
                                .addParam("service", signInfo.service)
                                .addParam("endpoint", signInfo.host)
                                .addParam("region", signInfo.region)
                                .addParam("action", signInfo.action)
                                .addParam("version", signInfo.version)
                                .addParam("date", signInfo.date)
                                .addParam("SHA256HexRequestPayload",
                                        sha256Hex(signInfo.requestPayload.toString()))
                                .addParam("secretid", "YOUR_SECRET_ID")
                                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(int code, String message, String errorBody) {
                                        super.onError(code, message, errorBody);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject result) {
                                        super.onSuccess(result);
                                        // optString returns an empty string when a key is missing,
                                        // so a reply without these keys still succeeds here and
                                        // sendRequest receives empty header values.
                                        signInfo.signature = result.optString("Authorization");
                                        signInfo.timestamp = result.optString("X-TC-Timestamp");
                                        emitter.onNext(signInfo);
                                        emitter.onComplete();
                                    }

                                    @Override
                                    public void onFinish(boolean success) {
                                        // The onError override above does not notify the emitter,
                                        // so a failed signing call reaches the subscriber only
                                        // through this branch.
                                        if (!success) {
                                            emitter.onError(new RuntimeException("获取请求签名失败"));
                                        }
                                    }
                                });
                    }
                }
        ).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchFormat(String url, int filterType, int degree) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try {
                if (url.startsWith("Http") || url.startsWith("http")) {
                    params.put("Url", url);
                } else {
                    // This stream is closed by try-with-resources, as in the other methods.
                    try (InputStream is = new FileInputStream(url)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        params.put("Image", "data:image/png;base64," +
                                Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    }
                }
                // Asks for a URL result. sendRequest returns resultUrl whenever resultImage comes
                // back empty.
                params.put("RspImgType", "url");
                params.put("FilterDegree", degree);
                params.put("FilterType", filterType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro",
                    "2019-12-13", params, 1));
            emitter.onComplete();
        }).flatMap(this::signRequest)
                .flatMap(info -> createRequest(info))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Observable.create passes any exception thrown by sendRequest to the subscriber's onError.
     * The request is sent only when this inner Observable is subscribed inside flatMap.
     */
    private Observable<String> createRequest(SignInfo info) {
        return Observable.create((ObservableEmitter<String> emitter) -> sendRequest(info, emitter));
    }

    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        // The headers reuse the action, region, version, timestamp and signature from the signed
        // SignInfo. The target URL is the base URL with signInfo.host appended.
        new ApiRequest(false)
                .header("X-TC-Action", signInfo.action)
                .header("X-TC-Region", signInfo.region)
                .header("X-TC-Timestamp", signInfo.timestamp)
                .header("X-TC-Version", signInfo.version)
                .header("X-TC-Language", "zh-CN")
                .header("Authorization", signInfo.signature)
                .setUrl(uvwtiwe8.getBaseUrlV4() + signInfo.host)
                .setParams(signInfo.requestPayload)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorBody) {
                        super.onError(code, message, errorBody);
                        // An empty message is reported as a generic network error message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The JSON is turned back into text and deserialized into the typed
                        // ApiResp<BdaBean> wrapper.
                        String originResponse = response.toString();
                        // anonymous subclass keeps the generic type for deserialization
                        ResponseType<ApiResp<BdaBean>> type = new ResponseType<ApiResp<BdaBean>>() {
                        };
                        ApiResp<BdaBean> apiResp = JsonUtils.fromJson(originResponse, type.getType());
                        if (null == apiResp) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // Fails when neither result field is set, and uses the server's error
                        // message when one is present.
                        if (TextUtils.isEmpty(apiResp.response.resultImage) && TextUtils.isEmpty(apiResp.response.resultUrl)) {
                            emitter.onError(new RuntimeException(null != apiResp.response.error
                                    ? apiResp.response.error.message : "数据异常，请重试"));
                            return;
                        }
                        emitter.onNext(TextUtils.isEmpty(apiResp.response.resultImage)
                                ? apiResp.response.resultUrl : apiResp.response.resultImage);
                        emitter.onComplete();
                    }
                });
    }

    /**
     * Hashes the string's bytes in the platform default charset. It returns the 32-byte digest as
     * 64 lowercase hex characters, the form sent as SHA256HexRequestPayload.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] d = md.digest();
        return ConvertUtils.bytes2HexString(d, false);
    }
}
