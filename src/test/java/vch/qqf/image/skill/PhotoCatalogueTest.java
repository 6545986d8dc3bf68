/*
 * Fetches two catalogue endpoints through ApiRequest and parses the answers into the bean types
 * the skill screens use. The age catalogue's file names are cut into ages as the age screen does,
 * and the face-change catalogue is read at page 2. Each request goes through load, which hands
 * back the JSON that the success callback received.
 */
package vch.qqf.image.skill;

import static backend.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendRule;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.module.common.JsonUtils;

import json.ResponseType;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/** The photo catalogues (api/photo/photo, api/photo/face-change) in the shapes the skill screens parse. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoCatalogueTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void ageCatalogueNamesTheAgesTheScreenCutsFromTheFileNames() throws Exception {
        // Type 3 with this title selects the age catalogue.
        JSONObject data = load(ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 3).addParam("Title", "变老变年轻"));
        // The anonymous ResponseType subclass keeps the generic type, so the data maps come back
        // typed.
        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(data.toString(),
                new ResponseType<ImageResponse<HashMap<String, String>>>() {
                }.getType());
        StringBuilder ages = new StringBuilder();
        for (ImageBean<HashMap<String, String>> bean : response.data) {
            for (String v : bean.data.values()) {   // as AgeChangeActivity.onDataLoaded reads it
                // Takes the text between the first underscore and the last dot: a value such as
                // age_20.png gives 20, and parseInt throws if that text is not a number.
                ages.append(Integer.parseInt(v.substring(v.indexOf("_") + 1, v.lastIndexOf(".")))).append(' ');
            }
        }
        // A space follows each age, hence the trailing one; the order is the catalogue's and the
        // maps' iteration order.
        assertEquals("5 20 40 60 80 ", ages.toString());
        assertEquals("变老变年轻", response.tabList.get(0));
    }

    @Test
    public void faceChangeVideosComeInPages() throws Exception {
        // pn selects the page; page 2 holds two videos, the first titled v7.
        JSONObject page2 = load(ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5).addParam("Title", "热门").addParam("pn", 2));
        ImageResponse<VideoBean> response = JsonUtils.fromJson(page2.toString(),
                new ResponseType<ImageResponse<VideoBean>>() {
                }.getType());
        assertEquals(2, response.data.size());
        assertEquals("v7", response.data.get(0).title);
        assertTrue(response.data.get(0).data.playUrl.endsWith("/files/video/v7.mp4"));
    }

    /**
     * Only onSuccess stores a result; the answer is handed over through an AtomicReference that
     * await reads.
     */
    private static JSONObject load(ApiRequest request) throws InterruptedException {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                result.set(model);
            }
        });
        return await(result);
    }
}
