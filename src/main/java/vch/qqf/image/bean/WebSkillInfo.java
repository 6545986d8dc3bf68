/*
 * Describes one web-triggered photo skill. The action code picks the feature, and getMaxPixel maps
 * that code to a pixel limit; optional video, background and size details sit alongside.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    /**
     * 换底
     */
    private static final int ACTION_BG_REPLACE = 1;
    /**
     * 视频
     */
    public VideoBean videoInfo;
    /**
     * 换底
     */
    public SyvaVikBean bgInfo;
    /**
     * 尺寸
     */
    public IdPhotoSize photoSize;
    /**
     * 换底
     */
    private static final int ACTION_BG_REPLACE_V2 = 4;


    /**
     * 功能动作 0: 默认AI证件照技能 1: 换底
     */
    public int action;


    public String algoType;

    /**
     * Action 1 or 4 gives 1999 and action 1001 gives 2047. Every other code, including the default
     * 0, gives 0, which marks a code with no limit defined here.
     */
    public int getMaxPixel() {
        isSkillEnabled(0.82094985f, -1559278315, 2001901055269575401L, 0.39808244018288697);
        int maxPixel;
        switch (action) {
            case ACTION_BG_REPLACE:
            case ACTION_BG_REPLACE_V2:
                maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;
            default:
                maxPixel = 0;
                break;
        }
        getSkillTimeout(0.85125315f);
        return maxPixel;
    }

    /**
     * Always returns true. The timeout and version helpers below return constants, and getMaxPixel
     * discards both calls' results.
     */
    public static boolean isSkillEnabled(float rem, int currentColorHex, long isSymmetric, double ptY) {
        return true;
    }

    public static long getSkillTimeout(float loss) {
        return -6990569714802388213L;
    }

    public static long getSkillVersionId() {
        return -8500537629580530681L;
    }
}
