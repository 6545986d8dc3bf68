package processor;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI image operations behind ServiceFactory. Each emits the result image as base64 or as a
 * URL; an operation a service does not offer fails with "暂不支持该功能".
 */
public interface ImageProcessor {

    Observable<FaceDetectInfo> detectFace(String path);

    /** Background segmentation: the portrait cut out of the image. */
    Observable<String> upload(String path);

    Observable<String> beautify(String path, float first, float second, float third);

    default Observable<String> processAge(int age, String path) {
        return unsupported();
    }

    /** Cartoon portrait in the given style. */
    default Observable<String> queryAge(String algoType, String path) {
        return unsupported();
    }

    default Observable<String> fixImage(String path) {
        return unsupported();
    }

    /** Filter: style number and degree. */
    default Observable<String> fetchFormat(String path, int filterType, int degree) {
        return unsupported();
    }

    /** Makeup. */
    default Observable<String> applyEffect(String path, String type, int index, float strength) {
        return unsupported();
    }

    /** Face shape. */
    default Observable<String> applyShape(String path, int shapeType, float strength) {
        return unsupported();
    }

    /** Video face swap: emits the URL of the mixed video. */
    default Observable<String> mixVideo(String videoUrl, String facePath) {
        return unsupported();
    }

    default Observable<String> fuseFace(String pathA, String pathB, int input, float output) {
        return unsupported();
    }

    default Observable<String> matteImage(String path, int input, float output) {
        return unsupported();
    }

    default Observable<String> compareFace(String pathA, String pathB) {
        return unsupported();
    }

    default Observable<String> verifyFace(String pathA, String pathB) {
        return unsupported();
    }

    default Observable<String> resizeImage(String path, int width, int height) {
        return unsupported();
    }

    default Observable<String> applyFilter(String path, int filterType, float alpha) {
        return unsupported();
    }

    default Observable<String> changeHairColor(String path, String color, int gender, float value) {
        return unsupported();
    }

    default Observable<String> swapFace(String source, String reference) {
        return unsupported();
    }

    default Observable<String> scanLens(String path) {
        return unsupported();
    }

    default Observable<SignInfo> signRequest(SignInfo signInfo) {
        return Observable.just(signInfo);
    }

    default Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.just(signInfo);
    }

    static <T> Observable<T> unsupported() {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
