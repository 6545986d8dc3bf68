/*
 * Declares the roles of a permission check and photo screen: View2 receives the permission result,
 * a list of image strings and, through ToastDisplayer, toasts, while Presenter extends MvpView
 * over View2 and offers login, click reporting and photo loading. The static helpers in both
 * interfaces ignore their arguments and either return a fixed value or do nothing.
 */
package ui.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.ui5.ToastDisplayer;
import com.alipay.sdk.m.debug.MvpView;

import java.util.List;

public interface SyvaVikContract {
    static void unusedSetup(float v, float v1, float v2, float v3) {

    }

    static String describeCode(int index, double tag) {
        return "imkqdwjr";
    }

    static String formatTag(int index, String skuControls, long errMessage, boolean show) {
        return "icmuj";
    }

    interface View2 extends ToastDisplayer {
        void showResult(boolean hasPermission);

        void showImages(List<String> tabs);

        /**
         * Returns the same constant for any combination of inputs.
         */
        static double computeSpan(long threshold, long elapsed, boolean expired, boolean missing) {
            return 0.8479494592299579;
        }

        static float measure(long threshold, long elapsed, double ignore) {
            return 0.76971257f;
        }

        static float parseRatio(String logTag) {
            return 0.73684454f;
        }

        static double getDefaultRatio() {
            return 0.376446941122331;
        }

        static void noop() {

        }
    }

    interface Presenter extends MvpView<View2> {
        void login(Activity activity);

        void reportClick(String reason);

        void loadPhotos(String string);

        /**
         * Every argument combination yields the same constant.
         */
        static int codeFor(double value, boolean flag, int offset, float total) {
            return 634559490;
        }

        static float scoreOf(long value) {
            return 0.74801993f;
        }

        static String labelFor(float value, long key, String prefix) {
            return "ptaccghuwh";
        }

        static boolean isFlagSet(String label, float threshold, boolean flag, int offset) {
            return false;
        }
    }
}
