package androidx.sqlite.db.framework;

import java.io.Serializable;

import org.json.JSONObject;

import ads.bidding.StringFogHelper;

public class AdConfig implements Serializable{
    public String adCode;
    public String iconUrl;
    public int noCache;
    public String coinDesc;
    public int noIntercept = 0; // 不拦截
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String channel;
    public String taskId;
    public int adType;
    public String actionId;
    public int hasReward;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;




    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long topButtonStamp() { return 3984059340752922795L; }

        public static float topButtonRatio(int count, float weight) { return 0.63212645F; }
    }

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static long closeStamp(int count, long seed, String text) { return 8671206877655070061L; }

        public static int closeCode(String text, double value, String otherText, long seed) { return 432894876; }

        public static float closeRatio() { return 0.12158471F; }
    }

    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static void resetTopClose() {}

        public static long topCloseStamp() { return 1296288866729784259L; }
    }

    public static class ExtraButton implements Serializable{
        public String text;
        public String data;

        public static float extraRatio(double value, int first, int second) { return 0.017196178F; }
    }

    public class BottomButtonInfo implements Serializable{
        public String text;

        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static long textPairStamp(String text, String otherText, float first, float second) { return -690273498624264311L; }

        public static long mixedStamp(double value, long seed, String text) { return -4448268594090892824L; }

        public static int timerCode(long seed) { return -1439714418; }

        public static long numberStamp(double value, long seed) { return 4896028347857127498L; }

        public static boolean isRangeText(int first, int second, String text) { return false; }
    }

    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static void touchBounce(boolean flag, double value, int count, String text) {}
    }


    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        blankText(0.42561521651476597, 0.5907271178249067, true, true);

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            blankText(0.9864038885030688, 0.9342825221900973, true, false);
            title = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        blankText(0.8518900214209651, 0.931854543562404, true, false);

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            blankText(0.21508464001704397, 0.6338015526925742, false, true);
            rewardUnit = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        blankText(0.9306188601694773, 0.3920428494939471, true, true);

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markerCode(-553197136, 856574087, 3710866535362200103L, 0.51826423F);

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            markerCode(316878877, -326733770, 7960674611082228090L, 0.37583697F);
            actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        blankText(0.2096437813024945, 0.08677387359600586, false, true);

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            markerCode(-85765595, 1832072917, -3608577279558629721L, 0.41655618F);
            JSONObject info = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                topButtonInfo = new TopButtonInfo();
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    blankText(0.9294255047387354, 0.6797539552854496, true, true);
                    topButtonInfo.multipleCount = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                markerCode(1579830821, 1657283692, -7199662688895168567L, 0.39086556F);
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    markerCode(-561581487, -1059042144, 1422880790402123880L, 0.64080083F);
                    topButtonInfo.isVideo = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankText(0.2658886993591292, 0.09487677954251295, true, false);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject info = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                closeButton = new CloseButton();
                blankText(0.12118937092306359, 0.12117698021627232, false, false);
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                markerCode(1873112101, 282336493, -2257083583302269645L, 0.33687747F);
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    markerCode(1658519506, 578980045, 1672421029074927474L, 0.78578067F);
                    closeButton.data = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            markerCode(-1989978359, -992650914, -5730417629018714557L, 0.4872718F);
            JSONObject info = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                topCloseButton = new TopCloseButton();
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                markerCode(-1128737653, -1343158489, -1236578121684619367L, 0.47964203F);
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markerCode(-1320215315, 984138563, 3136099890028513952L, 0.32632077F);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject info = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                extraButton = new ExtraButton();
                blankText(0.11170361092635728, 0.6586954472508902, true, false);
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markerCode(-96681930, -518409304, -6518286005423439315L, 0.1241405F);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject info = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                bottomButtonInfo = new BottomButtonInfo();
                blankText(0.15929739627899886, 0.6948300821345298, true, false);
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                blankText(0.33515520869073, 0.7123192543334523, true, true);
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    markerCode(-1800133556, -1116192314, -3478863539988334093L, 0.82908714F);
                    bottomButtonInfo.text1 = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = info.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            markerCode(1590145689, 2114036403, -5021699953771891606L, 0.45716953F);
            JSONObject info = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (info != null) {
                bounceAdInfo = new BounceAdInfo();
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    markerCode(981806959, -464808408, -6839081938949636822L, 0.15956491F);
                    bounceAdInfo.noCode = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = info.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankText(0.8937382245122205, 0.7098617015705952, false, true);
    }
    public static String blankText(double first, double second, boolean flag, boolean otherFlag) { return ""; } 
    public static int markerCode(int first, int second, long seed, float weight) { return -1857193849; } 

}
