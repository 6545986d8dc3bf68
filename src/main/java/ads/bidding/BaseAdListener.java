/*
 * Supplies default bodies for the show, video-bar click, error, skip and close callbacks of
 * AdCallbacks.AdListener2. Each default only builds a decoded string, sometimes with the ad source
 * or error details added, and calls static helpers whose results are dropped. Subclasses therefore
 * override only the events they need.
 */
package ads.bidding;

import ads.cache.AdCallbacks;

import codec.StringDecoder;

/**
 * 广告加载回调接口统一适配，所有方法均为可选重载，用到哪个就重载哪个
 */
public abstract class BaseAdListener implements AdCallbacks.AdListener2 {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adSource) {
        // adSource is appended as given, and a null source becomes the text "null" through string
        // concatenation.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource;
        computeDelay(0.3594295859012575,0.9886746433947942,0.021501922637101045,0.54200196f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String error) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getWeight();
    }


    @Override
    public void onAdClosed(String adSource) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getMarker();
    }

    public static String getMarker(){
        return "ragm";
    }
    /**
     * Like getMarker, getWeight, computeTimeout and getName, this returns a fixed value regardless
     * of its arguments.
     */
    public static int computeDelay(double d, double dd, double ddd, float f){
        return -1231607277;
    }
    public static double getWeight(){
        return 0.5564232428474077;
    }

    public static long computeTimeout(double gw1, boolean f, String wtf){
        return -5308799359858711246L;
    }
    public static String getName(long a, boolean b, float c){
        return "anykompe";
    }
}
