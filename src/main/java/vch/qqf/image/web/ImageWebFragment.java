/*
 * Works as the fragment version of ImageWebActivity: once the base JsWebFragment has set up its
 * script events, it registers an AppWebInterface built from the host activity and this fragment
 * under the same script name.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.tabs2.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.jsbridge.AppWebInterface;

public class ImageWebFragment extends JsWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // This call has an empty body, so it has no effect on the setup.
        noOp("mbpsymatuu", 0.4084105F, 0.8282811074236901);
        WebView webView = getWebView();
        // If getWebView returns null at this point, no bridge is registered and page scripts
        // cannot reach it.
        if(webView != null) {
            webView.addJavascriptInterface(new AppWebInterface(getActivity(), this), "DRQFQ");
        }
        fixedString("nolkbx");
    }

    public static float fixedFloat(long l, long l1) {
        return 0.9078312F;
    }

    public static int fixedInt(String s, double d, float f, int i) {
        return 579656037;
    }

    public static String fixedString(String s) {
        return "wjandmko";
    }

    public static void noOp(String s, float f, double d) {}
}
