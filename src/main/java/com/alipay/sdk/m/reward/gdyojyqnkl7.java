/*
 * Plays a reward video for the record's ad code. Only when the video reports success does it post
 * a chip draw to the server and show the drawn product in a dialog. Nothing happens for a null
 * activity or record, or when xbx2.showRiskTip returns true.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;

import androidx.databinding.adapters.auytmnxjnw5;

import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.service.dmjrcc7;
import com.alipay.sdk.util.AdLoader;

import org.json.JSONObject;

import app.request.VideoAdListener;

/**
 * The page's chip draw (JS drawChipV2): the record's reward video, then a product chip drawn for the record's product
 * and energy, shown in the chip dialog (m.service.dmjrcc7, which answers the page when it closes).
 */
public class gdyojyqnkl7 {

    public static void open(Activity activity, auytmnxjnw5 record) {
        if (activity == null || record == null || xbx2.showRiskTip(activity)) {
            return;
        }
        AdLoader.loadRewardVideo(activity, record.rewardAdCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String message) {
            }

            @Override
            public void onResponse(boolean success, String message) {
                // A false result ends the flow with no draw request.
                if (success) {
                    drawChip(activity, record);
                }
            }
        });
    }

    private static void drawChip(Activity activity, auytmnxjnw5 record) {
        // The parameters come from the same record, so the draw is sent with the ad code that the
        // video was loaded with.
        ApiRequest.createPost()
                .setUrl(uvwtiwe8.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", record.rewardAdCode)
                .addParam("productId", record.productId)
                .addParam("deductEnergy", record.deductEnergy)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null parsed body opens no dialog. When fields are missing, optString
                        // gives an empty string and optInt gives 0.
                        if (result != null) {
                            dmjrcc7.open(activity, record.enter, result.optString("productName"),
                                    result.optInt("chip"), result.optString("productPic"));
                        }
                    }
                });
    }
}
