/*
 * Receives the picker's selection and opens the screen that matches skillType, passing the chosen
 * image's real path as "img_path". Setters configure optional extras before the picker returns,
 * and resetFor reuses the same callback for another type by clearing them. The activity is held
 * weakly, so a result arriving after it is gone is dropped.
 */
package app.image.ai;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import picture.util.ImageHelper;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 技能选图界面结果回调
 */
public class SkillResultCallback implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak so a pending picker does not keep the launching activity alive.
     */
    private final WeakReference<Activity> activityRef;
    private int skillType;
    private SyvaVikBean syvaVikBean;
    private IdPhotoSize photoSize;
    private String algoType;
    //跳转完成后结束当前页面
    private boolean finishAfter;
    private boolean withAction;

    public SkillResultCallback(Activity activity, int skillType) {
        this.activityRef = new WeakReference<>(activity);
        this.skillType = skillType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first selected item is used; an empty real path launches nothing.
        String realPath = ImageHelper.getRealPath(activity, result.get(0));
        if (TextUtils.isEmpty(realPath)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> clz = null;
        // Types not listed leave clz null and nothing is started.
        switch (skillType) {
            case 4:
                clz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 1:
                clz = SyvaVikActivity.class;
                // PHOTO_SIZE is only added together with BG_INFO.
                if (syvaVikBean != null) {
                    intent.putExtra("BG_INFO", syvaVikBean);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 3:
                clz = AgeChangeActivity.class;
                break;
            case 5:
                clz = VideoMixActivity.class;
                break;
            case 2:
                clz = HairStyleChangeActivity.class;
                break;
            case 1001:
                clz = FixActivity.class;
                break;

            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                clz = BeautifySkillActivity.class;
                // The skill type itself is passed as "action" so one beautify screen can serve
                // several types.
                if (withAction) {
                    intent.putExtra("action", skillType);
                }
                break;
        }
        if (clz == null) {
            return;
        }
        intent.setClassName(activity, clz.getName());
        intent.putExtra("img_path", realPath);
        activity.startActivity(intent);
        // Finishing after startActivity closes the caller only once the next screen is launched.
        if (finishAfter) {
            activity.finish();
        }
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
    }

    /**
     * Clears every optional extra and sets withAction back to true, so the next result uses only
     * what is set after this call.
     */
    public void resetFor(int type) {
        this.skillType = type;
        syvaVikBean = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        withAction = true;
    }

    public void setSyvaVikBean(SyvaVikBean info) {
        this.syvaVikBean = info;
    }

    @Override
    public void onCancel() {

    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }
}
