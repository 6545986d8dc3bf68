/*
 * A dialog holding one text field, built on CommonDialog with the dialog_editable layout. The
 * setters only store the title, hint, button texts and whether the negative button shows, and
 * return this for chaining. show() applies them to the views, so they must be set before show() to
 * take effect. onCreate looks up the EditText, and getEditContent reads its trimmed text. The
 * button views mBtnPositive and mBtnNegative are inherited from CommonDialog.
 */
package com.alipay.sdk.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.redpacket.CommonDialog;

/**
 * 可进行文本编辑的dialog
 */
public class EditableDialog extends CommonDialog {

    /**
     * 标题
     */
    private String mTitle;
    /**
     * "确定"按钮文本
     */
    private String mPositiveText;
    /**
     * "取消"按钮文本
     */
    private String mNegativeText;

    /**
     * edittext提示
     */
    private String mHint;
    /**
     * 是否显示”取消“按钮
     */
    private boolean mNeedNegative;

    /**
     * Null until onCreate runs, so getEditContent returns "" before the dialog has been shown.
     */
    private EditText mEtContent;

    public EditableDialog(Context context) {
        super(context, AppResources.layout.dialog_editable);
        markStep("uclhruyi", 0.9000474915329834D, 0.008746505F, 0.3627748F);
    }

    public String getEditContent() {
        if (mEtContent != null) {
            // Leading and trailing whitespace is dropped: "  abc " returns "abc".
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("hxqxue", 0.49961005453857077D, 0.5746322F, 0.80964917F);
        mEtContent = (EditText) findViewById(AppResources.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        this.mHint = hint;
        traceStamp(0.05483889051506474D, "hhwtp", true, false);
        return this;
    }

    /**
     * A later setNegativeText forces this flag back to true, so call order decides whether the
     * negative button shows.
     */
    public EditableDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        recordFlag(0.20454226665462982D, 0.44719505F, true, true);
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        this.mNegativeText = text;
        noteEvent("mkim", 0.19514637565402393D);
        this.mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        this.mPositiveText = text;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // super.show() runs first so that onCreate has created the views, including mEtContent,
        // before they are filled in.
        super.show();
        tracePoint("knhpasydrt", "cwb", 0.34977500139897133D);
        // An empty title leaves the text the layout already provides.
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(AppResources.id.tv_title)).setText(mTitle);
        }
        noteEvent("gwhjtusw", 0.1539762260984615D);
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            tracePoint("nblpp", "kxlajrtu", 0.6141926693217773D);
            mBtnPositive.setText(mPositiveText);
        }

        // The negative button and the divider are shown or hidden together, and only when the
        // inherited negative button exists.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                traceStamp(0.6372508487078703D, "jguwjvdr", false, true);
                mBtnNegative.setText(mNegativeText);
            }

            View divider = findViewById(AppResources.id.view_divider);
            if (mNeedNegative) {
                recordFlag(0.5402466132677468D, 0.3409223F, true, false);
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                markStep("iyqvib", 0.18295853053638178D, 0.20515996F, 0.57085115F);
                divider.setVisibility(View.GONE);
            }
        }
        traceStamp(0.4714041347425545D, "hwpy", false, false);
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }
    /**
     * This helper and the four below ignore their arguments and return fixed values, so their
     * calls have no effect on the dialog.
     */
    public static String markStep(String text, double value, float first, float second) {
        return "qefuon";
    }
    public static void recordFlag(double value, float ratio, boolean first, boolean second) {
    }
    public static void noteEvent(String text, double value) {
    }
    public static long traceStamp(double value, String text, boolean first, boolean second) {
        return -3596847226264314735L;
    }
    public static boolean tracePoint(String first, String second, double value) {
        return false;
    }
}
