/*
 * Runs a five-slot ad waterfall. showAd asks for a result for each of the splash, interstitial,
 * feed, draw and video codes and collects the five gvrs2 results in one shared list. Once all five
 * are in, it ranks them by eCPM and shows the winner's ad type, carrying the runner-up result
 * along so notifyAdShown can report it to the caller through onReward. A failed top result sends
 * control to an interstitial fallback from AdSelector instead. The start time, results and error
 * log are per-request fields reset at each showAd, and every slot's outcome plus the elapsed time
 * is logged through DeviceInfoCollector.logEvent.
 */
package ads3;

import androidx.drawerlayout.widget.AdCodeInfo;
import androidx.core.math.AdSlot2;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.executor.oov4;

import app.adbridge.AdBridge;
import app.ads3.AdManager;
import app.device.DeviceInfoCollector;
import app.request.AdLoadListener;

import ads.ConvertClient;
import ads.bidding.AdLoader;
import ads.bidding.StringFogHelper;
import ads.cache.AdCallbacks;
import ads.cache.AdSelector;
import factory.AdFactory;
import splash.SplashAdCallback;
import timeout.TimeoutManager;

import com.alipay.sdk.module.common.asrfioutcs6;
import com.bytedance.ads.convert.utils.gvrs2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements AdLoadListener, so callers drive it through loadAd or showAd. Its fields hold the
 * state of one request, so one instance should not serve overlapping requests.
 */
public class AdWaterfall implements AdLoadListener {
    private final Activity activity;
    /**
     * Source of per-slot results. getEventRecord returns the stored result for a type and code,
     * and the on* calls in fetchAdResult request a fresh one when the stored result is not a
     * success.
     */
    private final ConvertClient adLoader;
    /**
     * Any of these may be null. fetchAdResult turns a null or empty code into an immediate failed
     * result for that slot, so the slot still counts toward the five.
     */
    private final String splashAdCode,interstitialAdCode,feedAdCode,drawAdCode,videoAdCode;
    /**
     * Started in scheduleTimeout and stopped in onLoadTimeout, which runs either when all five
     * results arrive or when the 10 second delay fires.
     */
    private final TimeoutManager.TimeoutTask adConfig;
    /**
     * Bound to the main looper, so the posted timeout runs on the UI thread whichever thread
     * called showAd.
     */
    private final Handler handler=new Handler(Looper.getMainLooper());
    /**
     * Collects error text across one request. Fetch failures and fallback failures append here,
     * and the whole text goes to listener.onError when the fallback cannot show.
     */
    private final StringBuilder errorLog=new StringBuilder();
    /**
     * Each fetch adds one entry per request. sortAndDispatch acts only when the size is exactly 5,
     * and it also ranks this list in place.
     */
    private final List<gvrs2> results=new ArrayList<>();
    /**
     * Set at the start of showAd. reportResults subtracts it from the current time to report the
     * waterfall's duration in milliseconds.
     */
    private long startTime;

    /**
     * Chains toward the six-argument constructor and leaves the draw, video and splash codes null,
     * so those three slots always report failure.
     */
    public AdWaterfall(final Activity activity,
                       final String interstitialAdCode,
                       final String feedAdCode){
        this(activity,interstitialAdCode,feedAdCode,null);
        recordStep(-1653130382,"",-7637813182109310163L,914770899);
    }

    /**
     * Chains on with the video code and the splash code both null, so those two slots always
     * report failure.
     */
    public AdWaterfall(final Activity activity,
                       final String interstitialAdCode,
                       final String feedAdCode,
                       final String drawAdCode){
        this(activity,interstitialAdCode,feedAdCode,drawAdCode,null);
        trackEvent(0.53715503F,false,-5824858111996295247L,"");
    }

    /**
     * Chains on with only the splash code null, so only the splash slot always reports failure.
     */
    public AdWaterfall(final Activity activity,
                       final String interstitialAdCode,
                       final String feedAdCode,
                       final String drawAdCode,
                       final String videoAdCode){
        this(activity,null,interstitialAdCode,feedAdCode,drawAdCode,videoAdCode);
        recordStep(-809975363,"",7316434453289624533L,1453577031);
    }

