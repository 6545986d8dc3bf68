package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.ui.pcnvnhgemw2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The plain web page screen with its toolbar from the page model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rrw6Test {

    @Test
    public void aRecreatedPageKeepsItsToolbarAndAddress() {
        // The page model and the address are read under the same (hidden) extra name here.
        String model = "{\"toolbar\":{\"title\":\"Help\"}}";
        ActivityController<rrw6> controller = Robolectric.buildActivity(rrw6.class, new Intent().putExtra("", model)).setup();

        rrw6 page = controller.recreate().get();
        assertEquals("Help", ((TextView) page.findViewById(pcnvnhgemw2.id.title_tv)).getText().toString());
        assertEquals(model, ((WebView) page.findViewById(pcnvnhgemw2.id.tbsWebview)).getUrl());
    }
}
