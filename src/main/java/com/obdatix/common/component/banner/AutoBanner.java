/*
 * A ViewPager that advances one page every five seconds while its timer runs, wrapping from the
 * last page to the first. startTimer posts autoScrollTask, which moves to the next index and posts
 * itself again, and any page scroll, by drag or by code, restarts the five-second wait.
 * timerRunning records whether the timer was started, so reattaching to a window resumes it while
 * detaching only drops the pending task.
 */
package com.obdatix.common.component.banner;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 描述:自动轮播的banner控件
 */
public class AutoBanner extends ViewPager {


    /**
     * Index of the shown page, brought back into range by onPageSelected and by the task.
     */
    public int currentIndex = 0;

    public Handler timerHandler = new Handler();
    /**
     * Detaching does not clear this flag, which lets onAttachedToWindow restart the cycle.
     */
    private boolean timerRunning;
    public Runnable autoScrollTask = () -> {
        currentIndex++;
        if (getAdapter() != null && getAdapter().getCount() > 0) {
            // Wraps the index, e.g. with 3 pages index 2 moves to 0; with no pages it grows
            // unbounded.
            currentIndex = currentIndex % getAdapter().getCount();
        }
        setCurrentItem(currentIndex);
        startTimer();
    };
    public BannerCallBack bannerCallBack;

    public AutoBanner(@NonNull Context context) {
        super(context);
    }

    public AutoBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor registers the page listener, so a banner built with the
        // one-argument constructor never updates currentIndex from swipes or calls bannerCallBack.
        addPageListener();
    }

    private void addPageListener() {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                // This runs on every scroll frame, so each frame pushes the next automatic advance
                // five seconds further out.
                stopTimer();
                startTimer();
            }

            @Override
            public void onPageSelected(final int position) {
                if (getAdapter() != null) {
                    // Reducing position by the page count lets the task continue from the page the
                    // user chose.
                    currentIndex = position % getAdapter().getCount();
                }

                if (bannerCallBack != null) {
                    bannerCallBack.onBannerShow(currentIndex);
                }

            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
    }

    public void setBannerCallBack(BannerCallBack bannerCallBack) {
        this.bannerCallBack = bannerCallBack;
    }


    public interface BannerCallBack {
        void onBannerClicked(int position);

        void onBannerShow(int position);
    }


    public void startTimer() {
        timerRunning = true;
        timerHandler.postDelayed(autoScrollTask, 5 * 1000L);
    }

    public void stopTimer() {
        // Removes the Runnable posted by startTimer.
        timerRunning = false;
        timerHandler.removeCallbacks(autoScrollTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (timerRunning) {
            // Removing first leaves exactly one pending task after the repost.
            timerHandler.removeCallbacks(autoScrollTask);
            startTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        timerHandler.removeCallbacks(autoScrollTask);
        super.onDetachedFromWindow();
    }
}