    /**
     * Stores the five codes and creates the timeout task and the result client from the activity.
     * The trackEvent and recordStep calls here change no state.
     */
    public AdWaterfall(final Activity activity,
                final String splashAdCode,
                final String interstitialAdCode,
                final String feedAdCode,
                final String drawAdCode,
                final String videoAdCode){
        recordStep(-1562466939,"",-2147727877258398687L,-1854450702);
        trackEvent(0.09046477F,true,-9211460299199795384L,"");
        this.activity=activity;
        recordStep(620376098,"",-6838684595502701411L,1892495571);
        this.splashAdCode=splashAdCode;
        this.interstitialAdCode=interstitialAdCode;
        this.feedAdCode=feedAdCode;
        this.drawAdCode=drawAdCode;
        this.videoAdCode=videoAdCode;

        this.adConfig=TimeoutManager.getInstance().createTask(activity);
        trackEvent(0.3463043F,false,3020757644815888478L,"");
        this.adLoader=AdManager.getSettings().createConvertClient(activity);
    }

    /**
     * Maps a result's ad type back to the code this instance holds for that slot: 1 splash, 7
     * video, 3 draw, 4 interstitial, 5 feed. A null result or any other type gives null, which
     * reportResults and notifyAdShown pass on as-is.
     */
    private String getAdCode(final gvrs2 result){
        if(result!=null){
            recordStep(-1767472301,"",-8173336728389126060L,-1775093643);
            int adType=result.getAdType();
            if(adType==1){
                return this.splashAdCode;
            }else if(adType==7){
                trackEvent(0.054319263F,false,-5405854951564626577L,"");
                return this.videoAdCode;
            }else if(adType==3){
                return this.drawAdCode;
            }else if(adType==4){
                recordStep(1591702016,"",-275447466896901019L,-983488384);
                return this.interstitialAdCode;
            }else if(adType==5){
                return this.feedAdCode;
            }
        }
        return null;
    }

    /**
     * Has an empty body, so the calls to it throughout the class change nothing.
     */
    public static void trackEvent(final float value, final boolean flag, final long id, final String tag){}

    /**
     * Ignores every argument and returns the same constant, and callers discard the value.
     */
    public static float recordStep(final int step, final String tag, final long id, final int extra){
        return 0.79225546F;
    }

    /**
     * Starts the timeout task, then posts onLoadTimeout 10000 ms later. The posted runnable is not
     * removed when results arrive early, so adConfig.stop runs again when it fires even after
     * sortAndDispatch has already called it.
     */
    private void scheduleTimeout(){
        this.adConfig.start();
        handler.postDelayed(this::onLoadTimeout,10000);
        recordStep(-1195752583,"",8104560885810528952L,105706897);
    }

    /**
     * Only stops the timeout task. It does not fail the request or notify the listener, so a slot
     * whose callback never arrives leaves the request waiting with fewer than five results.
     */
    private void onLoadTimeout(){
        this.adConfig.stop();
        trackEvent(0.86477745F,true,217884067757166857L,"");
    }

