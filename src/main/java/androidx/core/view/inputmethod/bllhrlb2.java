/*
 * Holds check-in and new-player reward settings as plain fields, read through getters and a few
 * derived checks. Setters store the value and then call static helpers that either do nothing or
 * return a fixed value that is discarded, so storing the field is their only effect. The
 * video-type fields are compared against the codes -1, 2 and 3 to decide whether a video is shown
 * and whether it is full screen. getCountdown picks the first positive value of countdown and
 * npCountdown, else 8. Notices are kept as a list of name/value pairs in the nested
 * QfqNoticeModel.
 */
package androidx.core.view.inputmethod;

import java.util.List;

public class bllhrlb2 {

    /**
     * Public flag with no getter or setter in this class; it is reached only as a field.
     */
    public boolean isDoubleCheckin;
    private boolean isAutoGetVideo;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinFromGeneral;
    /**
     * Read by noVideo4Checkin and showFullScreen4Checkin; any other value, including the default
     * 0, makes both return false.
     */
    public int checkVideoType;        //-1 没视频  2全屏
    public int npWithdraw;
    /**
     * Read by isNoVideo4NewCommer and isShowFullScreenVideo; this class has no setter for it, and
     * its default 0 makes both checks false.
     */
    private int npVideoType;        //-1  没视频   2全屏   3新人没视频
    /**
     * Neither countdown nor npCountdown has a setter here; their default 0 counts as unset in
     * getCountdown.
     */
    private int countdown;
    private int npCountdown;
    private int firstReward;
    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private int checkinCloseAble;
    public boolean activate;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public int dwVideoType;
    /**
     * setNoticeList stores the caller's list reference, and getNoticeList returns that same
     * reference; it is null until set.
     */
    private List<QfqNoticeModel> noticeList;
    public boolean checkinCloseAD;
    private int checkinKeepDays;
    private boolean checkinIsOpen;
    /**
     * Public list with no accessors in this class, separate from the private checkinCoinList.
     */
    public List<Integer> checkinList;


    /**
     * Holds the caller's list reference, so later changes to that list show through
     * getCheckinCoinList.
     */
    private List<Integer> checkinCoinList;


    /**
     * Ignores its arguments and returns the same fixed string; setIscheckin and setCheckinIsOpen
     * call it and discard the result.
     */
    public static String whqrghahgp0(long id, String prefix, String suffix) {
        return "qgbd";
    }

    /**
     * Ignores its arguments and returns a fixed int; callers, including getCountdown, discard the
     * result.
     */
    public static int hxmwmbdyc0(long configId, boolean enabled, double ratio, long stamp) {
        return -875759301;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        // The helper has an empty body, so the assignment above is this setter's only effect.
        dowdcqru0(0.9527323049432717, true);
    }

    public static void dowdcqru0(double days, boolean force) {
        
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        tnvw0(0.50409734F, -1640526742925094061L, 0.05649203F);
    }

    /**
     * Ignores its arguments and returns a fixed int that every caller here discards.
     */
    public static int tnvw0(float scale, long version, float weight) {
        return 1358676205;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        whqrghahgp0(3090642597393123310L, "anwts", "ejuvrkqcpm");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }


    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        hxmwmbdyc0(6740915587434444832L, true, 0.19002204460323402, -6984060022401461213L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        xpykhndfgi0(0.9526654F);
    }

    public static void xpykhndfgi0(float ratio) {
        
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        tnvw0(0.09985608F, 9019278007365451457L, 0.22734207F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * True only for code -1; code 2 is tested separately by showFullScreen4Checkin, so other codes
     * give false from both methods.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video. For example, npVideoType 3 gives true here, while 2 gives false
     * here and true from isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    // falls back to npCountdown, then to 8, when countdown is not set
    public int getCountdown() {
        // Only strictly positive values count, so zero or negative values fall through. Example:
        // countdown 0 and npCountdown 5 give 5; both 0 give 8.
        if (countdown > 0) {
            return countdown;
        }
        // The result is discarded and has no bearing on which value is returned.
        hxmwmbdyc0(-5888067964143500149L, true, 0.40633292515951347, -429712237460146382L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        hxmwmbdyc0(-1289496382273895720L, true, 0.11872042370173519, -7242504240099801769L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        // Writes the is-prefixed field; the getter below uses the same name as the field.
        isDisplayRPBtn = displayRPBtn;
        xpykhndfgi0(0.83480597F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        tnvw0(0.3708278F, 8852962251703683662L, 0.9997618F);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Stored as an int rather than a boolean, and passed through unchanged.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        hxmwmbdyc0(-456702107496276393L, true, 0.23550696254345538, 3836149485465951657L);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        xpykhndfgi0(0.13234198F);
    }

    public void setCheckinCoinList(List<Integer> checkInList) {
        this.checkinCoinList = checkInList;
        xpykhndfgi0(0.7622799F);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        whqrghahgp0(-969507608777108952L, "pamrir", "irdmfwvmk");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        tnvw0(0.005755961F, 3595662997619048973L, 0.7739371F);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getFirstStatus() {
        return firstStatus;
    }


    /**
     * Static nested name/value pair held in noticeList; its setters call helpers whose fixed
     * results are discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            pceygvxool0();
        }

        /**
         * Returns a fixed long; setName discards it.
         */
        public static long pceygvxool0() {
            return 8342829140698427112L;
        }

        public void setValue(String value) {
            this.value = value;
            cqej0();
        }

        public static float cqej0() {
            return 0.6567252F;
        }

        /**
         * Ignores all four arguments and returns a fixed float.
         */
        public static float ftvtxtyv0(long start, long end, boolean urgent, String tag) {
            return 0.29595506F;
        }

        public static float lqnef0(float ratio, String unit) {
            return 0.7314186F;
        }

        /**
         * Returns false for every call.
         */
        public static boolean nstfiu0() {
            return false;
        }
    }

    /**
     * Plain store with no helper call, unlike most setters above.
     */
    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    /**
     * Keeps the reference as given; no copy and no null check.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }
}
