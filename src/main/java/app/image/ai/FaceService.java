/*
 * Every public method goes through request, which builds a JSON body from alternating key/value
 * arguments and the image. It posts that body through ApiRequest and turns the callback into an
 * Observable of one answer. Each method then maps that answer to its own result. Nothing is sent
 * until a caller subscribes; each subscription sends its own request on the io scheduler. One
 * instance is created on the first getInstance call.
 */
package app.image.ai;

import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.blankj.utilcode.util.FileIOUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;


import org.json.JSONObject;

import processor.ImageProcessor;

import vch.qqf.image.bean.FaceDetectInfo;

/**
 * The face and portrait service (ServiceFactory mode 2): posts the image to the backend's
 * "ai/<operation>" route as base64 (or its URL when it is already remote) with the operation's
 * parameters, and emits the answer: "image" (base64) for cut-outs and cartoons, "url" for the
 * results that are loaded by URL, the face box for detection.
 */
public class FaceService implements ImageProcessor {

    private static FaceService instance;

    private FaceService() {
    }

    public static FaceService getInstance() {
        if (instance == null) {
            synchronized (FaceService.class) {
                if (instance == null) {
                    instance = new FaceService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        // Missing fields read as 0 through optInt, so an answer without a box gives a box of size
        // 0 at the origin.
        return request("detect", path)
                .map(r -> new FaceDetectInfo(r.optInt("x"), r.optInt("y"), r.optInt("width"), r.optInt("height")));
    }

    @Override
    public Observable<String> upload(String path) {
        return request("segment", path).map(r -> result(r, "image"));
    }

    @Override
    public Observable<String> queryAge(String algoType, String path) {
        return request("cartoon", path, "algoType", algoType).map(r -> result(r, "image"));
    }

    @Override
    public Observable<String> beautify(String path, float sharp, float smooth, float white) {
        return request("beauty", path, "sharp", sharp, "smooth", smooth, "white", white).map(r -> result(r, "url"));
    }

    @Override
    public Observable<String> applyShape(String path, int shapeType, float strength) {
        return request("shape", path, "shapeType", shapeType, "strength", strength).map(r -> result(r, "url"));
    }

    @Override
    public Observable<String> applyEffect(String path, String type, int index, float strength) {
        return request("makeup", path, "type", type, "index", index, "strength", strength).map(r -> result(r, "url"));
    }

    @Override
    public Observable<String> mixVideo(String videoUrl, String facePath) {
        // The face image is what gets uploaded or linked here, while the video goes only as its
        // URL among the parameters.
        return request("videoface", facePath, "videoUrl", videoUrl).map(r -> result(r, "url"));
    }

    /**
     * An empty or missing field counts as a failure. The answer's message, or a fixed fallback
     * text, becomes a RuntimeException thrown inside map, which RxJava delivers to the
     * subscriber's onError.
     */
    private static String result(JSONObject response, String key) {
        String value = response.optString(key);
        if (TextUtils.isEmpty(value)) {
            String message = response.optString("message");
            throw new RuntimeException(TextUtils.isEmpty(message) ? "数据异常，请重试" : message);
        }
        return value;
    }

    private Observable<JSONObject> request(String operation, String path, Object... keyValues) {
        // Observable.create routes any exception thrown in this block, such as a failed file read
        // or a bad argument list, to the subscriber's onError.
        return Observable.create((ObservableEmitter<JSONObject> emitter) -> {
            JSONObject params = new JSONObject();
            // keyValues alternate name and value. For example, ("sharp", 0.5f, "smooth", 0.3f)
            // puts sharp=0.5 and smooth=0.3. The names must be Strings and the count must be even.
            for (int i = 0; i < keyValues.length; i += 2) {
                params.put((String) keyValues[i], keyValues[i + 1]);
            }
            // Any path starting with "http", so "https" as well, goes under "url" for the server
            // to fetch. Otherwise the local file is read and sent inline under "image" as base64
            // without line breaks.
            if (path.startsWith("http")) {
                params.put("url", path);
            } else {
                byte[] bytes = FileIOUtils.readFile2BytesByStream(path);
                params.put("image", Base64.encodeToString(bytes, Base64.NO_WRAP));
            }
            // Each callback below ends the emitter, so the Observable emits either one answer
            // followed by completion or one error.
            ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "ai/" + operation)
                    .setParams(params)
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            emitter.onNext(response);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(int code, String message, String errorBody) {
                            super.onError(code, message, errorBody);
                            // An empty message from the callback is replaced with a fixed fallback
                            // text, so the error is never blank.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }
}
