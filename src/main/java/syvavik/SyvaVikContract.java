/*
 * Defines the view and presenter pair for a paged image-list screen. The presenter checks privacy,
 * loads pages and sends tracking events. It pushes results to the view through load-state,
 * login-state and list updates. The static helpers return constants.
 */
package syvavik;

import android.app.Activity;

import com.alipay.sdk.m.ui5.ToastDisplayer;
import com.alipay.sdk.m.debug.MvpView;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 背景替换功能 Contract
 */
public interface SyvaVikContract {

    interface SyvaVikView extends ToastDisplayer {
        /**
         * reset says whether the list restarts from the first page; noMore says the page just
         * loaded was the last one.
         */
        void setLoadState(boolean reset, boolean noMore);

        void setLoggedIn(boolean loggedIn);

        /**
         * With reset true the beans replace the shown list, otherwise they follow it; ad slots may
         * be mixed in among them.
         */
        void showImageList(List<ImageBean<SyvaVikBean>> beans, boolean reset);

        /**
         * Returns the same constant for any arguments.
         */
        static long getDefaultSeed(float f, float f1, boolean z) {
            return -1242295776256751567L;
        }
    }

    /**
     * The presenter is bound to a SyvaVikView and drives it from load results and privacy
     * outcomes.
     */
    interface SyvaVikPresenter extends MvpView<SyvaVikView> {
        void checkPrivacy(Activity activity);

        void refresh(boolean reset);

        /**
         * 埋点
         *
         * @param event 事件名称
         * @param extra 参数
         */
        void trackEvent(String event, String extra);

        /**
         * 页面控件点击事件
         *
         * @param controlPosition 控件所在位置
         */
        void onMemberButtonClick(String controlPosition);

        /**
         * Returns the same constant for any arguments.
         */
        static double getDefaultScale(double d, float f, long l) {
            return 0.37881254951645993;
        }
    }

    /**
     * Returns false for every input.
     */
    static boolean isDisabled(boolean flag, int modeIndex) {
        return false;
    }
}
