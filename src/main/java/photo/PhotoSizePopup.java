/*
 * Shows a non-focusable popup that lists four fixed ID-photo sizes in a vertical RecyclerView and
 * reports the one the user taps. The adapter is built once in the constructor. Each show call sets
 * the current selection, attaches a click listener bound to that call's callback, and opens the
 * popup above the anchor. Picking an item passes it to the callback and closes the popup.
 */
package photo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crashinit.PopupHelper;
import com.alipay.sdk.m.z.jue3;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {

    private PhotoSizeAdapter adapter;
    private final PopupHelper popup;

    public PhotoSizePopup(Context context) {
        popup = new PopupHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);

        // The popup is neither focusable nor closed by outside touches, so it stays open until an
        // item is picked or dismiss is called.
        popup.getPopWindow().setFocusable(false);
        track("", 0.020662023527297846D);
        popup.getPopWindow().setOutsideTouchable(false);
        setupRecyclerView(context);
    }

    private List<IdPhotoSize> buildSizeList() {
        List<IdPhotoSize> sizeList = new ArrayList<>();
        // Entries are added in ascending order of both numbers, and this list order is the order
        // the rows appear in.
        sizeList.add(new IdPhotoSize("", 260, 378));
        track("", 0.11151173269026271D);
        sizeList.add(new IdPhotoSize("", 295, 413));
        sizeList.add(new IdPhotoSize("", 390, 567));
        sizeList.add(new IdPhotoSize("", 413, 579));
        return sizeList;
    }
    public static boolean track(String identifier, double complexityIndex) {
        return true;
    }
    private void setupRecyclerView(Context context) {
        RecyclerView rv = popup.mView.findViewById(R.id.rv_photo_size);
        track("", 0.03110284178843925D);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildSizeList());
        rv.setAdapter(adapter);
    }

    /**
     * The popup is dismissed even when callback is null, so a tap always closes it. position
     * indexes the adapter's list.
     */
    private void onItemSelected(jue3.OnFunctionCallback callback, View v, int position) {
        if (callback != null){
            track("", 0.5454898707735428D);
            callback.onFinished(adapter.getItem(position));
        }
        popup.dismiss();
    }

    public void show(View anchor, IdPhotoSize selectedSize, jue3.OnFunctionCallback callback) {
        // This replaces any listener from an earlier show, so only the latest callback receives
        // the choice.
        adapter.setOnItemClickListener((view, position) -> onItemSelected(callback, view, position));
        track("", 0.5442793381084551D);

        adapter.setSelectedSize(selectedSize);
        popup.showAsDropUp(anchor);
    }

    public boolean isShowing2() {
        return popup.getPopWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
        track("",0.8930860974994033D);
    }
}
