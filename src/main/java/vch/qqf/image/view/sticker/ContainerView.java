/*
 * Holds up to five sticker children, each filling the container, and tracks which one is current.
 * Stickers call back into it through selectSticker, removeCurrentSticker and addSticker. Each new
 * sticker is offset from the current one and then becomes current, and the previous current
 * sticker leaves edit mode. A separate counter, not the child count, enforces the limit and
 * answers hasStickers.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ToastUtil;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {
    /**
     * Checked in addSticker before the counter is incremented, so a sixth add is refused.
     */
    private final int maxStickerCount = 5;

    private StickerView currentStickerView;
    private int stickerCount;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet set) {
        super(context, set);
    }

    public void deselectSticker() {
        if (currentStickerView != null) {
            currentStickerView.setEditMode(false);
        }
    }

    public void selectSticker(StickerView stickerView) {
        if (currentStickerView != null) {
            currentStickerView.setEditMode(false);
        }
        currentStickerView = stickerView;
        currentStickerView.setEditMode(true);
    }

    /**
     * The counter is decremented first, then the topmost remaining child becomes current, or null
     * once the container is empty.
     */
    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentStickerView);
        int childCount = getChildCount();
        if (childCount > 0) {
            currentStickerView = (StickerView) getChildAt(childCount - 1);
        } else {
            currentStickerView = null;
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * 添加贴纸
     *
     * @param imageBean 贴纸资源
     */
    public void addSticker(final ImageBean<CoverBean> imageBean) {
        // With the limit of 5 and the count already at 5, this shows a toast and returns without
        // adding anything.
        if (stickerCount >= maxStickerCount) {
            ToastUtil.show(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;
        StickerView sticker = new StickerView(getContext());
        sticker.setTag(imageBean.isUserTrial);
        // -1 is MATCH_PARENT for both sides, so every sticker spans the container and places its
        // image by translation.
        LayoutParams params = new LayoutParams(-1, -1);
        // The first sticker keeps its default position; later ones take their offset from the
        // current sticker, which then leaves edit mode.
        if (currentStickerView != null) {
            Point point = currentStickerView.getNextStickerOffset();
            sticker.setStickerLocation(point.x, point.y);

            currentStickerView.setEditMode(false);
        }

        addView(sticker, params);
        sticker.bindBean(imageBean);

        currentStickerView = sticker;
    }

    /**
     * Each child's tag holds the isUserTrial flag set in addSticker; an empty container returns
     * true.
     */
    public boolean isAllUserTrial() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            if (!(boolean) getChildAt(i).getTag()) {
                return false;
            }
        }
        return true;
    }
}
