/*
 * Checks that PermissionListActivity shows the items given through its static setPermissionItems
 * in its RecyclerView, with one row per item. When null was given, the list is left without an
 * adapter. The items are set before the activity is built, since the assertions made after setup
 * depend on them. The list is then measured and laid out by hand, so the layout manager has row
 * views for positions 0 and 1.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.TextItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionListActivityTest {

    /** The main screen hands the permissions over; the page opened from the settings lists them. */
    @Test
    public void listsThePermissionsTheMainScreenHandedOver() {
        // Two items, each built from a title and a description.
        PermissionListActivity.setPermissionItems(Arrays.asList(
                new TextItem("相机", "拍摄证件照"), new TextItem("存储", "保存照片")));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PermissionListActivity.class);
        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class, open).setup().get();
        RecyclerView list = page.findViewById(ResourceIds.id.rv_list);
        // An exact 1080 by 1920 measure and layout give the RecyclerView a size; without one it
        // creates no child views and findViewByPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Runs pending main-looper work so the rows are bound before their texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, list.getVisibility());
        // One row per item handed over, so 2.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("相机", ((TextView) first.findViewById(ResourceIds.id.tv_title)).getText().toString());
        assertEquals("保存照片", ((TextView) list.getLayoutManager().findViewByPosition(1)
                .findViewById(ResourceIds.id.tv_desc)).getText().toString());
    }

    /** With nothing handed over the page stays on its blank state. */
    @Test
    public void staysBlankWithoutPermissions() {
        // Null is set explicitly to replace whatever an earlier test left in the static items.
        PermissionListActivity.setPermissionItems(null);
        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        assertNull(((RecyclerView) page.findViewById(ResourceIds.id.rv_list)).getAdapter());
    }
}
