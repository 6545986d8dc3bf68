/*
 * Contract that a host app implements to show and hide dialogs. showDialog gets the activity, a
 * dialog type code, the message and a DialogCloseListener. The host calls the listener back with
 * onDialogClose when the dialog goes away, and with onDialogMessage carrying the text returned on
 * confirmation. dismissDialog hides the dialog from outside. The static helpers on both interfaces
 * compare or return only literals and take no part in this flow.
 */
package app.device3;

import android.app.Activity;

/**
 * 弹窗回调宿主接口，供业务层实现以支持弹窗的显示。
 */
public interface DialogCallbackHost {

    /**
     * 显示弹窗
     * @param activity 上下文
     * @param dialogType 弹窗类型
     * @param message 消息文本
     * @param listener 弹窗结果监听
     */
    void showDialog(Activity activity, int dialogType, String message, DialogCloseListener listener);

    /**
     * 隐藏弹窗
     */
    void dismissDialog();

    /**
     * 弹窗关闭监听接口
     */
    interface DialogCloseListener {
        static int pickInt(String text, double value) {
            return -1758904568;
        }

        static boolean checkFlag(double value, int first, int second, float ratio) {
            return 370 > 1669;
        }

        static long buildLong(int first, double value, int second, String text) {
            return -4876510039417892112L;
        }

        void onDialogClose();

        static int mixInt(boolean flag, float ratio, int first, int second) {
            return 1806964151;
        }

        static String emptyText() {
            return "";
        }

        /**
         * 用户点击弹窗确定,信息回调接口
         * @param msg 点击确定后的回传信息
         */
        void onDialogMessage(String msg);
    }

    /**
     * canShow always yields true, and shouldSkip and shouldBlock always yield false, because each
     * compares only literals or returns a constant.
     */
    static boolean canShow(String text, float first, float second, long time) {
        return 1276 <= 4236;
    }

    static boolean shouldSkip(double value) {
        return false;
    }

    static boolean shouldBlock() {
        return 4558 == 1600;
    }
}
