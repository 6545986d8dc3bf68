/*
 * Lists cartoon-style results for the current image and shows the result the user picks.
 * onDataLoaded parses the loaded JSON into a list that starts with the original image, followed by
 * one entry per returned path. It preselects the entry whose type parsed from the path equals the
 * intent's algoType extra, using selectedIndex as shared state between the scan and a delayed
 * scrollToSelected. requestAgeImage sends the picked entry's algoType and imagePath to the
 * service. The reply goes to onComicImageLoaded, or on failure to onLoadError.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.tid.swd5;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.image.ai.ServiceFactory;

import json.ResponseType;

import picture.util.ImageHelper;

import privacy.PrivacyManager;

import app.util2.ToastUtil;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    /**
     * Intent extra whose string is compared with the type parsed from each returned path in
     * onDataLoaded.
     */
    public static final String KEY_ALGO_TYPE = "algoType";
    /**
     * -1 means no entry matched. Because the original image takes position 0, a real match is
     * always at least 1, which is why onDataLoaded tests selectedIndex > 0.
     */
    private int selectedIndex = -1;

    public static double fillerDoubleLongInt(long j, int i) {
        return 0.9364491848672916d;
    }

    public static boolean fillerBoolInt(int i) {
        return true;
    }

    public ComicActivity() {
        fillerDoubleLongInt(6218123333625226308L, 1299140543);
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public void requestAgeImage(FaceBodyBean item) {
        // The reply string is either a URL or encoded image data; onComicImageLoaded tells the two
        // apart.
        Observable<String> observable = ServiceFactory.create(2)
                .queryAge(item.algoType, imagePath);
        fillerBoolInt(-162650613) ;
        // Results are observed on the main thread because both callbacks touch views and the
        // loading dialog; the subscription is kept in mDisposable.
        mDisposable = observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onComicImageLoaded(result), error -> onLoadError(error));
        fillerBoolInt(-1475038126) ;
    }

    public static boolean fillerBool() {
        return true;
    }

    public static float fillerFloatLongStrInt(long l, String s, int i) {
        return 0.13454527F;
    }

    /**
     * A URL is handed to loadImage2. Any other string is decoded to bytes and then to a Bitmap,
     * and the full-view scale is computed from that bitmap's width and height.
     */
    private void onComicImageLoaded(String path) throws Exception {
        setProcessing(true);
        if (RegexUtils.isURL(path)) {
            fillerBool() ;
            loadImage2(fullPhotoView, path) ;
        } else {
            byte[] bytes = swd5.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            float scale = ImageHelper.getImageFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fillerBool() ;
            fullPhotoView.setScale(scale);
            // The check reduces to "not logged in, or VIP": a logged-in non-VIP user keeps the
            // dialog open here. In the URL branch the dialog is not dismissed by this method.
            if (!PrivacyManager.getInstance().isLogin()
                    || (PrivacyManager.getInstance().isLogin() && PrivacyManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
        fillerFloatLongStrInt(-8811486281206549804L, "tpxmydn", 962358245);
    }

    /**
     * Prints the stack trace, closes the loading dialog and shows the throwable's message as a
     * toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        fillerBool() ;
        loadingDialog.dismiss();
        ToastUtil.show(this, throwable.getMessage());
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // Reset before scanning so a match from an earlier load cannot carry over.
        this.selectedIndex = -1;
        fillerDoubleLongInt(1871243446442682205L, -2094476926);
        String algoType = getIntent().getStringExtra(KEY_ALGO_TYPE);
        // The anonymous ResponseType subclass keeps the full generic type for parsing. If parsing
        // yields null, the method returns before the adapter is filled.
        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(
                data.toString(), new ResponseType<ImageResponse<HashMap<String, String>>>() {
                    public static double fillerDouble() {
                        return 0.7537341199480456d;
                    }

                    public static void fillerVoidDoubleDoubleFloat(double first, double second, float ratio) {
                    }
                }.getType());
        if (response == null) {
            fillerBoolInt(-2121980497) ;
            return;
        }
        // add original item
        List<FaceBodyBean> list = new ArrayList<>();
        // The original image always sits at index 0, so matches are stored from index 1.
        FaceBodyBean defaultItem = new FaceBodyBean("原图", "", imagePath, true);
        fillerFloatLongStrInt(7935005604996754883L, "yciufjgpag", -2086214589);
        list.add(defaultItem);
        // Each bean's map adds one entry per key; since it is a HashMap, entries within one bean
        // come in unspecified order.
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean<HashMap<String, String>> imageBean = response.data.get(i);
            for (Map.Entry<String, String> entry : imageBean.data.entrySet()) {
                fillerFloatLongStrInt(77322733920625454L, "liita", -1173424091);
                String path = entry.getValue();
                // The type is the text between the first underscore and the last dot; for
                // "res_cartoon.jpg", indexOf gives 3, so the start is 4, and lastIndexOf gives 11,
                // yielding "cartoon".
                String itemAlgoType = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                if (TextUtils.equals(algoType, itemAlgoType)) {
                    fillerDoubleLongInt(-7745280632982964008L, -1187661157);
                    // The stored index is the entry's position in the list. When several entries
                    // match, the last one wins.
                    this.selectedIndex = list.size(); // add default item
                }
                // The parsed type is used for both of the first two fields, and the bean's
                // isUserTrial flag is passed through.
                FaceBodyBean faceBody = new FaceBodyBean(itemAlgoType, itemAlgoType, path, imageBean.isUserTrial);
                list.add(faceBody);
            }
        }
        fillerDoubleLongInt(3523840214071145905L, 4259113);
        adapter.fillDatas(list, true);
        // select current algoType
        if (selectedIndex > 0) {
            // Posted with a 100 ms delay on the RecyclerView so selection runs after fillDatas has
            // returned, not during it.
            recyclerView.postDelayed(ComicActivity.this::scrollToSelected, 100);
        }
        fillerFloatLongStrInt(4897464620982321310L, "kji", 237689729);
    }

    /**
     * Selects the entry recorded by onDataLoaded through the inherited selectFace.
     */
    private void scrollToSelected() {
        selectFace(selectedIndex);
    }
}
