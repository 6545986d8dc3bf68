/*
 * Web fragment that, after the base class sets up its JavaScript events, registers a LoadingDialog
 * bridge object and allows media playback without a user gesture. Five seconds later it calls the
 * page's playMusic function.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.tabs2.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import adsdk.core.LoadingDialog;

public class MusicWebFragment extends JsWebFragment{

    public static int getMode(boolean one, long two, double three) {
        return -297652802;
    }

    private void playMusic(){
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        int u = getMode(true, -4536771937611019582L, 0.9411554565475575);
        WebView webView = getWebView();
        if(webView != null){
            webView.addJavascriptInterface(new LoadingDialog(getActivity(),this), "");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            u = getMode(true, -2030378747487009349L, 0.8635142442884036);
            // Posting on the WebView runs playMusic on the UI thread; nothing is scheduled when
            // there is no WebView.
            webView.postDelayed(this::playMusic, 5000);
        }
    }
}
