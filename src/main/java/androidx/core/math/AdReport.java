/*
 * Serializable container for a list of ad report entries, each carrying action, ad, task, code and
 * class-name strings. getAdList creates an empty list lazily, so callers never receive null from
 * it. setAdList stores the given reference as is, including null, and the next getAdList call then
 * replaces a null with a fresh empty list. The nested entry's setters call static helpers that
 * return fixed values, and those results are dropped.
 */
package androidx.core.math;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // On the first call for a fresh or nulled report this installs an ArrayList. Later calls
        // return that same list, so entries the caller adds to it are kept.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        clampRatio(0.5802698446177154);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        computeTimeout(false, 0.1016981f, 410145053781129380L, true);
    }

    public static int clampRatio(double value) {
        return 225420045;
    }

    public static double computeTimeout(boolean b, float timeout, long start, boolean offset) {
        return 0.698772454700474;
    }

    /**
     * Each entry is Serializable on its own so the list can be serialized together with the
     * report. All five fields stay null until their setters run.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String taskId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            isReportable(0.8485302f, false, 1765722695, -2151059428583910071L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            nextReportId();
        }

        public void setClassName(String className) {
            this.className = className;
            getClassWeight("xno");
        }

        public void setCode(String code) {
            this.code = code;
            nextReportId();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            nextReportId();
        }

        public static String formatCode(int newLineOffset, long diff) {
            return "ggyigeiduk";
        }

        public static float getClassWeight(String coverImage) {
            return 0.42620182f;
        }

        public static long nextReportId() {
            return -5837584036518862095L;
        }

        public static void logStats(int events, double dailyScore, long dailyScore_2) {
        }

        public static boolean isReportable(float impressions, boolean clicks, int dailyScore, long dailyScore_2) {
            return true;
        }
    }
}
