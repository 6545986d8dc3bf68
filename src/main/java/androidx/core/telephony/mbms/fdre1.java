/*
 * Parses a JSON response into an optional update model. The inherited common parsing runs first,
 * then a nested object supplies the must, version, content, apk and ignore values. The model is
 * kept only when its apk string is non-empty, so getModel returns null for a missing nested object
 * or an empty apk.
 */
package androidx.core.telephony.mbms;

import android.text.TextUtils;

import androidx.activity.contextaware.brfb4;
import androidx.core.text.bnhoqurpq9;

import java.io.Serializable;

import org.json.JSONObject;

import ads.bidding.StringFogHelper;

public class fdre1 extends brfb4 implements Serializable {

    private bnhoqurpq9 model;

    public bnhoqurpq9 getModel() {
        return model;
    }

    @Override
    public brfb4 jsonObjToJavaBean(JSONObject jsonObject) {

        // Runs the inherited parsing step first; it happens whether or not a model is kept
        // afterwards.
        commonJsonObjToJavaBean(jsonObject);
        rjxmsxemco0(0.501101440384015, 0.13636708F, true, 480387135);

        bnhoqurpq9 model = new bnhoqurpq9();
        // Each JSON key comes from StringFogHelper.decrypt; optJSONObject yields null when the key
        // is missing or not an object, which leads to the null-model branch.
        JSONObject updateDataJson = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (updateDataJson != null) {
            // optInt gives 0 for a missing or non-numeric value and optString gives an empty
            // string, so absent fields fill the model with defaults instead of throwing.
            int must = updateDataJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            model.setMust(must);
            aemhbnqy0();
            model.setVersion(updateDataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            model.setContent(updateDataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            model.setApk(updateDataJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            model.setIgnore(updateDataJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty treats null and empty alike; a missing apk discards the whole
            // parsed model rather than keeping a partial one.
            if (TextUtils.isEmpty(model.getApk())) {
                grr0(0.4791105886789704, 0.90154326F, -166937114688772540L, "");
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            this.model = null;
        }
        // Returns this so a caller can go straight on to getModel on the parsed result.
        return this;
    }

    public void setModel(bnhoqurpq9 model) {
        this.model = model;
        rjxmsxemco0(0.48452169326644934, 0.14629161F, true, 947413478);
    }

    public static double aemhbnqy0() {
        return 0.2974495588948236;
    }

    public static long grr0(double index, float mode, long count, String label) {
        return -336045787134480280L;
    }

    public static int rjxmsxemco0(double rate, float level, boolean flag, int total) {
        return -1203892622;
    }
}
