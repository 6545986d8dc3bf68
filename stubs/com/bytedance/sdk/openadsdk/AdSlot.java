// Stand-in for the Pangle (CSJ) ad SDK with its mediation layer, which no registry serves: only the members the project calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final String userId;
    private final int orientation;
    private final int adCount;
    private final int imgWidth;
    private final int imgHeight;
    private final float expressWidth;
    private final float expressHeight;
    private final IMediationAdSlot mediationAdSlot;

    AdSlot(Builder b) {
        codeId = b.codeId;
        userId = b.userId;
        orientation = b.orientation;
        adCount = b.adCount;
        imgWidth = b.imgWidth;
        imgHeight = b.imgHeight;
        expressWidth = b.expressWidth;
        expressHeight = b.expressHeight;
        mediationAdSlot = b.mediationAdSlot;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getImgAcceptedWidth() {
        return imgWidth;
    }

    public int getImgAcceptedHeight() {
        return imgHeight;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    /** A slot asks for a template (express) ad when an express size was given. */
    boolean isExpress() {
        return expressWidth > 0 || expressHeight > 0;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private String userId;
        private int orientation = TTAdConstant.VERTICAL;
        private int adCount = 1;
        private int imgWidth;
        private int imgHeight;
        private float expressWidth;
        private float expressHeight;
        private IMediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imgWidth = width;
            this.imgHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
