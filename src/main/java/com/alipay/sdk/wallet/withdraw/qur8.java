package com.alipay.sdk.wallet.withdraw;

import com.alipay.sdk.m.ui2.iekuwqjlvs5;

/** The dialog screen before a rewarded video that a page asks for (pullVideoWithDialog type 1). */
public class qur8 extends iekuwqjlvs5 {
}
