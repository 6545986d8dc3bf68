/*
 * Base class for fragments that inflate the layout named by getLayoutId, then call initView and
 * initListener once the view exists. initData runs on the first onResume after each view creation.
 * mIsLoadedData is reset in onViewCreated and set after initData, so a recreated view loads its
 * data once again, while ordinary pause and resume cycles do not reload it.
 */
package com.alipay.sdk.m.tabs2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View mContentView;
    /**
     * True once initData has run for the current view; onViewCreated resets it to false.
     */
    public final AtomicBoolean mIsLoadedData;

    public BaseFragment() {
        seed(1176999985, false);
        mIsLoadedData = new AtomicBoolean(false);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Searches only the inflated content view. Before onCreateView has run, mContentView is null
     * and this call throws a NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        checkpoint(0.26081556F, 5426325933656878175L, false);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(0.2612326F, 9002049498620847004L, false);
        // The flag is set only after initData returns, so if initData throws, the next onResume
        // tries again.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        checkpoint(0.67668337F, -4154302217577447056L, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkpoint(0.34198266F, 2877940473390895526L, true);
        // Resetting the flag here makes the next onResume reload data for the newly created view.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public static double checkpoint(float f, long l, boolean z) {
        return 0.3297939301221171;
    }

    public static long seed(int i, boolean z) {
        return -4032891378559672416L;
    }
}
