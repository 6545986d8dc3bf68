package app.subscribe;

import android.app.Activity;

/**
 * 新人限时折扣弹窗: the newcomer offer, shown and paid like the limited-time one.
 */
public class ByteStringDecoder extends FlashSaleDialog {

    public ByteStringDecoder(Activity activity) {
        super(activity);
    }
}
