/*
 * Builds a home-screen variant with custom-drawn tabs, a row of up to five shortcut blocks and
 * three today-job cards, and reports clicks and exposures for them. initView binds the views and
 * picks the tracking position, onResLoaded fills the block row, showTodayJob fills the cards and
 * stores the job list, and onExposureViews reads that list back. A single shared TraceData is
 * pointed at a position and a job before each event. Sign-up taps record the tapped button and
 * request code 210 so that onSignSuccess can switch that button to its signed state.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.config8.ContactConfigUtil;
import app.home.module.block.TransformerBlockBase;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.common.util.ClickThrottle;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ListUtils;
import app.common.util.LoginStateUtils;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;

import com.obdatix.common.component.QTabLayout;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TabItemConfig;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.TabTextView;
import com.obdatix.common.view.component.TransformerBlockContainer;
import com.obdatix.common.view.component.TransformerBlockView;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.HomeTabBean;

import java.util.List;

public class AtHomeJobFragmentType10 extends CommonAtHomeJobFragment {

    /**
     * Fixed tracking positions: the job-type one is reported with every card click and exposure,
     * and initView picks one of the other two as currentTrackPosition.
     */
    public static final TrackPositionIdEntity jobTypeTrackPosition = new TrackPositionIdEntity(1001L, 1006L);
    public static final TrackPositionIdEntity activityTrackPosition = new TrackPositionIdEntity(1001L, 1013L);
    public static final TrackPositionIdEntity defaultTrackPosition = new TrackPositionIdEntity(1001L, 1019L);

    public TransformerBlockContainer transformerContainer;
    public int transformerSpacing;
    public ConstraintLayout.LayoutParams backgroundLayoutParams;
    public LinearLayout todayJobLayout;
    public ConstraintLayout firstJobLayout, secondJobLayout, thirdJobLayout;
    public TextView firstTitleView, secondTitleView, thirdTitleView;
    public TextView firstSalaryView, secondSalaryView, thirdSalaryView;
    public TextView firstSignView, secondSignView, thirdSignView;
    /**
     * Sign button tapped last; onSignSuccess marks it as signed. The click listener sets it before
     * calling applyJob, so a throttled tap still moves it.
     */
    public TextView selectedSignView;


    /**
     * Jobs shown in the cards, kept from showTodayJob; only indexes 0 to 2 are read, and only
     * after at least three were supplied.
     */
    public List<WorkEntity> todayJobs;

    /**
     * One instance is reused for every event, and each use sets the position and the job just
     * before the event is built.
     */
    public TraceData traceData;
    public TrackPositionIdEntity currentTrackPosition;

    /**
     * Drops sign-up taps that come within 500 ms of the last accepted one; created in initView.
     */
    public ClickThrottle clickGuard;

    @Override
    public void refreshTabViews(List<TabItemConfig> tabConfig, List<HomeTabBean> homeTabBeans) {
        // tabTitles drives the loop, and tabConfig or homeTabBeans are indexed with the same i.
        // Either list, when non-null, must therefore be at least as long as tabTitles.
        for (int i = 0; i < tabTitles.size(); i++) {
            String name = tabTitles.get(i);
            if (tabLayout.getTabAt(i) == null) {
                continue;
            }
            View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.home_tab_custom_view_text_style3, null);
            TabTextView textView = tabView.findViewById(R.id.text1);
            TextView ivRedDot = tabView.findViewById(R.id.ivRedDot);
            boolean isShowRedDot;
            // The badge shows this default label only when tabConfig supplies the hot flag; with
            // homeTabBeans it shows the bean's angle text instead.
            String title = "hot";
            if (null != tabConfig) {
                isShowRedDot = tabConfig.get(i).hotTag == 1;
            } else if (homeTabBeans != null) {
                HomeTabBean homeTabBean = homeTabBeans.get(i);
                isShowRedDot = !TextUtils.isEmpty(homeTabBean.getAngle());
                title = homeTabBean.getAngle();
            } else {
                isShowRedDot = false;
            }
            tabTextPaint = textView.getPaint();
            // Measures the tab title into the shared tabTextBounds, which the width calculation
            // below depends on.
            tabTextPaint.getTextBounds(name, 0, name.length(), tabTextBounds);
            if (isShowRedDot) {
                ivRedDot.setText(title);
                hintPaint = ivRedDot.getPaint();
                hintPaint.getTextBounds(title, 0, title.length(), hintBounds);

                ConstraintLayout.LayoutParams layoutParam = (ConstraintLayout.LayoutParams) ivRedDot.getLayoutParams();
                // Badge width is its text width plus 8dp, raised to at least 25dp. For example, at
                // 3 px per dp a 30px text gives 54px, which is lifted to 75px.
                layoutParam.width = hintBounds.width() + DensityUtils.dp2px(activity, 8);
                layoutParam.width = layoutParam.width < DensityUtils.dp2px(activity, 25) ? DensityUtils.dp2px(activity, 25) : layoutParam.width;

                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Tab width is the title width plus twice the badge width less 7dp; with the 75px
                // badge above at 3 px per dp, that adds (75 - 21) * 2 = 108px.
                params.width = tabTextBounds.width()
                        + (layoutParam.width - DensityUtils.dp2px(activity, 7)) * 2;
                tabView.setLayoutParams(params);
                ivRedDot.setVisibility(View.VISIBLE);
            } else {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Without a badge, the tab gets 32dp of room beyond its title width.
                params.width = tabTextBounds.width()
                        + DensityUtils.dp2px(activity, 32);
                tabView.setLayoutParams(params);
            }

            textView.setText(name);
            tabLayout.getTabAt(i).setCustomView(tabView, textView);
        }

        // Selection changes are passed to setTabSelected by position; reselecting a tab does
        // nothing.
        tabLayout.addOnTabSelectedListener(new QTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(QTabLayout.Tab tab) {
                setTabSelected(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(QTabLayout.Tab tab) {
                setTabSelected(tab.getPosition(), false);
            }

            @Override
            public void onTabReselected(QTabLayout.Tab tab) {

            }
        });
        // Marks the first tab as selected so its style applies before any user tap.
        setTabSelected(0, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type10;
    }

    @Override
    public void initView(View contentView) {
        clickGuard = new ClickThrottle(500L);
        // The visible area spans from below the status bar to the full screen size; it and the
        // throttle are assigned before super.initView runs.
        areaRect = new Rect(0, DisplayUtils.getStatusBarHeight(activity), DensityUtils.getScreenWidths(activity),
                DensityUtils.getScreenHeights(activity));
        super.initView(contentView);
        traceData = new TraceData();
        // Activity type "11" selects activityTrackPosition; applyJob checks the same value to
        // decide between signing up directly and opening the job details.
        currentTrackPosition = ContactConfigUtil.getTodayActivityType(activity).equals("11") ? activityTrackPosition : defaultTrackPosition;


        transformerContainer = contentView.findViewById(R.id.tbc_transformer);
        todayJobLayout = contentView.findViewById(R.id.ll_today_job);
        firstJobLayout = contentView.findViewById(R.id.cl_first_job);
        secondJobLayout = contentView.findViewById(R.id.cl_second_job);
        thirdJobLayout = contentView.findViewById(R.id.cl_third_job);
        firstTitleView = contentView.findViewById(R.id.tv_first_title);
        secondTitleView = contentView.findViewById(R.id.tv_second_title);
        thirdTitleView = contentView.findViewById(R.id.tv_third_title);
        firstSalaryView = contentView.findViewById(R.id.tv_first_salary);
        secondSalaryView = contentView.findViewById(R.id.tv_second_salary);
        thirdSalaryView = contentView.findViewById(R.id.tv_third_salary);
        firstSignView = contentView.findViewById(R.id.tv_first_sign);
        secondSignView = contentView.findViewById(R.id.tv_second_sign);
        thirdSignView = contentView.findViewById(R.id.tv_third_sign);
        // Kept so showTodayJob can change the background's aspect ratio depending on whether the
        // cards are shown.
        backgroundLayoutParams = (ConstraintLayout.LayoutParams) contentView.findViewById(R.id.view_bg).getLayoutParams();
    }

    @Override
    public void onResLoaded(List<JumpEntity> banners, List<JumpEntity> operations, List<JumpEntity> transformers,
                            JumpEntity activityEntrance) {
        super.onResLoaded(banners, operations, transformers, activityEntrance);
        if (categoryEnabled && ListUtils.isNotEmpty(transformers)) {
            // At most five blocks are shown; the subList below drops any further entries.
            int realSize = Math.min(transformers.size(), 5);
            // A single block needs no gaps, which also avoids dividing by realSize - 1 = 0.
            // Otherwise, for 5 blocks on a 1080px screen at 3 px per dp, dp2px(5 * 48 + 64) =
            // 912px is subtracted, leaving 168 / 4 = 42px per gap.
            if (realSize == 1) {
                transformerSpacing = 0;
            } else {
                // spread the blocks evenly over the remaining screen width
                transformerSpacing = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, realSize * 48 + 16 * 4)) / (realSize - 1);
            }
            transformerContainer.setAdapter(new TransformerBlockBase(transformers.subList(0, realSize)) {
                @Nullable
                @Override
                public TraceData getTraceData(int index) {
                    // Every block reports the same fixed position with -1 as its index, unlike the
                    // per-block index used in the type-11 variant.
                    return new TraceData(1001L, 1009L, -1L);
                }

                @Override
                public void viewConfig(@NonNull TransformerBlockView view, int position) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The first block gets a 16dp left margin, the last a 16dp right margin, and
                    // the rest only the computed gap on their right. With a single block only the
                    // first branch runs, so its right margin is the zero spacing.
                    if (position == 0) {
                        layoutParams.leftMargin = DensityUtils.dp2px(activity, 16);
                        layoutParams.rightMargin = transformerSpacing;
                    } else if (position == realSize - 1) {
                        layoutParams.leftMargin = DensityUtils.dp2px(activity, 0);
                        layoutParams.rightMargin = DensityUtils.dp2px(activity, 16);
                    } else {
                        layoutParams.leftMargin = DensityUtils.dp2px(activity, 0);
                        layoutParams.rightMargin = transformerSpacing;
                    }

                    view.setTitleConfig(12F, ContextCompat.getColor(activity, R.color.c_172238), DensityUtils.dp2px(activity, 4), false);
                    view.setImageConfig(DensityUtils.dp2px(activity, 38), DensityUtils.dp2px(activity, 38));
                    view.setLayoutParams(layoutParams);
                }
            });

            transformerContainer.setVisibility(View.VISIBLE);
            // Registered so onExposureViews receives this id when the row becomes visible.
            appBarTraceListener.registerView(R.id.tbc_transformer, transformerContainer);
        } else {
            transformerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTodayJob(List<WorkEntity> workEntities) {
        // Fewer than three jobs hides the card area and shrinks the background to a 375:100 ratio;
        // jobs beyond the third are ignored.
        if (workEntities == null || workEntities.size() < 3) {
            todayJobLayout.setVisibility(View.GONE);
            backgroundLayoutParams.dimensionRatio = "h, 375:100";
            return;
        }

        backgroundLayoutParams.dimensionRatio = "h, 375:220";
        // Stored for the click handlers and for exposure reporting, which index into it later.
        todayJobs = workEntities;
        todayJobLayout.setVisibility(View.VISIBLE);

        // Listeners are reattached on each call, and each card opens the details for its fixed
        // index.
        firstJobLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                openJobDetail(0);
            }
        });
        secondJobLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                openJobDetail(1);
            }
        });
        thirdJobLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                openJobDetail(2);
            }
        });

        firstTitleView.setText(workEntities.get(0).getTitle());
        secondTitleView.setText(workEntities.get(1).getTitle());
        thirdTitleView.setText(workEntities.get(2).getTitle());

        firstSalaryView.setText(workEntities.get(0).getSalary());
        secondSalaryView.setText(workEntities.get(1).getSalary());
        thirdSalaryView.setText(workEntities.get(2).getSalary());

        // All three buttons are reset to the unsigned, enabled state whenever new jobs are shown.
        updateSignButton(false, firstSignView);
        updateSignButton(false, secondSignView);
        updateSignButton(false, thirdSignView);

        firstSignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                selectedSignView = firstSignView;
                applyJob(0);
            }
        });
        secondSignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                selectedSignView = secondSignView;
                applyJob(1);
            }
        });
        thirdSignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                selectedSignView = thirdSignView;
                applyJob(2);
            }
        });

        // The cards are registered for exposure only here, after todayJobs is set, so
        // onExposureViews can index into it.
        appBarTraceListener.registerView(R.id.cl_first_job, firstJobLayout);
        appBarTraceListener.registerView(R.id.cl_second_job, secondJobLayout);
        appBarTraceListener.registerView(R.id.cl_third_job, thirdJobLayout);
    }

    private void openJobDetail(int index) {
        // Navigates first, then points the shared traceData at the job-type position and the
        // tapped job before recording the click.
        RouteBuilder.newInstance("/jobs/workdetail")
                .withLong("partJobId", todayJobs.get(index).getPartJobId())
                .withString("algorithmStrategyId", todayJobs.get(index).algorithmStrategyId)
                .navigation();
        traceData.setTracePositon(jobTypeTrackPosition, -1L);
        traceData.setTraceData(todayJobs.get(index));
        EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntityJobType(traceData, index));
    }

    private void applyJob(int index) {
        // A tap inside the throttle window returns before any navigation or tracking; an accepted
        // tap restarts the window.
        if (clickGuard.inThreshold()) {
            return;
        } else {
            clickGuard.onClick();
        }
        // In activity type "11", a logged-out user is sent to login and a logged-in user starts a
        // sign-up request; otherwise the job detail page opens with an empty apply source.
        if (ContactConfigUtil.getTodayActivityType(getContext()).equals("11")) {
            if (LoginStateUtils.isLogout(getContext())) {
                RouteBuilder.newInstance("/login/login").navigation();
            } else {
                // 210 marks a sign-up started from the today-job cards
                signRequestCode = 210;
                recommendJobPresenter.getBossAccountIdId(String.valueOf(todayJobs.get(index).getPartJobId()));
            }
        } else {
            RouteBuilder.newInstance("/jobs/workdetail")
                    .withLong("partJobId", todayJobs.get(index).getPartJobId())
                    .withString("algorithmStrategyId", todayJobs.get(index).algorithmStrategyId)
                    .withString("applySourceType", "")
                    .navigation();
        }

        // One tap sends two click events: first at currentTrackPosition, then at the job-type
        // position. The job is set once and carries over to the second event.
        traceData.setTracePositon(currentTrackPosition, -1L);
        traceData.setTraceData(todayJobs.get(index));
        EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntity(traceData, index));

        traceData.setTracePositon(jobTypeTrackPosition, -1L);
        EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntityJobType(traceData, index));
    }

    @Override
    public void onSignSuccess(int requestCode) {
        super.onSignSuccess(requestCode);
        // Only sign-ups started from the cards change a button here; other request codes are left
        // to the parent.
        if (requestCode == 210) {
            updateSignButton(true, selectedSignView);
        }
    }


    private void updateSignButton(boolean isSigned, TextView signView) {
        // Unsigned shows the theme style and stays tappable; signed turns gray with white text and
        // is disabled so it cannot be tapped again.
        if (!isSigned) {
            signView.setBackgroundResource(R.drawable.shape_round_corner_theme_16);
            signView.setTextColor(ContextCompat.getColor(activity, R.color.qts_ui_theme_button_text));
            signView.setText("立即报名");
            signView.setEnabled(true);
        } else {
            signView.setBackgroundResource(R.drawable.shape_round_corner_gray_16);
            signView.setTextColor(Color.WHITE);
            signView.setText("已报名");
            signView.setEnabled(false);
        }
    }

    @Override
    public void onExposureViews(@NonNull List<Integer> ids) {
        super.onExposureViews(ids);
        // The checks form one else-if chain, so at most one area is reported per call: when the
        // block row is in ids, card ids in the same list are not reported.
        if (ids.contains(R.id.tbc_transformer)) {
            transformerContainer.onParentShow();
        } else if (ids.contains(R.id.cl_first_job)) {
            // Each card exposure sends two events for the same job, matching applyJob: one at
            // currentTrackPosition and one at the job-type position.
            traceData.setTracePositon(currentTrackPosition, -1L);
            traceData.setTraceData(todayJobs.get(0));
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, 0));

            traceData.setTracePositon(jobTypeTrackPosition, -1L);
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData, 0));
        } else if (ids.contains(R.id.cl_second_job)) {
            traceData.setTracePositon(currentTrackPosition, -1L);
            traceData.setTraceData(todayJobs.get(1));
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, 1));

            traceData.setTracePositon(jobTypeTrackPosition, -1L);
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData, 1));
        } else if (ids.contains(R.id.cl_third_job)) {
            traceData.setTracePositon(currentTrackPosition, -1L);
            traceData.setTraceData(todayJobs.get(2));
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(traceData, 2));

            traceData.setTracePositon(jobTypeTrackPosition, -1L);
            EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData, 2));
        }
    }
}
