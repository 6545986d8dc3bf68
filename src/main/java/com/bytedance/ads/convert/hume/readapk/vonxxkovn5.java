/*
 * Marks one day of a check-in list; isCheckIn reads false until it is set.
 */
package com.bytedance.ads.convert.hume.readapk;

/**
 * 签到列表中的一天：是否已签到
 */
public class vonxxkovn5 {
    public boolean isCheckIn;
}
