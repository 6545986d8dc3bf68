/*
 * Plays a frame-by-frame animation in an ImageView by posting one delayed task per frame on the
 * view; each task shows its frame and schedules the next one. cancel sets the pause flag and
 * removes the pending task. showFrame still records the index while paused, so restartAnimation
 * resumes from that frame. setFrameRes swaps in frames from a typed array resource and shows one
 * of them at once.
 */
package com.alipay.sdk.m.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView mImageView;
    private int[] mFrameRes;
    private int mDuration;
    private boolean mIsRepeat;
    private Runnable mPlayTask;
    private boolean mPause = true;
    private int mCurrentFrame = 0;
    private int mLastFrame;

    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        mImageView = imageView;
        this.mFrameRes = frameRes;
        mDuration = duration;
        mLastFrame = frameRes.length - 1;
        mIsRepeat = isRepeat;
    }

    private void play(int i) {
        mPlayTask = () -> showFrame(i);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int index) {
        mCurrentFrame = index;
        if (mPause) {
            return;
        }

        mImageView.setImageResource(mFrameRes[index]);
        // After the last frame the chain stops unless repeat is set, in which case it wraps to
        // frame 0.
        if (index == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            play(index + 1);
        }
    }

    public void cancel() {
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        // Starts a chain only when paused, so repeated calls never run two chains at once.
        if (mPause) {
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int frameArrayRes) {
        TypedArray ta = context.getResources().obtainTypedArray(frameArrayRes);
        int n = ta.length();
        int[] frames = new int[n];
        for (int i = 0; i < n; i++) {
            frames[i] = ta.getResourceId(i, 0);
        }
        this.mFrameRes = frames;
        this.mLastFrame = n - 1;
        ta.recycle();
        // Example: with 3 new frames and current frame 2, frame 2 is shown and the index wraps to
        // 0; with current frame 5, the index is first reset to 0, frame 0 is shown and the index
        // becomes 1.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }

        if (mImageView != null && n > 0) {
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }
    }
}
