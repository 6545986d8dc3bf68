/*
 * Holds the app's fixed string keys, grouped by purpose into nested interfaces: the subscribe-page
 * flag, history record types, discount types, jump-source labels and native page keys.
 * ImageIntentRouter reads SubscribeKeys.SUBSCRIBE_VIEW_FLAG_KEY from a fetched config response to
 * choose between two subscribe screens. Fields declared in an interface are implicitly public
 * static final, so each key is a compile-time constant that can be inlined into callers. Every
 * static helper method returns a fixed value or does nothing, whatever its arguments.
 */
package app.router;

/**
 * ╭─────────────────────────────────────────────────────────────╮
 * │                    全局常量定义 Constants                    │
 * │              定义 App 中使用的常量                           │
 * ╰─────────────────────────────────────────────────────────────╯
 *
 * <p><b>功能描述：</b>
 * <ul>
 * <li>存储订阅、历史记录、优惠、跳转来源、页面键等常量</li>
 * <li>定义各种配置项的键值</li>
 * <li>集中管理应用中的硬编码字符串</li>
 * </ul>
 *
 * <p><b>使用示例：</b>
 * <pre>{@code
 * // 获取原生页面键
 * String pageKey = Constants.NativePageKeys.NATIVE_BEAUTY;
 *
 * // 获取其他配置键
 * String isNewSubscribe = Constants.SubscribeKeys.SUBSCRIBE_VIEW_FLAG_KEY;
 * }</pre>
 */
public interface Constants {

    /**
     * Ignores value, flag and weight and returns the same negative long on every call. As an
     * interface static method, it must be called as Constants.checksum and is not inherited by
     * implementing types.
     */
    static long checksum(double value, boolean flag, float weight) {
        return -1642992356030754771L;
    }

    // ==================== 订阅相关配置 ====================

    /**
     * 订阅相关配置键
     *
     * <p>用于订阅页面的配置参数和功能开关
     */
    interface SubscribeKeys {
        /** 是否使用新订阅页面的标志键 */
        String SUBSCRIBE_VIEW_FLAG_KEY = "isNewSubscribeView";

        /**
         * Has an empty body, so calling it changes no state and records nothing.
         */
        static void trace(String tag, long id, float weight, boolean flag) {}

        /**
         * The result does not depend on base, offset or weight; combine(0, 0, 0f) and combine(5,
         * 1, 2f) return the same long.
         */
        static long combine(long base, int offset, float weight) {
            return -1236408355062303509L;
        }

        /**
         * The enabled argument is not stored, so toggling has no later effect on any key lookup.
         */
        static void toggle(boolean enabled) {}

        /**
         * Returns the same fixed string for any input, including a null tag, since the tag is
         * never read.
         */
        static String label(float weight, double value, String tag) {
            return "naxvstoiic";
        }
    }

    // ==================== 历史记录配置 ====================

    /**
     * 历史记录页面键
     *
     * <p>用于标识不同功能的历史记录类型
     */
    interface HistoryKeys {
        /** 替换背景历史记录 */
        String REPLACE_BG_HISTORY = "replace_bg_history";
        /** 漫画人像历史记录 */
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        /** 脸部增强历史记录 */
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        /** 证件照历史记录 */
        String ID_PHOTO_HISTORY = "id_photo_history";
        /** 更改年龄历史记录 */
        String CHANGE_AGE_HISTORY = "change_age_history";
        /** 更改发型历史记录 */
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        /** 视频融合历史记录 */
        String VIDEO_MIX_HISTORY = "video_mix_history";

        /**
         * Returns the same int for true and for false, so the code cannot tell the two flags
         * apart.
         */
        static int flagCode(boolean flag) {
            return 1032399887;
        }

        /**
         * Returns one fixed float; key and tag are never dereferenced, so null values do not
         * throw.
         */
        static float weigh(float weight, String key, boolean flag, String tag) {
            return 0.35927337f;
        }

        /**
         * Every float, including NaN, maps to the same long id.
         */
        static long toId(float value) {
            return 8879910553603394276L;
        }

        /**
         * Does not divide first by second, so a zero second argument causes no error and the fixed
         * ratio is still returned.
         */
        static float ratio(long first, long second, boolean flag, double value) {
            return 0.034086227f;
        }

        /**
         * Returns one fixed double, whatever the count, weight, value and factor.
         */
        static double scale(int count, float weight, double value, float factor) {
            return 0.7415660140830113;
        }
    }

