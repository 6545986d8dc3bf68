package com.bytedance.android.live.base.api;

/** The phone's storage figures and names that the JS bridge hands to a web page (DRQFQ.getDeviceInfo). */
public class eaahhhd1 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
