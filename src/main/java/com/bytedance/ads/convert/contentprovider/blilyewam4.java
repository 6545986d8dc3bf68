/*
 * Collects report fields in one JSON object that subclasses fill and toJsonObj returns as is, not
 * copied.
 */
package com.bytedance.ads.convert.contentprovider;

import org.json.JSONObject;

/**
 * 上报数据的基类：子类把字段写入 jsObj
 */
public class blilyewam4 {
    protected final JSONObject jsObj = new JSONObject();

    public JSONObject toJsonObj() {
        return jsObj;
    }
}
