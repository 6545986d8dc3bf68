/*
 * Drives nfruha1, the list editor for one data type, opened with the data_type extra set to
 * ChoiceItem.KEY_RABBIT_DATA. It waits for the stored lists to load into rv_checkered_data, taps
 * add and answers the editor, which was started for a result, with a title and a list. It then
 * checks both the adapter and ChoiceItem.getAllData for the new entry. Finally, back must finish
 * the page with a dataChange flag in its result.
 */
package com.alipay.sdk.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui4.EditItemActivity;
import com.alipay.sdk.reward.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Editing the option lists: a list added in the item editor joins the stored lists of the data type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckeredDataActivityTest {

    @Test
    public void addedListIsStoredForTheDataType() throws Exception {
        Intent open = new Intent().putExtra("data_type", ChoiceItem.KEY_RABBIT_DATA);
        nfruha1 page = Robolectric.buildActivity(nfruha1.class, open).setup().get();
        RecyclerView rv = page.findViewById(pcnvnhgemw2.id.rv_checkered_data);
        // One row at the start, so the store holds a single list for this type before anything is
        // added, and the new list is expected at index 1.
        assertTrue(Waits.until(() -> rv.getAdapter().getItemCount() == 1));

        page.findViewById(pcnvnhgemw2.id.tv_add_checkered).performClick();
        // The for-result variant is read because receiveResult below needs this same intent to
        // match the request the page made.
        Intent editor = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(EditItemActivity.class.getName(), editor.getComponent().getClassName());
        Intent edited = new Intent().putExtra("title", "午饭")
                .putExtra("list", new ArrayList<>(Arrays.asList("面", "饭")));
        shadowOf(page).receiveResult(editor, Activity.RESULT_OK, edited);

        // No wait here: the assertions expect the result handling to update both the adapter and
        // the stored lists before receiveResult returns.
        assertEquals(2, rv.getAdapter().getItemCount());
        List<ChoiceItem> stored = ChoiceItem.getAllData(ChoiceItem.KEY_RABBIT_DATA);
        assertEquals(2, stored.size());
        assertEquals("午饭", stored.get(1).getTitle());
        assertEquals(Arrays.asList("面", "饭"), stored.get(1).getList());

        // back tells the caller that the data changed
        page.findViewById(pcnvnhgemw2.id.iv_back).performClick();
        assertTrue(page.isFinishing());
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("dataChange", false));
    }
}
