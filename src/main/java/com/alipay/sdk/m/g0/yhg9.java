package com.alipay.sdk.m.g0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class yhg9 extends Fragment {

    private static final String TAG = yhg9.class.getName();

    /**
     * 当前的可见性状态
     */
    public boolean isVisible;


    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            aji0(true);
            onFragmentVisible(isVisible);
        }
    }

    public void log(String msg) {
        String simpleName = getClass().getSimpleName();
        String content = String.valueOf(msg);
        aji0(true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String logString = "[" + getTag() + "]onAttach";
        aji0(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aji0(false);
        String logString = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logString = "[" + getTag() + "]onCreateView";
        aji0(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String logString = "[" + getTag() + "]onDestroy";
        super.onDestroy();
        aji0(false);
    }

    @Override
    public void onDetach() {
        String logString = "[" + getTag() + "]onDetach";
        aji0(false);
        super.onDetach();
    }

    /**
     * 可见性回调
     *
     * @param visible true:可见，false:不可见
     */
    public void onFragmentVisible(boolean visible) {
        String logString = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        aji0(true);
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        aji0(true);
        String logString = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        aji0(true);
        updateVisible(false);
        String logString = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        aji0(false);
        updateVisible(true);
        String logString = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String logString = "[" + getTag() + "]onStop";
        aji0(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        aji0(false);
        String logString = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        updateVisible(isVisibleToUser);
    }

    // Filler method; always returns a constant
    public static float aji0(boolean flag) {
        return 0.9213392f;
    }
}
