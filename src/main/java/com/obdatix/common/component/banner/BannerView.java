/*
 * Shows a list of JumpEntity images in a ViewPager with a row of indicator dots, opens each
 * entity's route when tapped, and advances every five seconds when looping is on. setData rebuilds
 * the pages and dots, resets currentIndex to 0, and starts the timer only for more than one
 * entity. The page listener and autoScrollTask both move the selected dot and currentIndex, and
 * the listener reports the shown entity through BannerCallBack. One Handler carries both the
 * posted scroll task and a delayed AUTO_SCROLL_WHAT message.
 */
package com.obdatix.common.component.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import app.common.util.DensityUtils;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.R;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 通用的Banner 的样式
 */
public class BannerView extends RelativeLayout {


    public static final String TAG = BannerView.class.getSimpleName();
    /**
     * banner容器
     */
    public ViewPager viewPager;
    /**
     * banner小点容器
     */
    public LinearLayout dotContainer;
    /**
     * One dot per entity, filled only when there are two or more; it stays empty for a single
     * entity, which the listener and the task treat as no data.
     */
    public List<View> dotViews;
    /**
     * Index of the selected dot and entity, reset to 0 by each setData.
     */
    public int currentIndex = 0;
    public BannerAdapter adapter;
    /**
     * 维护图片的内容
     */
    public List<JumpEntity> jumpEntities;
    public BannerCallBack bannerCallBack;
    /**
     * 是否循环轮播
     */
    public boolean loopAble = true;
    /**
     * Message code sent one second after setData; handling it calls onPageSelected(0) directly.
     */
    public static final int AUTO_SCROLL_WHAT = 10000;
    /**
     * 图片的圆角
     */
    public int roundingRadius = 0;


    /**
     * Created without a Looper, so it uses the looper of the thread that builds the view;
     * autoScrollTask is posted to it as well.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            if (msg.what == AUTO_SCROLL_WHAT) {
                if (null != pageChangeListener) {
                    // Reselects position 0 without moving the pager: the first dot is marked and
                    // entity 0 is reported to the callback.
                    pageChangeListener.onPageSelected(0);
                }
            }
        }
    };

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            // Any scroll frame, including those caused by autoScrollTask, delays the next
            // automatic advance by five seconds.
            stopTimer();
            startTimer();
        }

        @Override
        public void onPageSelected(final int position) {
            //如果没有数据就不做处理
            if (null == dotViews || dotViews.size() == 0) {
                return;
            }
            // currentIndex is reset by setData, so it stays within the current dot count.
            dotViews.get(currentIndex).setBackgroundResource(R.drawable.common_banner_dot_normal);
            // For example, position 4 with 3 entities gives index 1.
            currentIndex = position % jumpEntities.size();
            dotViews.get(currentIndex).setBackgroundResource(R.drawable.common_banner_dot_selected);
            if (bannerCallBack != null) {
                bannerCallBack.onBannerShow(currentIndex, jumpEntities.get(currentIndex));
            }
        }

        @Override
        public void onPageScrollStateChanged(final int state) {
        }
    };

    /**
     * 定时任务
     */
    public Runnable autoScrollTask = () -> {
        if (null == dotViews || dotViews.size() == 0) {
            return;
        }
        dotViews.get(currentIndex).setBackgroundResource(R.drawable.common_banner_dot_normal);
        // The field is incremented before the modulo, so index 2 of 3 becomes 0.
        currentIndex = ++currentIndex % jumpEntities.size();
        dotViews.get(currentIndex).setBackgroundResource(R.drawable.common_banner_dot_selected);
        // setCurrentItem fires onPageSelected, which repeats the dot update and reports the shown
        // entity.
        viewPager.setCurrentItem(currentIndex);
        startTimer();
    };


    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Inflated straight into this layout, so the returned view is this BannerView and the
        // finds search its new children.
        View bannerView = LayoutInflater.from(getContext()).inflate(R.layout.common_item_banner, this, true);
        viewPager = bannerView.findViewById(R.id.banner_view_pager);
        dotContainer = bannerView.findViewById(R.id.ll_tips_dot);
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * 初始化banner图片
     */
    public List<View> generalImageViews(List<JumpEntity> list) {
        List<View> views = new ArrayList<>();
        for (JumpEntity jumpEntity : list) {
            // The pager is passed only so the view gets proper layout params; BannerAdapter
            // attaches it later.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.common_item_banner_image, viewPager, false);
            ImageView mImageView = view.findViewById(R.id.iv_home_image);
            // The radius must be set before setData to take effect, because setData is what builds
            // these views.
            if (roundingRadius > 0) {
                ImageLoaderHolder.getLoader().displayRoundCornersImage(mImageView, jumpEntity.image, roundingRadius, 0);
            } else {
                ImageLoaderHolder.getLoader().displayImage(mImageView, jumpEntity.image);
            }
            view.setOnClickListener(v -> {
                    //跳转的路由
                    JumpUtil.jump(v.getContext(), jumpEntity);
                if (null != bannerCallBack) {
                    // The position is looked up in the captured list at tap time; equal entities
                    // give the first match.
                    bannerCallBack.onBannerClicked(list.indexOf(jumpEntity), jumpEntity);
                }
            });
            views.add(view);
        }
        return views;
    }


