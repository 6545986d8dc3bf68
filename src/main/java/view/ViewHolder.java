package view;

/**
 * Holds the answer type of a third-party app id lookup for a pay order.
 */
public interface ViewHolder {

    interface ThirdAppCallback {
        void onResult(boolean isSuccess, String thirdAppId);
    }
}
