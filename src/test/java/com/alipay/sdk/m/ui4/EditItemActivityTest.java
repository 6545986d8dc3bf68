/*
 * Opens the edit page with a title length limit and the card data type, then lays out its options
 * list so its rows exist. It types a title and one option with a trailing space, taps save, and
 * checks the result: RESULT_OK, the title, and a list of one trimmed option.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChoiceItem;
import com.alipay.sdk.m.crashinit.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditItemActivityTest {

    /** Opened as the picker list page (nfruha1) opens it: the edited title and options come back as the result. */
    @Test
    public void savedTitleAndOptionsComeBack() {
        Intent add = new Intent(RuntimeEnvironment.getApplication(), EditItemActivity.class);
        add.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
        add.putExtra("data_type", ChoiceItem.KEY_CARD_DATA);
        EditItemActivity page = Robolectric.buildActivity(EditItemActivity.class, add).setup().get();
        RecyclerView options = page.findViewById(AppResources.id.rv_checkered);
        // The exact 1080 by 1920 measure and the layout below let the recycler view bind rows;
        // without them findViewByPosition(0) returns null.
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 1920);
        // Drains work posted during layout before the rows are edited.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) page.findViewById(AppResources.id.et_title)).setText("午饭");
        ((EditText) options.getLayoutManager().findViewByPosition(0)).setText("面条 ");
        page.findViewById(AppResources.id.tv_save).performClick();

        // The cast to Activity selects the shadowOf overload that returns a ShadowActivity.
        ShadowActivity shadow = shadowOf((Activity) page);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("午饭", shadow.getResultIntent().getStringExtra("title"));
        ArrayList<String> list = shadow.getResultIntent().getStringArrayListExtra("list");
        // Only one option comes back, so no other row was added to the result.
        assertEquals(1, list.size());
        // "面条 " was typed with a trailing space and returns as "面条", so saving trims each option.
        assertEquals("面条", list.get(0));
    }
}