    public BannerCallBack getBannerCallBack() {
        return bannerCallBack;
    }

    public int getmBannerCurrentIndex() {
        return currentIndex;
    }

    public void setBannerCallBack(BannerCallBack bannerCallBack) {
        this.bannerCallBack = bannerCallBack;
    }


    public interface BannerCallBack {
        /**
         * 点击
         */
        void onBannerClicked(int position, JumpEntity jumpEntity);

        /**
         * 显示
         */
        void onBannerShow(int position, JumpEntity jumpEntity);
    }

    /**
     * 设置banner的数据
     *
     * @param jumpEntityList banner数据
     */
    public void setData(List<JumpEntity> jumpEntityList) {
        //停止轮播
        stopTimer();
        dotContainer.removeAllViews();
        this.jumpEntities = jumpEntityList;
        currentIndex = 0;
        if (null == dotViews) {
            dotViews = new ArrayList<>();
        } else {
            dotViews.clear();
        }
        // Each call builds fresh page views and a new adapter, so views from earlier data are
        // dropped.
        adapter = new BannerAdapter(generalImageViews(jumpEntities), viewPager);
        viewPager.setAdapter(adapter);
        //存在多张图轮播展示时展示小点
        if (jumpEntityList.size() > 1) {
            int dotSize = DensityUtils.dp2px(getContext(), 5);
            // One params object is shared by every dot, so the margins set in the loop apply to
            // all of them; for example, at density 3 each dot is 15px square with 9px on each
            // side.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(dotSize, dotSize));
            int dotMargin = DensityUtils.dp2px(getContext(), 3);
            for (int i = 0; i < jumpEntityList.size(); i++) {
                View view = new View(getContext());
                dotViews.add(view);
                if (i == currentIndex) {
                    view.setBackgroundResource(R.drawable.common_banner_dot_selected);
                } else {
                    view.setBackgroundResource(R.drawable.common_banner_dot_normal);
                }
                layoutParams.leftMargin = dotMargin;
                layoutParams.rightMargin = dotMargin;
                dotContainer.addView(view, layoutParams);
            }
        }
        //开启轮播
        if (jumpEntityList.size() > 1) {
            if (null != handler) {
                handler.sendEmptyMessageDelayed(AUTO_SCROLL_WHAT, 1000);
            }
            startTimer();
        }
    }

    /**
     * 小点放在右下角
     *
     * @param dotToBottom 小点距离底部的距离
     */
    public void setDotToRightBottom(int dotToBottom) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dotContainer.getLayoutParams();
        // Drops horizontal centring, then pins the dots to the right and bottom edges.
        layoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The right margin is a fixed 16dp, and dotToBottom is taken in dp and converted here.
        layoutParams.setMargins(0, 0, DensityUtils.dp2px(getContext(), 16), DensityUtils.dp2px(getContext(), dotToBottom));
        dotContainer.setLayoutParams(layoutParams);
    }


    /**
     * 是否循环轮播
     *
     * @param loopAble 是否循环轮播
     */
    public void setLoopAble(boolean loopAble) {
        this.loopAble = loopAble;
    }

    public void setRoundingRadius(final int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    /**
     * 开始定时任务
     */
    public void startTimer() {
        // With loopAble false nothing is posted, so pages change only when the user swipes.
        if (loopAble) {
            handler.postDelayed(autoScrollTask, 5 * 1000L);
        }
    }


    /**
     * 停止定时任务
     */
    public void stopTimer() {
        // Removes what-0 messages and the posted autoScrollTask; the AUTO_SCROLL_WHAT message is
        // not cleared by this call.
        handler.removeMessages(0);
        handler.removeCallbacks(autoScrollTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Matches setData by never running the timer for a single entity.
        if (null != jumpEntities && jumpEntities.size() > 1) {
            stopTimer();
            startTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the pending scroll task so it does not run while the view is off the window.
        stopTimer();
        super.onDetachedFromWindow();
    }
}
