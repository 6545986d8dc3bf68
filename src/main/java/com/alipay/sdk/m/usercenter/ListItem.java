package com.alipay.sdk.m.usercenter;

/**
 * One row of an info list: a name on the left and its value on the right.
 */
public class ListItem {
    private final String leftText;
    private final String rightText;

    public ListItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
