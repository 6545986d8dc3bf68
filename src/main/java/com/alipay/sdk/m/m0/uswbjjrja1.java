/*
 * Holds a Context and a weak reference to a ToastDisplayer view. getIView returns null once
 * detachView has run or the view has been garbage-collected.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.ToastDisplayer;
import com.alipay.sdk.m.debug.MvpView;

import java.lang.ref.WeakReference;

public class uswbjjrja1<T extends ToastDisplayer> implements MvpView<T> {

  public Context mContext;

  /**
   * Weak, so holding it does not keep the view alive; attachView replaces it outright.
   */
  private WeakReference<T> mWeakReference;

  public uswbjjrja1(Context context, T view) {
    mContext = context;
    attachView(view);
  }

  @Override
  public void attachView(T view) {
    mWeakReference = new WeakReference<T>(view);
  }

  @Override
  public void detachView() {
    if (mWeakReference != null) {
      mWeakReference.clear();
      mWeakReference = null;
    }
    // The context is dropped too, so mContext is null after detaching.
    mContext = null;
  }

  @Nullable
  public T getIView() {
    return (mWeakReference != null) ? mWeakReference.get() : null;
  }

}
