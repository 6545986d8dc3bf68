/*
 * Supplies default bodies for the show, click and error callbacks of
 * AdCallbacks.AdCallbackListener. Each default only decodes strings and calls computeBackoff,
 * discarding both results, so the defaults change no state.
 */
package ads.bidding;

import ad.AdCallbacks;

import codec.StringDecoder;

/**
 * 广告加载回调接口统一适配，所有方法均为可选重载，用到哪个就重载哪个
 */
public abstract class BaseAdCallback implements AdCallbacks.AdCallbackListener {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBackoff(629726773,true,-2371120930324740289L);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBackoff(-739973244,true,-6743212296997066692L);
    }

    @Override
    public void onError(int code, String error) {
        // The local message joins decoded pieces with the error code and text.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBackoff(-2007234400,true,-6705462447456342664L);
    }

    /**
     * Returns one fixed value for any arguments.
     */
    public static double computeBackoff(int i, boolean b, long l){
        return 0.06480132356294821;
    }
}
