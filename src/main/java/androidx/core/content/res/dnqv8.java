/*
 * Holds one reported event, a name and a JSON payload, and writes both into the JSON object that
 * toJsonObj() returns.
 */
package androidx.core.content.res;

import com.bytedance.ads.convert.contentprovider.blilyewam4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报的事件：事件名与附带的数据
 */
public class dnqv8 extends blilyewam4 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * Fills the inherited jsObj and returns that same object. With org.json, putting a null value
     * removes the key, so an unset field is left out.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("eventName", eventName);
            jsObj.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return jsObj;
    }
}
