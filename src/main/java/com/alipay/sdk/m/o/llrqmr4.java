/*
 * A chainable dialog on the dialog_permission_request layout. Its setters only store the title,
 * content and button texts and whether a negative button is wanted. onCreate binds the title and
 * content views, and show() copies the stored values into the views. Values set after show() do
 * not appear until show() runs again. Empty texts leave whatever the layout already holds.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.redpacket.CommonDialog;

public class llrqmr4 extends CommonDialog {

    private String mTitle;
    private String mContent;
    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * This flag is also turned on by setNegativeText, so the last call among the two setters
     * decides whether the negative button shows.
     */
    private boolean mNeedNegative;
    private String mPositiveText;
    private String mNegativeText;

    public llrqmr4(Context context) {
        super(context, pcnvnhgemw2.layout.dialog_permission_request);
        eulug0(false, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eulug0(true, false);
        // These views stay null until onCreate runs, which is why show() checks them for null
        // before use.
        mTvTitle = (TextView) findViewById(pcnvnhgemw2.id.tv_title);
        mTvContent = (TextView) findViewById(pcnvnhgemw2.id.tv_content);
    }

    public llrqmr4 setTitle(String title){
        xuduqsp0("qon", -35170229, 5633312101819225095L, 8294502603117359682L);
        mTitle = title;
        return this;
    }

    public llrqmr4 setContent(String content) {
        eulug0(false, false);
        mContent = content;
        return this;
    }

    public llrqmr4 setNeedNegative(boolean needNegative){
        eulug0(true, false);
        mNeedNegative = needNegative;
        return this;
    }

    public llrqmr4 setPositiveText(String text){
        mPositiveText = text;
        return this;
    }

    public llrqmr4 setNegativeText(String text){
        mNegativeText = text;
        // Giving negative text implies a negative button, but a later setNeedNegative(false) still
        // hides it.
        mNeedNegative = true;
        return this;
    }

    @Override
    public llrqmr4 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        xuduqsp0("bqqx", -402168769, -778343600327964146L, 180093563757200858L);
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }

    @Override
    public void show() {
        // Dialog.show() runs onCreate on first display, so the title and content views are bound
        // before the assignments below.
        super.show();
        qxyftysljs0(2467275279062356073L, false, 6501377550995502954L, "utwb");
        // An empty or null title leaves the layout's own title text in place, and the same holds
        // for the content and button texts below.
        if (!TextUtils.isEmpty(mTitle)) {
            if (mTvTitle != null) {
                mTvTitle.setText(mTitle);
            }
        }
        if (TextUtils.isEmpty(mContent)) {
        } else {
            if (mTvTitle != null) {
                iqwghtq0("hbuembu", 0.04375738F);
                mTvContent.setText(mContent);
            }
        }
        if (!TextUtils.isEmpty(mPositiveText)) {
            if (mBtnPositive != null) {
                mBtnPositive.setText(mPositiveText);
            }
        }
        qxyftysljs0(-3765901904297511759L, true, 1891752993755673491L, "jtbvhh");
        // The whole negative-button block is skipped when CommonDialog has not bound mBtnNegative,
        // so the divider is left untouched too.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            eulug0(true, true);
            View viewDivider = findViewById(pcnvnhgemw2.id.view_divider);
            // The divider is shown or hidden together with the negative button, so a lone positive
            // button has no separator next to it.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                xuduqsp0("cwor", 1237408755, 504942026719922981L, -6115041133493019543L);
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        iqwghtq0("dpjtnotq", 0.72366816F);
    }

    public static void xuduqsp0(String pvent, int appSlotID, long l1, long l2){}

    public static void qxyftysljs0(long currentTime, boolean actuallyExecuted, long longExecutionTimeout, String eventTitle){
    }

    public static String iqwghtq0(String tag, float defaultValue) {
        return "kivjwqxtqx";
    }

    public static long eulug0(boolean b, boolean c) {
        return 471895637402488993L;
    }
}
