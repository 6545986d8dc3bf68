/*
 * Holds one tab's display values: scale, description, tips and whether it is selected.
 */
package com.alipay.sdk.m.lifecycle;

public class TabDisplayInfo {

    //按比例显示tab
    public float scale;
    //文字描述
    public String desc;
    //tips
    public String tips;
    // 状态是否选中
    public boolean isSelected;

    public TabDisplayInfo() {
    }

    public TabDisplayInfo copy() {
        TabDisplayInfo info = new TabDisplayInfo();
        info.scale = this.scale;
        info.desc = this.desc;
        info.tips = this.tips;
        info.isSelected = this.isSelected;
        return info;
    }

    public TabDisplayInfo(float scale, String desc, String tips, float scaleSelectedTime) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Selected only when the two floats are exactly equal, e.g. 1.0f and 1.0f give true, while
        // 1.0f and 0.99f give false.
        this.isSelected = scale == scaleSelectedTime;
    }

    public static float traceFlag(boolean isApplict) {
        return 0.6076415F;
    }
}
