/*
 * Maps each ddxlj5.Direction constant's ordinal to a switch label, FORWARD to 1 and REVERSE to 2;
 * a constant absent at runtime is skipped through NoSuchFieldError, leaving its slot at 0.
 */
package com.alipay.sdk.m.nav;

public class ddxlj5$2 {
    /**
     * Sized from values(), so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$k$ddxlj5$Direction = new int[ddxlj5.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$k$ddxlj5$Direction[ddxlj5.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$k$ddxlj5$Direction[ddxlj5.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void stubVoidC(int i, int i2, double d) {
    }

    public static void stubVoidB() {
    }

    public static float stubFloatE() {
        return 0.97774315F;
    }
}
