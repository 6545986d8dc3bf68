package androidx.vectordrawable.graphics.drawable;

/** Whether the Alipay withdraw entrance is open to the user (api/hong-bao-withdraw/alipay-entrance). */
public class ymvyhbk3 {
    public boolean isSupportAlipay;
}
