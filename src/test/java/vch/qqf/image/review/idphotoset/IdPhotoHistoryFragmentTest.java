/*
 * Drives the ID photo history page through records that SettingsStore keeps under
 * id_photo_history. The first test reports three results and checks the stored history, then
 * deletes both listed photos through the page until its empty view shows. The second test saves
 * one real PNG and taps it to open the enlarged preview. Both read the page's nested lists, a day
 * list whose rows each hold a picture list, and wait for them because they fill asynchronously.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.image.ai.SettingsStore;
import app.router.Constants.NativePageKeys;
import com.alipay.sdk.module.common.JsonUtils;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.skill.PhotoFlow;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** ID photo history: saved ID photos are listed under their day; deleting the last one empties the page; a tap enlarges one. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryFragmentTest {

    /**
     * Parses the stored JSON afresh on each call, so every assertion sees the store as it is after
     * the latest change.
     */
    private static PictureHistoryBean history() {
        return JsonUtils.fromJson(SettingsStore.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
    }

    @Test
    public void savedIdPhotosAreListedByDayAndCanBeDeleted() throws Exception {
        // What the preview records for each saved ID photo (background replacements go elsewhere).
        SettingsStore.getInstance().report(1, "证件照", "/sdcard/a.png", "/sdcard/a.png");
        SettingsStore.getInstance().report(1, "证件照", "/sdcard/b.png", "/sdcard/b.png");
        SettingsStore.getInstance().report(1, "风景", "/sdcard/c.png", "/sdcard/c.png");
        // The three reports end up as a single day group.
        assertEquals(1, history().mHistoryBeanList.size());
        // The later report, b.png, comes first in the day's list.
        assertEquals("/sdcard/b.png", history().mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        IdPhotoHistoryFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_SET_ID_PHOTO_HISTORY);
        RecyclerView days = page.getView().findViewById(R.id.recyclerView);
        PhotoFlow.waitFor("the day row", () -> days.getChildCount() == 1);
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        // Two pictures are listed: a.png and b.png.
        PhotoFlow.waitFor("the pictures", () -> pictures.getChildCount() == 2);

        PhotoFlow.tap(pictures.getChildAt(0).findViewById(R.id.iv_delete));
        PhotoFlow.waitFor("one picture left", () -> history().mHistoryBeanList.get(0).mDataBeanList.size() == 1);
        // The picture list is looked up again instead of reusing pictures, so the second tap goes
        // to the row as it stands after the first delete.
        RecyclerView left = days.getChildAt(0).findViewById(R.id.recyclerView);
        PhotoFlow.tap(left.getChildAt(0).findViewById(R.id.iv_delete));
        // The last delete is judged by ll_default turning visible; the store then holds no day at
        // all.
        PhotoFlow.waitFor("the empty page", () -> page.getView().findViewById(R.id.ll_default).getVisibility() == View.VISIBLE);
        assertEquals(0, history().mHistoryBeanList.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSavedIdPhotoOpensEnlarged() throws Exception {
        // A 120 by 160 PNG whose oval spans x 30 to 90 and y 32 to 112, so the centre pixel (60,
        // 80) is the face colour checked below; native graphics mode lets the file really decode.
        File saved = PhotoFlow.photo("id.png", 120, 160);
        SettingsStore.getInstance().report(1, "证件照", saved.getPath(), saved.getPath());
        IdPhotoHistoryFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_SET_ID_PHOTO_HISTORY);
        RecyclerView days = page.getView().findViewById(R.id.recyclerView);
        // Both levels must be laid out before the inner picture can be tapped.
        PhotoFlow.waitFor("the picture", () -> days.getChildCount() == 1
                && ((RecyclerView) days.getChildAt(0).findViewById(R.id.recyclerView)).getChildCount() == 1);

        PhotoFlow.tap(((RecyclerView) days.getChildAt(0).findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.img));
        PreviewDetailActivity enlarged = PhotoFlow.next(page.requireActivity(), PreviewDetailActivity.class);
        ImageView large = enlarged.findViewById(R.id.image);
        PhotoFlow.waitFor("the enlarged photo", () -> large.getDrawable() instanceof BitmapDrawable);
        assertEquals(0xFFE0A080, PhotoFlow.centre(large));
    }
}