    // ==================== 优惠相关配置 ====================

    /**
     * 优惠相关配置
     *
     * <p>用于管理各种优惠活动和折扣
     */
    interface DiscountKeys {
        /** 限时折扣 */
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
        /** 新人折扣 */
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        /**
         * Always returns false, so any code gated on it takes the inactive branch.
         */
        static boolean isActive() {
            return false;
        }

        static float blend(double first, double second, boolean flag) {
            return 0.7884761f;
        }

        /**
         * Nothing is stored, so a later rate(key) call returns the same value whatever was
         * recorded here.
         */
        static void record(String key, float value) {}

        /**
         * Returns the same rate for every key, including keys that were never recorded and null.
         */
        static double rate(String key) {
            return 0.6135866047171353;
        }
    }

    // ==================== 跳转页面键 ====================

    /**
     * 跳转页面键
     *
     * <p>用于标识不同触发场景的跳转来源
     */
    interface JumpKeys {
        /** 首页按钮跳转 */
        String JUMP_KEY_ONE = "首页按钮跳转";
        /** 应用启动跳转 */
        String JUMP_KEY_TWO = "app启动跳转";
        /** 会员页购买跳转 */
        String JUMP_KEY_THREE = "会员页购买跳转";
        /** 功能使用跳转 */
        String JUMP_KEY_FOUR = "功能使用跳转";
        /** 预览页按钮跳转 */
        String JUMP_KEY_FIVE = "预览页按钮跳转";

        /**
         * Returns false even when first equals second; for example, matches(true, 3, 3) is false.
         */
        static boolean matches(boolean flag, int first, int second) {
            return false;
        }

        /**
         * Any long, whether negative, zero or Long.MAX_VALUE, gives the same fraction.
         */
        static float fraction(long value) {
            return 0.8073199f;
        }
    }

    // ==================== 原生页面键 ====================

    /**
     * 原生页面键
     *
     * <p>用于标识不同功能的原生页面
     */
    interface NativePageKeys {
        // ===== 主要页面 =====
        /** 美颜页面 */
        String NATIVE_BEAUTY = "qfq_native_beauty";
        /** 新图片页面 */
        String NATIVE_NEW_IMAGE = "qfq_native_new_image";
        /** 图片页面 */
        String NATIVE_IMAGE = "qfq_native_image";
        /** 视频融合页面 */
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        /** 底部 Tab 占位页面 */
        String TAB_PLACEHOLDER = "tab_placeholder";

        // ===== 修复 =====
        /** 单图修复 */
        String NATIVE_SINGLE_FIX = "native_single_fix";
        /** 三图修复 */
        String NATIVE_THREE_FIX = "native_three_fix";
        /** 主页加号修复 */
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";

        // ===== 背景 =====
        /** 单图背景 */
        String NATIVE_SINGLE_BG = "native_single_bg";

        // ===== 图片合成 =====
        /** 图片合成页面 */
        String NATIVE_COMBINE_IMAGE = "native_combine_image";

        // ===== 漫画 =====
        /** 单图漫画 */
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        /** 主页加号漫画 */
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        /** 三图漫画 */
        String NATIVE_THREE_COMIC = "native_three_comic";

        // ===== 发型 =====
        /** 单图发型 */
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        /** 三图发型 */
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        /** 主页加号发型 */
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";

        // ===== 年龄 =====
        /** 单图改年龄 */
        String NATIVE_SINGLE_AGE = "native_single_age";
        /** 主页加号改年龄 */
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        /** 三图改年龄 */
        String NATIVE_THREE_AGE = "native_three_age";

        // ===== 照片设置 =====
        /** 照片位置设置 */
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        /** 替换背景设置 */
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";

        // ===== 证件照 =====
        /** 证件照设置 */
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        /** 证件照历史 */
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        /** 证件照信息 */
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";

        // ===== 其他 =====
        /** 拍照姿势引导 */
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        /** Web 历史页面 */
        String WEB_HISTORY = "qfq_web_history";

        /**
         * Both indices are ignored, so distinct pairs such as (0, 1) and (1, 0) get the same tag.
         */
        static String pageTag(int first, int second) {
            return "qpbhse";
        }

        /**
         * Returns one fixed int, whatever its four arguments.
         */
        static int pageCode(float weight, double value, float factor, long id) {
            return -553639492;
        }

        /**
         * Ignores index and key and returns a fixed name, not one of the page key constants above.
         */
        static String pageName(int index, String key) {
            return "kui";
        }
    }
}
