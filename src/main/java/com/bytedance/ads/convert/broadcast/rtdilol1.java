package com.bytedance.ads.convert.broadcast;

import ads.bidding.StringFogHelper;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.home.txrfqiddxe2;
import com.bytedance.ads.convert.contentprovider.blilyewam4;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.device.DeviceInfoCollector;

import static ads.bidding.StringFogHelper.decrypt;

import adsdk.core.AdSdkManager;

import app.device3.JsonUtils;

public class rtdilol1 extends blilyewam4 {

    private String codeId;
    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String actionId;
    private String methodName;
    private int loadSecond;
    private String source;
    private boolean playAgain;
    private String ecpm;
    private String taskId;
    private Map<String, Object> collectInfo;
    private String requestId;

    public rtdilol1() {
        trackEvent(0.5871301248111285, "", true, "");
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackFlag(0.7369865871634312, false);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackEvent(0.6623180864288638, "", false, "");
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkGate("", 685399532, "", -277271656);
    }

    public String getCode() {
        return code;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackFlag(0.9715897458338776, true);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        trackEvent(0.42365575445515524, "", false, "");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        trackEvent(0.5117591796617157, "", false, "");
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackEvent(0.11547087183304228, "", false, "");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        checkGate("", 847104592, "", 1769155459);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkGate("", -1008575553, "", 39467848);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkGate("", 1365529396, "", -271469656);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackFlag(0.0018208829396049175, false);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkGate("", 5831330, "", 1516903158);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(codeId)?"":codeId);
            checkGate("", 879112586, "", -256860988);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(actionId)? "":actionId);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(taskId)? "":taskId);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(className)? "":className);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(methodName)? "":methodName);
            trackEvent(0.026900634146483915, "", true, "");

            String codeValue = JsonUtils.isBlank(paramValue)?"":
                    URLEncoder.encode(paramValue, decrypt(new byte[] {}, new byte[] {}));
            jsObj.put(decrypt(new byte[] {}, new byte[] {}),  codeValue);

            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(returnValue)? "":returnValue);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(code)? "":code);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(platform)? "":platform);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(extValue)? "":extValue);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(source)? "":source);
            checkGate("", -1889085317, "", 2040648190);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(decrypt(new byte[] {}, new byte[] {}), ecpm);
                if (decrypt(new byte[] {}, new byte[] {}).equals(methodName)) {
                    // Stored per class name: reported as true until the first report, then cleared
                    boolean flag = MMKV.defaultMMKV().decodeBool(
                            decrypt(new byte[] {}, new byte[] {}) + className, true);
                    jsObj.put(decrypt(new byte[] {}, new byte[] {}),
                            flag);
                    MMKV.defaultMMKV().encode(decrypt(new byte[] {}, new byte[] {})+ className, false);
                }
            }
            trackFlag(0.8203253125653365, true);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(decrypt(new byte[] {}, new byte[] {}), requestId);
            }
            checkGate("", -36033977, "", -1999190133);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                checkGate("", -388724192, "", -206001845);
                jsObj.put(decrypt(new byte[] {}, new byte[] {}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    trackEvent(0.9782175783413465, "", true, "");
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            trackFlag(0.6327384274579781, true);
            JSONObject params = DeviceInfoCollector.collectDeviceInfo();
            params.put(decrypt(new byte[] {}, new byte[] {}), txrfqiddxe2.ۂ().ᮇ());
            params.put(decrypt(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isConfigReady());
            params.put(decrypt(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkVersion());
            trackFlag(0.6731622798146661, true);
            params.put(decrypt(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getVersionCode());
            String newConfig = AdSdkManager.getInstance().appConfig.getResponseJson();
            params.put(decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(newConfig) ? "" : newConfig);
            jsObj.put(decrypt(new byte[] {}, new byte[] {}), params.toString());
            trackEvent(0.6822428711736318, "", true, "");
        } catch (Throwable e){
            e.printStackTrace();
        }
        return jsObj;
    }

    // Helpers without effect; their results are fixed values
    public static void trackFlag(double weight, boolean enabled) {
    }

    public static long trackEvent(double weight, String tag, boolean enabled, String label) {
        return -7160529954507836807L;
    }

    public static boolean checkGate(String tag, int code, String label, int flags) {
        return false;
    }
}
