/*
 * Implements the der6 callback by passing each event name and its JSON payload, which may be null,
 * straight to DeviceInfoCollector.logEvent.
 */
package adsdk.core;

import com.alipay.sdk.m.usercenter.der6;

import org.json.JSONObject;

import codec.StringDecoder;

import app.device.DeviceInfoCollector;

public class EventForwarder implements der6 {

    @Override
    public void send(String event, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string built here is not passed on; only the event and the payload reach the
        // collector.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + (jsonObject == null ? "" : (StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString()));
        DeviceInfoCollector.logEvent(event, jsonObject);
    }
}
