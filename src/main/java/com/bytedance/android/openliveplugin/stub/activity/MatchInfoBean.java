/*
 * Wraps a MatchModel behind a getter and setter and extends brfb4. Its jsonObjToJavaBean override
 * returns null, so the model is only ever set through setModel and stays null until then. The
 * nested MatchModel holds a match flag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.activity.contextaware.brfb4;

import org.json.JSONObject;

public class MatchInfoBean extends brfb4 {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns null for every input and neither reads json nor touches model, so callers must
     * handle the null result.
     */
    @Override public brfb4 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static double computeThreshold(int count) {
        return 0.11522367113679866;
    }

    /**
     * Declared as an inner, non-static class, so creating one needs an enclosing MatchInfoBean
     * instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            // notifyMatchChanged has an empty body, so setting the flag notifies nothing.
            notifyMatchChanged(0.5160535526927956, 0.5943788f);
        }

        public static float getDefaultScore() {
            return 0.53268015f;
        }

        public static String buildMessage(double code, boolean success) {
            return "";
        }

        public static void reset() {
        }

        public static long computeChecksum(double checksum, String value) {
            return 6746501872983467056L;
        }

        public static void notifyMatchChanged(double weight, float ratio) {
        }
    }
}