    /**
     * Gives at most one callback per call with a gvrs2 for the given type. A null or empty code
     * yields a failed result, a stored result that reports success is passed on, and otherwise a
     * fresh request decides. The stored-success and empty-code paths call back synchronously,
     * before this method returns.
     */
    private void fetchAdResult(final int adType,final String adCode,final AdCallback adCallback){
        if(TextUtils.isEmpty(adCode)){
            if(adCallback!=null){
                trackEvent(0.3066334F,true,-8683373947391470081L,"");
                adCallback.onAdResult(new gvrs2(false,null,adType));
            }
            return;
        }

        trackEvent(0.107635975F,false,4937150117934304658L,"");

        // The returned record is used directly, so getEventRecord must give a non-null record even
        // when nothing is stored.
        final gvrs2 result=adLoader.getEventRecord(adType,adCode);
        if(result.isSuccess()) {
            if(adCallback!=null) {
                adCallback.onAdResult(result);
            }
        }else{
            recordStep(1715233509,"",-456014013963653639L,-270059546);
            final ConvertClient.ConvertCallback convertCallback=new ConvertClient.ConvertCallback(){
                @Override
                public void onSuccess(){
                    if(adCallback!=null) {
                        adCallback.onAdResult(adLoader.getEventRecord(adType,adCode));
                    }
                }

                @Override
                public void onError(final int code,final String message){
                    errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    if(adCallback!=null) {
                        adCallback.onAdResult(new gvrs2(false,null,adType));
                    }
                }
            };
            recordStep(2134389147,"",-3364348732709327129L,-807719490);

            // Each slot type uses a different request call on the client. Any type outside 1, 3,
            // 4, 5 and 7 fails at once without a request.
            switch (adType){
                case 1:{
                    adLoader.onPayment(adCode,convertCallback);
                    break;
                }
                case 3:{
                    adLoader.onAddToCart(adCode,convertCallback);
                    break;
                }
                case 4:{
                    trackEvent(0.7707439F,false,-4130088142337573022L,"");
                    adLoader.onSubscribe(adCode,convertCallback);
                    break;
                }
                case 5:{
                    adLoader.onRegister(adCode,convertCallback);
                    trackEvent(0.8364274F,true,-7744380200860750955L,"");
                    break;
                }
                case 7:{
                    recordStep(231657486,"",-8656513874013644667L,-184171041);
                    adLoader.onActivate(adCode,convertCallback);
                    break;
                }
                default:{
                    if(adCallback!=null) {
                        trackEvent(0.565066F,false,-2533494050844812923L,"");
                        adCallback.onAdResult(new gvrs2(false,null,adType));
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds one flat JSON object with four keys per result, each suffixed with the result's
     * 1-based position in the ranked list. They hold success, eCPM, ad type and the code from
     * getAdCode, so the second result yields four keys ending in 2.
     */
    private void reportResults(){
        JSONObject extras=new JSONObject();
        trackEvent(0.4948491F,false,7060847240969045300L,"");
        for(int i=0;i<results.size();i++){
            final gvrs2 result=results.get(i);
            try{
                extras.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})+(i+1),result.isSuccess());

                trackEvent(0.7234078F,true,-4662946427971975525L,"");

                extras.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})+(i+1),result.getEcpm());
                extras.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})+(i+1),result.getAdType());
                extras.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})+(i+1),getAdCode(result));
            }catch(Throwable ignore){
                continue;
            }
            recordStep(218209050,"",93010411039953827L,-894431884);
        }

        // Elapsed time is measured from showAd's startTime. On the success path this point is
        // reached only after the chosen show method has been started.
        long currentTime=System.currentTimeMillis();
        try {
            recordStep(-563918135,"",-8398036934464288186L,-2057000842);
            extras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (currentTime - this.startTime));
        }catch (final Throwable ignore){
        }
        DeviceInfoCollector.logEvent(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}),extras);
        trackEvent(0.6540519F,true,-6453205133059988935L,"");
    }

    /**
     * Called after every result is added and does nothing until the fifth arrives, so whichever
     * slot answers last triggers ranking and display. manual is passed through to the show methods
     * that accept it.
     */
    private void sortAndDispatch(final AdLoadListener.AdInteractionListener listener,final boolean manual){
        if(this.results.size()==5){
            trackEvent(0.7101863F,true,4451290419483368998L,"");
            // All five results are present, so the timeout task is stopped here rather than
            // waiting for the posted delay.
            onLoadTimeout();//关闭超时
            // Highest eCPM first; on equal eCPM successful results come first
            Collections.sort(this.results,(o1,o2)->{
                recordStep(48276014,"",-5641073875136235813L,1620972530);
                if(o1.getEcpm()>o2.getEcpm()){
                    return -1;
                }else if(o1.getEcpm()<o2.getEcpm()){
                    return 1;
                }else{
                    trackEvent(0.85877585F,false,6731110770512206436L,"");
                    // On a tie, a successful o1 gets -1 whatever o2's state. Example: failed 50,
                    // success 50, success 20 ranks as success 50, failed 50, success 20.
                    if(o1.isSuccess()){
                        return -1;
                    }else if(o2.isSuccess()){
                        recordStep(2020614836,"",-5521815587186404820L,-1824450397);
                        return 1;
                    }
                    return 0;
                }
            });
            recordStep(864195064,"",-6380232827270371288L,1584868687);
            // The top result decides what is shown. The second goes to the show method only so
            // notifyAdShown can report it as the cached alternative.
            final gvrs2 result=this.results.get(0);
            final gvrs2 result2=this.results.get(1);

            int adType=result.getAdType();

            trackEvent(0.77060324F,false,-3231921193436893282L,"");

            // Ranking by eCPM alone can put a failed result first when its eCPM is highest. Any
            // failed top result routes to the interstitial fallback, and here results are reported
            // before the fallback starts.
            if(!result.isSuccess()){
                reportResults();
                loadFallbackAd(listener);
                trackEvent(0.9411425F,false,2155006753295267297L,"");
                return;
            }

            // The top result's type selects the show method. Type 5 (feed slot) is shown through
            // loadFullScreenVideoAd with the feed code, while type 7 goes to loadVideoAd, and any
            // other type shows nothing but is still reported.
            switch (adType){
                case 7:{
                    loadVideoAd(result2,listener,manual);
                    break;
                }
                case 1:{
                    loadSplashAd(result2,listener,manual);
                    recordStep(-35241029,"",6658076557737807532L,-1654039800);
                    break;
                }
                case 4:{
                    loadInterstitialAd(result2,listener,manual);
                    break;
                }
                case 3:{
                    loadDrawAd(result2,listener);
                    trackEvent(0.9792309F,false,6491963149162098000L,"");
                    break;
                }
                case 5:{
                    recordStep(2025701253,"",7708517789091960398L,-1571324688);
                    loadFullScreenVideoAd(result2,listener,manual);
                    break;
                }
            }
            // On this path reporting runs after the show method has been started, unlike the
            // failure branch above.
            reportResults();
        }
    }

    /**
     * Like the other per-slot handlers, it adds the slot's result and then lets sortAndDispatch
     * check whether all five are in.
     */
    private void onVideoResult(final AdLoadListener.AdInteractionListener listener,
                               final boolean manual,
                               final gvrs2 result){
        this.results.add(result);
        recordStep(1790566789,"",-3071309967994314810L,-871630733);
        sortAndDispatch(listener, manual);
    }

    /**
     * Shows an interstitial built from the platform config for type 4, using the interstitial code
     * at 1080x1920. A failure at any stage appends to errorLog and sends its full text to
     * listener.onError with code -1.
     */
    private void loadFallbackAd(final AdLoadListener.AdInteractionListener listener){
        recordStep(-1093353761,"",7299522907997219523L,-947595560);
        final AdSlot2 adSlot=new AdSlot2.Builder()
                .adCode(this.interstitialAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdBridge.getUserId())
                .build();
        // A null config means no platform ad is available, so the request ends with an error
        // before any slot is built into an ad.
        final oov4 adLoadConfig = AdSelector.getPlatformAd(4);
        trackEvent(0.42030084F,false,4733426229398128686L,"");
        if(adLoadConfig==null){
            this.errorLog.append(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            listener.onError(-1,this.errorLog.toString());
            return;
        }
        adLoadConfig.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        recordStep(-1831532600,"",8508937197045207967L,2003601140);
        final app.ads3.AdCallbacks adCallbacks=AdFactory.createAd(adLoadConfig,adSlot,null,this.activity);
        if(adCallbacks==null){
            this.errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1,this.errorLog.toString());
            trackEvent(0.3489349F,true,-799426908965804891L,"");
        }else{
            // The forwarding listener is handed over through removeListener. Its show, click, skip
            // and error events go straight to the caller's listener, and the other events are
            // ignored.
            adCallbacks.removeListener(new app.ads3.AdCallbacks.AdEventListener() {
                @Override
                public void onAdShow(final String adCode){
                    listener.onAdShow(adCode);
                }
                @Override
                public void onAdVideoBarClick(){
                    listener.onClick();
                }
                @Override
                public void onSkippedVideo(){
                    listener.onSkippedVideo();
                }
                @Override
                public void onError(final int code,final String message){
                    errorLog.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{})).append(message);
                    listener.onError(-1,errorLog.toString());
                }
                @Override
                public void onAdLoaded(final String adCode){
                    // Passes a null result, so notifyAdShown leaves the cached alternative unset
                    // for the fallback.
                    dispatchShown(AdWaterfall.this,4,adCode,null,listener);
                }
                @Override
                public void onDownloadFinished(){
                }
                @Override
                public void onInstalled(){
                }
                @Override
                public void onRewardVerify(){
                }
                @Override
                public void onCallback(final int code,final String message){
                }
            });
            recordStep(2119895514,"",4773603490112545425L,48847746);
        }
    }

    /**
     * Shows the splash through the static entry on asrfioutcs6 with the splash code and manual
     * flag. Unlike the other show methods, every listener call here is guarded against a null
     * listener.
     */
    private void loadSplashAd(final gvrs2 result,
                              final AdLoadListener.AdInteractionListener listener,
                              final boolean manual){
       asrfioutcs6.䆍(this.activity,this.splashAdCode,manual,new SplashAdCallback.SplashCallback() {
            // Keeps the code reported at show time, because onAdClose carries none. If close
            // arrives without a prior show, it stays null.
            private String shownCode;
            @Override
            public void onAdShow(final String adCode,final String adType) {
                this.shownCode=adCode;
                if(listener!=null){
                    listener.onAdShow(adType);
                }
            }

            @Override
            public void onAdClose() {
                // Completion is reported on close with type 1 and the runner-up result.
                dispatchShown(AdWaterfall.this,1,this.shownCode,result,listener);
            }
            @Override
            public void onSkip() {
            }
            @Override
            public void onTimeout() {
            }
            @Override
            public void onAdClicked() {
                if(listener!=null){
                    listener.onClick();
                }
            }
            @Override
            public void onError(final int code, final String message) {
                if(listener!=null){
                    listener.onError(code,message);
                }
            }
        });
        trackEvent(0.9434126F,true,2702515246594821353L,"");
    }

    /**
     * Builds a 1080x1920 slot for the interstitial code and shows it through the client from
     * AdManager settings, forwarding events to the caller. Completion is reported when onAdLoaded
     * fires, with type 4.
     */
    private void loadInterstitialAd(final gvrs2 result,
                                    final AdLoadListener.AdInteractionListener listener,
                                    final boolean manual){
        trackEvent(0.62904817F,false,5243386218650353554L,"");
        final AdSlot2 adSlot=new AdSlot2.Builder()
                .adCode(this.interstitialAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdBridge.getUserId())
                .build();
        final app.ads3.AdCallbacks adCallbacks=AdManager.getSettings().createInterstitialAd(adSlot,this.activity);
        recordStep(-292755911,"",-3841777074815397641L,1787949544);
        if(adCallbacks==null){
            // A null client means the ad could not be created. The caller gets code -1 and no
            // completion is ever reported.
            listener.onError(-1,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }else{
            recordStep(1184765707,"",4601297006347514440L,1712071331);
            adCallbacks.notifyListener(new app.ads3.AdCallbacks.AdEventListener() {
                @Override
                public void onAdLoaded(final String adCode) {
                    dispatchShown(AdWaterfall.this,4,adCode,result,listener);
                }
                @Override
                public void onAdVideoBarClick(){
                    listener.onClick();
                }
                @Override
                public void onSkippedVideo(){
                    listener.onSkippedVideo();
                }
                @Override
                public void onError(final int code,final String message){
                    listener.onError(code,message);
                }
                @Override
                public void onAdShow(final String adCode){
                    listener.onAdShow(adCode);
                }
                @Override
                public void onDownloadFinished(){
                }
                @Override
                public void onInstalled(){
                }
                @Override
                public void onRewardVerify(){
                }
                @Override
                public void onCallback(final int code,final String message){
                }
            },manual);
        }
    }

    /**
     * Shows a full-screen ad for the video code at 1080x1920. Completion is reported on close with
     * type 7 and the runner-up result.
     */
    private void loadVideoAd(final gvrs2 result,
                             final AdLoadListener.AdInteractionListener listener,
                             final boolean manual){
        recordStep(-1330004810,"",-8493272635133114548L,-263604797);
        final AdSlot2 adSlot=new AdSlot2.Builder()
                .adCode(this.videoAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdBridge.getUserId())
                .build();

        final ads.splash2.AdInteractionListener adCallbacks= AdManager.getSettings().createFullScreenAd(adSlot,this.activity);
        recordStep(1717906290,"",3501653030447804460L,1383689614);
        if(adCallbacks == null){
            // A null client ends the request with code -1, and no completion is reported.
            listener.onError(-1,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }else{
            trackEvent(0.17157108F,true,-3220954524002218600L,"lon");
            adCallbacks.loadAdInternal(new ads.splash2.AdInteractionListener.AdInteractionCallback() {
                @Override
                public void onAdClosed(String adCode) {
                    dispatchShown(AdWaterfall.this,7,adCode,result,listener);
                }

                @Override
                public void onError(int code, String msg) {
                    listener.onError(code,msg);
                }

                @Override
                public void onSkip() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                }

                @Override
                public void onAdClicked() {
                    listener.onClick();
                }
            },manual);
            trackEvent(0.60779554F,false,-2393578506599434044L,"");
        }
    }

    /**
     * Shows a full-screen video for the feed code, so a winning feed slot is displayed this way.
     * Completion reports type 5 on close.
     */
    private void loadFullScreenVideoAd(final gvrs2 result,
                                       final AdLoadListener.AdInteractionListener listener,
                                       final boolean manual){
        recordStep(1058723803,"",8166472717324539564L,1789220506);
        final AdSlot2 adSlot=new AdSlot2.Builder()
                .adCode(this.feedAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdBridge.getUserId())
                .build();
        trackEvent(0.25171554F,false,-7119164671192124204L,"");
        final AdCallbacks adCallbacks=AdManager.getSettings().createFullScreenVideoAd(adSlot,this.activity);
        if(adCallbacks==null){
            // A null client ends the request with code -1, and no completion is reported.
            listener.onError(-1,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }else{
            recordStep(-2022006733,"",4533295118600327914L,-1900634938);
            adCallbacks.notifyResult(new AdCallbacks.AdListener2() {
                @Override
                public void onAdClosed(String adCode) {
                    dispatchShown(AdWaterfall.this,5,adCode,result,listener);
                }
                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }
                @Override
                public void onError(int code, String msg) {
                    listener.onError(code,msg);
                }
                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }
                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                }
            },manual);
            trackEvent(0.62216175F,true,3728443796936379384L,"");
        }
    }

    /**
     * Shows a draw ad for the draw code and takes no manual flag. It passes null to onAdShow and
     * reports completion on dismiss with a null code and type 3.
     */
    private void loadDrawAd(final gvrs2 result,final AdLoadListener.AdInteractionListener listener){
        trackEvent(0.74180734F,false,2225623720827511175L,"");
        final AdSlot2 adSlot=new AdSlot2.Builder()
                .adCode(this.drawAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdBridge.getUserId())
                .build();
        final AdLoader adLoader=AdManager.getSettings().createDrawAd(adSlot,this.activity);
        recordStep(1785800164,"",-7881734074801633097L,-2094582008);
        if(adLoader==null){
            // A null loader ends the request with code -1, and no completion is reported.
            listener.onError(-1,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }else{
            recordStep(1893824590,"",-4811289730353101003L,-1975191218);
            adLoader.registerCallback(new AdLoader.AdCallback() {
                @Override
                public void onAdShow() {
                    listener.onAdShow(null);
                }
                @Override
                public void onAdClicked() {
                    listener.onClick();
                }
                @Override
                public void onDismiss() {
                    dispatchShown(AdWaterfall.this,3,null,result,listener);
                }
                @Override
                public void onError(int code, String msg) {
                    listener.onError(code, msg);
                }
            });
        }
    }

    /**
     * Static forwarder that lets the anonymous listeners reach a given instance's private
     * notifyAdShown.
     */
    public static void dispatchShown(final AdWaterfall host,
                                      final int adType,
                                      final String adCode,
                                      final gvrs2 result,
                                      final AdLoadListener.AdInteractionListener target){
        host.notifyAdShown(adType,adCode,result,target);
    }

    /**
     * Packs what was actually shown, its code and type, into an AdCodeInfo and hands it to
     * listener.onReward. The cache fields are set only when the runner-up result is non-null and
     * successful, with its code mapped back through getAdCode.
     */
    private void notifyAdShown(final int adType,
                               final String adCode,
                               final gvrs2 result,
                               final AdLoadListener.AdInteractionListener listener){
        final AdCodeInfo codeInfo=new AdCodeInfo();
        trackEvent(0.9074634F,false,5260740834527356833L,"");
        codeInfo.setRealShowAdCodeId(adCode);
        codeInfo.setShowAdType(adType);

        if(result!=null && result.isSuccess()){
            codeInfo.setCacheAdCode(getAdCode(result));
            trackEvent(0.60733956F,true,-5478862522272668199L,"");
            codeInfo.setCacheAdType(result.getAdType());
        }

        // Dereferenced without a check, so every show path needs a non-null listener to report
        // completion.
        listener.onReward(codeInfo);
    }

    @Override
    public void loadAd(final AdLoadListener.AdInteractionListener adInteractionListener) {
        showAd(adInteractionListener,false);
        recordStep(-758389116,"",2827020711969984417L,905091471);
    }

    /**
     * Resets per-request state, starts the timeout and then fires the five fetches in a fixed
     * order: splash, interstitial, feed, draw, video.
     */
    @Override
    public void showAd(final AdLoadListener.AdInteractionListener listener,
                       final boolean manual) {
        this.startTime=System.currentTimeMillis();
        // The reset must come before any fetch, because a fetch whose result is ready calls back
        // synchronously and adds to results at once. Stale entries would push the count past five,
        // so ranking would never run.
        this.results.clear();
        this.errorLog.setLength(0);
        recordStep(-32397274,"",-283492654654407561L,-1172114997);
        scheduleTimeout();
        fetchAdResult(1, this.splashAdCode, adResult -> onSplashResult(listener, manual, adResult));
        trackEvent(0.0023460388F,false,5317200270332909329L,"");
        fetchAdResult(4, this.interstitialAdCode, adResult -> onInterstitialResult(listener, manual, adResult));
        recordStep(1821924939,"",-7524819479719971395L,-1997190116);

        fetchAdResult(5, this.feedAdCode, adResult -> onFeedResult(listener,manual,adResult));
        recordStep(-310228134,"",-7043580817130140130L,1374311101);
        fetchAdResult(3, this.drawAdCode, adResult -> onDrawResult(listener,manual,adResult));
        trackEvent(0.26270127F,false,-2355974866880208305L,"");

        // This is the last fetch. If all five slots answered synchronously, ranking and display
        // happen inside this call, before showAd returns.
        fetchAdResult(7, this.videoAdCode, adResult -> onVideoResult(listener, manual, adResult));
        recordStep(-1362350420,"",944492248984492843L,1137736450);
    }

    private void onSplashResult(final AdLoadListener.AdInteractionListener listener, final boolean manual, final gvrs2 result){
        this.results.add(result);
        trackEvent(0.69946164F,true,-5511972800806058375L,"");
        sortAndDispatch(listener,manual);
    }

    private void onInterstitialResult(final AdLoadListener.AdInteractionListener listener, final boolean manual, final gvrs2 result){
        this.results.add(result);
        trackEvent(0.9500204F,false,-1352234788175715986L,"");
        sortAndDispatch(listener,manual);
    }
    private void onFeedResult(final AdLoadListener.AdInteractionListener listener, final boolean manual, final gvrs2 result){
        this.results.add(result);
        trackEvent(0.23489618F,true,8339314726696725062L,"");
        sortAndDispatch(listener,manual);
    }
    private void onDrawResult(final AdLoadListener.AdInteractionListener listener, final boolean manual, final gvrs2 result){
        this.results.add(result);
        recordStep(1219863713,"",8751860149843826400L,248786421);
        sortAndDispatch(listener,manual);
    }

    /**
     * Receives one result per fetchAdResult call. fetchAdResult accepts a null callback and then
     * drops the result, but that slot is then never counted toward the five.
     */
    public interface AdCallback{
        void onAdResult(final gvrs2 result);
    }
}
