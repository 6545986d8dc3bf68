/*
 * Shows a logout confirmation dialog built from a layout resource and wires its two buttons.
 * Cancel just closes the dialog. The action button logs the user out through the shared yqluls5
 * instance and then closes it. initData and initView are empty, so all behaviour lives in
 * initListener.
 */
package com.alipay.sdk.redpacket;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.y.yqluls5;

public class exenq6 extends vuafsqldbx4 {
    /**
     * Logout runs before finish, so the dialog closes only after the session has been ended.
     */
    private void ᮇ() {
        yqluls5.getInstance().loginOut();
        mmle0();
        finish();
    }

    @Override
    public int getLayoutId() {
        return pcnvnhgemw2.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Both views are looked up by id in the dialog layout; the lookups need the content view
        // to be set already.
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.tv_cancel), new Runnable() {
            @Override
            public final void run() {
                exenq6.this.finish();
            }
        });
        covek0("liapr", 983678827, "");
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.tv_action), new Runnable() {
            @Override
            public final void run() {
                exenq6.this.ᮇ();
            }
        });
        kpqed0(0.34112364f);
    }

    @Override
    public void initView() {
    }

    public static boolean covek0(String str, int i5, String str2) {
        return true;
    }

    public static int mmle0() {
        return -1472441165;
    }

    public static void wckpwvmf0(String str) {
    }

    public static float kpqed0(float f5) {
        return 0.8902147f;
    }
}
