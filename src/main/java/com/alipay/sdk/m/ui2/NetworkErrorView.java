/*
 * A RelativeLayout shown when a network or page load fails. The constructor inflates the error
 * layout into itself and keeps the title, reload button and image in public fields, so callers can
 * set the text and image and attach a reload click handler. Only this two-argument constructor
 * sets those fields.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.ui.AppResources;

/**
 * 网络/网页加载错误时页面空白视图
 */

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTag(-3186244396349773948L, true, 0.11358738F);
        // Passing this as the root attaches the inflated children to this layout and returns the
        // layout itself, so the findViewById calls below search the new children.
        View inflate = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(AppResources.id.reloadPageBtn);
        errorImage = inflate.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(AppResources.id.qfq_net_error_title);
        getViewTag(7675329948447752009L, true, 0.7664324F);
    }

    public static String getViewTag(long seed, boolean enabled, float factor) {
        return "disigw";
    }
}
