/*
 * Shows the at-home header as a single vlayout cell: a city picker above a looping banner pager
 * with indicator dots that moves forward every five seconds. onBindViewHolder copies dataSet into
 * items with extra entries at both ends, and the holder's render passes that list to a
 * VGuidePagerAdapter, the dots, the page listeners and the timer. currentPosition, the Timer and
 * scrollTask live on the adapter and are shared by the holder, its page listener and
 * AutoScrollTask, while attached decides whether timer ticks act. Owners call cancelTimer to stop
 * auto scrolling.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import app.common.CommonApplication;
import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.common.util.PermissionUtils;
import app.common.util.TrackEventReporter;
import app.common.util.ViewUtils;
import app.config8.ContactConfigUtil;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.braleno.RouteInitializer;
import app.router.util.JumpUtil;
import app.event.ClickTracker;

import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.component.QtsViewPager;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.adapter.VGuidePagerAdapter;
import com.obdatix.customer.jobs.homepage.adapter.VSubAdapter;
import com.obdatix.customer.jobs.job.ui.CommonAtHomeJobFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AtHomeHeadAdapter extends RecyclerViewBaseDelegateAdapter<JumpEntity> {
    /**
     * Message code that asks autoScrollHandler to move the pager without animation, used to swap a
     * padding page for its real page.
     */
    public static final int SCROLL_MSG_WHAT = 1000;
    public AtHomeHeadViewHolder boundHolder;
    public Timer timer;//自动滚动定时器
    public AtHomeHeadViewHolder.AutoScrollTask scrollTask;//自动滚动任务
    /**
     * Set by the attach and detach callbacks; AutoScrollTask ignores ticks while it is false, so a
     * header scrolled off screen stops moving.
     */
    public boolean attached = true;
    public VGuidePagerAdapter guidePagerAdapter;
    public JumpEntity homeIcon;
    public TrackPositionIdEntity trackPosition;
    public CommonAtHomeJobFragment fragment;
    public static TrackPositionIdEntity HEAD_TRACK_POSITION = new TrackPositionIdEntity(1001L, 1008L);
    /**
     * Index of the shown page within the padded list, so 1 is the first real entry; the dots, the
     * timer task and the page listener all read and write it.
     */
    public int currentPosition = 1;
    public RecyclerView.RecycledViewPool recycledViewPool;
    public List<JumpEntity> items;
    /**
     * Empty entity passed to the header-level event reports on attach and on city click.
     */
    public JumpEntity headJump = new JumpEntity();

    public AtHomeHeadAdapter(RecyclerView.RecycledViewPool recycledViewPool, CommonAtHomeJobFragment fragment, TrackPositionIdEntity trackPosition) {
        this.recycledViewPool = recycledViewPool;
        this.fragment = fragment;
        this.trackPosition = trackPosition;
        this.items = new ArrayList<>();
    }
    /**
     * Stops auto scrolling; nulling both fields lets the next renderDots start a fresh pair, and
     * AutoScrollTask.cancel also drops its pager reference.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }
    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 10;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        attached = true;
        if (holder != null && items != null && currentPosition > 0 && items.size() > currentPosition) {
            TraceData traceData = new TraceData(trackPosition.positionFir, trackPosition.positionSec, -1);
            traceData.setJumpTrace(items.get(currentPosition));
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, currentPosition));
        }
        if (holder instanceof AtHomeHeadViewHolder) {
            TrackEventReporter.statisticNewEventActionP(trackPosition, 100, headJump);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        attached = false;
    }

    public void setHomeIcon(JumpEntity jump) {
        this.homeIcon = jump;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        items.clear();
        if (!ContactConfigUtil.isHidden(holder.itemView.getContext(), 54) && !ListUtils.isEmpty(dataSet)) {
            items.add(dataSet.get(dataSet.size() - 1));
            items.addAll(dataSet);
            items.add(dataSet.get(0));
        }

        if (holder instanceof AtHomeHeadViewHolder) {
            boundHolder = (AtHomeHeadViewHolder) holder;
            boundHolder.render(items);
        }
    }

    @Override
    public AtHomeHeadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_head, parent, false);
        if (CommonApplication.homeUiStyle.equals("1")) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_head, parent, false);
        } else if (CommonApplication.homeUiStyle.equals("3")) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_head_type3, parent, false);
        }
        return new AtHomeHeadViewHolder(view);
    }

    public class AtHomeHeadViewHolder extends RecyclerView.ViewHolder {
        public QtsViewPager viewPager;
        public TextView titleView;
        public TextView contentView;
        public LinearLayout dotLayout;
        public TextView cityView;
        public ViewGroup cityLayout;
        public int itemWidth;
        public int itemHeight;
        public List<View> dotViews;
        /**
         * Moves the pager with smooth scrolling off, so the swap from a padding page to its real
         * page shows no animation.
         */
        public Handler autoScrollHandler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                super.handleMessage(msg);
                if (msg.what == SCROLL_MSG_WHAT && viewPager != null) {
                    viewPager.setCurrentItem(msg.arg1, false);
                }
            }
        };

        /**
         * Banner page size comes from the screen width with a fixed aspect ratio per style; e.g.
         * style "1" on a 1080 px screen at density 3 gives width 1080-96=984 and height
         * 81*984/343=232. Under any other style itemWidth and itemHeight stay 0.
         */
        public AtHomeHeadViewHolder(View itemView) {
            super(itemView);
            if (CommonApplication.homeUiStyle.equals("1")) {
                titleView = itemView.findViewById(R.id.title);
                contentView = itemView.findViewById(R.id.content);
                titleView.setText(itemView.getContext().getString(R.string.at_home_head_title, itemView.getContext().getString(R.string.app_short_name)));
                contentView.setText(itemView.getContext().getString(R.string.at_home_head_sub_title));
                itemWidth = DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dp2px(itemView.getContext(), 32);
                itemHeight = (int) (81f * itemWidth / 343f);
            } else if (CommonApplication.homeUiStyle.equals("3")) {
                itemWidth = DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dp2px(itemView.getContext(), 16);
                itemHeight = (int) (73f * itemWidth / 359f);
            }

            viewPager = itemView.findViewById(R.id.top_res);
            dotLayout = itemView.findViewById(R.id.ll_tips_dot);//轮播提示的小圆点
            cityView = itemView.findViewById(R.id.tv_select_city);
            cityLayout = itemView.findViewById(R.id.ll_city);
            // Opens city selection with request code 1010, so the result comes back to the hosting
            // screen; the cast requires the view's context to be an Activity.
            cityLayout.setOnClickListener(v -> {
                ClickTracker.onClick(v);
                TrackEventReporter.statisticNewEventActionC(trackPosition, 100, headJump);
                RouteInitializer.SelectCityRoutes.routeToSelectCity((Activity) itemView.getContext(), 1010);
            });
        }

        /**
         * Builds one dot per padded page and makes the two padding dots invisible, so only real
         * entries show. It highlights the dot at currentPosition and restarts the timer. The dot
         * row is hidden at three pages or fewer, which is one real entry. All dots share one
         * params object because each gets the same size and margins.
         */
        private void renderDots(Context context, List<JumpEntity> dataList, LinearLayout dotLayout, QtsViewPager viewPager) {
            dotLayout.removeAllViews();
            if (timer != null) {
                timer.cancel();
            }
            if (ListUtils.isEmpty(dataList)) {
                return;
            }

            if (dotViews == null) dotViews = new ArrayList<>();
            else dotViews.clear();

            if (dataList.size() > 1) {
                int size = DensityUtils.dp2px(context, 5);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(size, size));
                int margin = DensityUtils.dp2px(context, 3);
                for (int i = 0; i < dataList.size(); i++) {
                    View dotView = new View(context);
                    dotViews.add(dotView);
                    if (i == currentPosition) {
                        dotView.setBackgroundResource(R.drawable.common_banner_dot_selected);
                    } else {
                        dotView.setBackgroundResource(R.drawable.common_banner_dot_normal);
                    }
                    params.leftMargin = margin;
                    params.rightMargin = margin;
                    if (i == 0 || i == dataList.size() - 1) {
                        dotView.setVisibility(View.INVISIBLE);
                    }
                    dotLayout.addView(dotView, params);
                }
            }

            if (dataList.size() <= 3) {
                dotLayout.setVisibility(View.GONE);
            } else {
                dotLayout.setVisibility(View.VISIBLE);
            }

            if (dataList.size() > 1) {
                // Cancels any earlier timer and task before making the new pair, so repeated
                // renders never leave two tasks moving the same pager; the first tick comes after
                // 5000 ms, then one every 5000 ms.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                timer = new Timer();

                if (scrollTask != null) {
                    scrollTask.cancel();
                    scrollTask = null;
                }
                scrollTask = new AutoScrollTask(viewPager);
                timer.schedule(scrollTask, 5000, 5000);
            }
        }

        /**
         * Fills the city label, then rebuilds the banner with a new pager adapter, new dots and
         * timer, and replaced listeners. It ends by moving to currentPosition, so a rebind keeps
         * the page that was shown.
         */
        public void render(List<JumpEntity> dataList) {
            String cityName = DBUtil.getCityName(itemView.getContext());

            // The stored city name is shown only when the user has picked a city or fine location
            // is granted, and the name is not empty; otherwise the label asks the user to choose a
            // city.
            if ((SPUtil.getCityChanged(itemView.getContext()) || hasLocationPermission()) && !TextUtils.isEmpty(cityName)) {
                cityView.setText(cityName);
            } else {
                cityView.setText("选择城市");
            }
            // Swiping needs at least two real entries, which is more than three padded pages.
            if (dataList != null && dataList.size() > 3) {
                viewPager.setScrollAble(true);
            } else {
                viewPager.setScrollAble(false);
            }

            if (ListUtils.isEmpty(dataList)) {
                viewPager.setVisibility(View.GONE);
                dotLayout.setVisibility(View.GONE);
                return;
            } else {
                viewPager.setVisibility(View.VISIBLE);
                dotLayout.setVisibility(View.VISIBLE);
            }
            LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
            VSubAdapter adapter = new VSubAdapter(itemView.getContext(), layoutHelper, 1);
            guidePagerAdapter = new VGuidePagerAdapter(itemView.getContext(), adapter, dataList, recycledViewPool, trackPosition, itemWidth, itemHeight);
            viewPager.setAdapter(guidePagerAdapter);
            renderDots(itemView.getContext(), dataList, dotLayout, viewPager);
            int radius = DensityUtils.dp2px(itemView.getContext(), 8);
            guidePagerAdapter.setImgRoundRadius(radius);
            guidePagerAdapter.setOnItemClickListener(new VGuidePagerAdapter.ImageClickListener() {

                @Override
                public void onImageViewClick(JumpEntity imgResources) {
                    if (itemView.getContext() == null || imgResources == null) return;
                    JumpUtil.jump(itemView.getContext(), imgResources);
                }
            });
            // Cleared first because render runs on every bind, and stacked listeners would swap
            // pages and report once per earlier bind.
            viewPager.clearOnPageChangeListeners();
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    int itemSize = dataList.size() - 1;
                    if (dataList.size() > 1 && positionOffset == 0 && (position == 0 || position == itemSize)) {
                        if (position == 0) {
                            position = itemSize - 1;
                        } else if (position == itemSize) {
                            position = 1;
                        }
                        Message msg = new Message();
                        msg.arg1 = position;
                        msg.what = SCROLL_MSG_WHAT;
                        // Drops a jump still queued from an earlier callback, so only the latest
                        // target is applied.
                        autoScrollHandler.removeMessages(SCROLL_MSG_WHAT);
                        autoScrollHandler.sendMessage(msg);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    if (dotViews == null || dotViews.size() == 0) {
                        return;
                    }

                    if (dotViews.size() <= currentPosition) {
                        currentPosition = dotViews.size() - 1;
                    }
                    View curDot = dotViews.get(currentPosition);
                    curDot.setBackgroundResource(R.drawable.common_banner_dot_normal);
                    currentPosition = position;

                    View nowView = dotViews.get(position);
                    nowView.setBackgroundResource(R.drawable.common_banner_dot_selected);

                    // Reports an exposure only while the pager is visible and has more than one
                    // real entry. A padding page is first mapped to its real page, so the index
                    // passed on is zero-based among real entries; e.g. page 4 of [C,A,B,C,A] maps
                    // to 1 and reports index 0. The entity is read at the unmapped page, which
                    // holds the same entry.
                    if (ViewUtils.isVisible(viewPager)) {
                        int itemSize = dataList.size() - 1;
                        if (dataList.size() > 3) {
                            if (position == 0) {
                                position = itemSize - 1;
                            } else if (position == itemSize) {
                                position = 1;
                            }
                            TraceData traceData = new TraceData(trackPosition.positionFir, trackPosition.positionSec, -1);
                            traceData.setJumpTrace(dataList.get(currentPosition));
                            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, position - 1));
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }

            });

            // Restores the saved page; an exposure is reported only when that page is a real
            // entry, not one of the two padding pages.
            if (dataList != null) {
                viewPager.setCurrentItem(currentPosition);
                if (currentPosition > 0 && currentPosition < dataList.size() - 1) {
                    TraceData traceData = new TraceData(trackPosition.positionFir, trackPosition.positionSec, -1);
                    traceData.setJumpTrace(dataList.get(currentPosition));
                    EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, currentPosition));
                }
            }

        }

        private boolean hasLocationPermission() {
            return PermissionUtils.checkSystemPermissionStatus(itemView.getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION);
        }

        /**
         * Compares the year, month and day of now with the stored last_ad_click_time in local
         * time; a missing key reads as -1, a moment long past, so the result is then true.
         */
        private boolean isNewDay(Context context) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            long time = sharedPreferences.getLong("last_ad_click_time", -1);
            Date newTime = new Date();
            Date oldTime = new Date(time);
            return newTime.getYear() != oldTime.getYear() ||
                    newTime.getMonth() != oldTime.getMonth() || newTime.getDate() != oldTime.getDate();
        }

        /**
         * Moves the banner forward one page per tick. run fires on the Timer's background thread,
         * so the pager and the dots are changed inside runOnUiThread.
         */
        public class AutoScrollTask extends TimerTask {
            public QtsViewPager viewPager;

            public AutoScrollTask(QtsViewPager viewPager) {
                this.viewPager = viewPager;
            }

            @Override
            public boolean cancel() {
                this.viewPager = null;
                return super.cancel();
            }

            @Override
            public void run() {
                // Skips the tick while the fragment has no activity or is not added, while the
                // header is off screen, or after the task was cancelled.
                if (fragment.getActivity() == null || !(attached && viewPager != null && fragment.isAdded()) || fragment.getActivity() == null) {
                    return;
                }
                fragment.getActivity().runOnUiThread(() -> {
                    // Checked again on the UI thread because cancel may run between posting and
                    // running.
                    if (viewPager == null || dotViews.size() == 0) return;
                    View preDot = dotViews.get(currentPosition);
                    preDot.setBackgroundResource(R.drawable.common_banner_dot_normal);
                    //如果已经到尾部了就将下标清0
                    if (currentPosition == dotViews.size() - 1) {
                        currentPosition = 0;
                    } else {
                        currentPosition ++;
                    }

                    View curDot = dotViews.get(currentPosition);
                    curDot.setBackgroundResource(R.drawable.common_banner_dot_selected);

                    // Scrolls with animation. Reaching the trailing padding page makes the page
                    // listener swap it for page 1, e.g. going from 3 to 4 in [C,A,B,C,A].
                    viewPager.setCurrentItem(currentPosition);
                });
            }
        }
    }

}
