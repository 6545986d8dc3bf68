/* Stand-in for Aliyun's fusion number-auth SDK (not served): settings of the one-tap screen. */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
