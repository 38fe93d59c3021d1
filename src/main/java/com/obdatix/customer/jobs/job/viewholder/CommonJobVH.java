/*
 * Binds one WorkEntity job record to a list row and wires its tracking and clicks. The row layout,
 * the button backgrounds and several spacing rules are chosen from the global
 * CommonApplication.jobUiStyle string. Every constructor ends in initViews, which looks up the
 * child views. onBindViewHolder copies tracking data, the remark map and the signOpen flag from a
 * BaseJobItem callback, if one is attached, and then calls render. render fills the views,
 * registers the row and the sign button for tracking, sets both click handlers and applies the
 * button state. show later emits exposure events for the item at the position stored by render.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.common.CommonApplication;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.common.util.ClickThrottle;
import app.common.util.DensityUtils;
import app.common.util.StringUtils;
import app.common.util.StringUtils2;
import app.job.listener.BaseJobItem;
import app.job.listener.JobItemClickListener;
import app.router.navigation.RouteBuilder;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder;
import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.R;
import com.quanovan.gartefen.entity.EventEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CommonJobVH extends DataEngineMuliteHolder<WorkEntity> {

    public TagSingleLayout tagLayout;
    public TextView distanceView;
    public TextView titleView;
    public TextView addressView;
    public TextView companyNameView;
    public ImageView logoView;
    public ImageView companyLogoView;
    public TextView salaryView;
    public LinearLayout addressLayout;
    /**
     * Adapter position stored by render; show uses it to index its list, and setTopMargin uses it
     * to give a top margin only to the row at position 0.
     */
    public int position;
    public JobItemClickListener clickListener;
    public TraceData trackData;
    public BaseJobItem jobCallback;
    public View topLayout;
    public TextView signView;
    public EventEntity eventEntity;

    /**
     * Tracking template for the sign button; when non-null, render registers tv_sign with it, and
     * the sign click and show build events from it.
     */
    public TraceData signTrackData;//報名事件埋點
    /**
     * Extra tracking attributes, serialized to JSON into both trace objects in render.
     * onBindViewHolder may replace this with the callback's own map, so the specialJobType entry
     * is then written into that shared map.
     */
    public Map<String, String> remark = new HashMap<>();
    /**
     * Created in initViews with a 500 ms window; the sign handler drops any tap that falls inside
     * it.
     */
    public ClickThrottle clickThrottle;
    /**
     * True makes the sign button call the listeners; false makes it open the detail page the same
     * way a row tap does.
     */
    public boolean signOpen;
    /**
     * Passed unchanged as the clickList route argument on both navigations; the three-argument
     * constructor sets it to "common".
     */
    public String clickList;

    /**
     * Uses the layout chosen by getJobViewRes for the current style; no listener or trace data is
     * set here, so they can only come from the callback in onBindViewHolder.
     */
    public CommonJobVH(@NotNull Context context, @Nullable ViewGroup parent) {
        this(context, parent, getJobViewRes());
    }

    /**
     * initViews runs after super because itemView exists only once the base holder has inflated
     * the layout.
     */
    public CommonJobVH(@NotNull Context context, @Nullable ViewGroup parent, int layoutId) {
        super(context, parent, layoutId);
        initViews(itemView);
    }

    /**
     * Leaves signOpen false and sign tracking null, so the sign button only navigates to the
     * detail page.
     */
    public CommonJobVH(ViewGroup parent, JobItemClickListener itemClickListener, TraceData trackData) {
        this(parent, false, itemClickListener, trackData, null,"common");
    }

    public CommonJobVH(ViewGroup parent, JobItemClickListener itemClickListener, TraceData trackData, TraceData signTrackData,String clickList) {
        this(parent, false, itemClickListener, trackData, signTrackData,clickList);
    }

    /**
     * Inflates the row itself through inflateItemView instead of passing a layout id; the fields
     * are set before initViews, though initViews reads none of them.
     */
    public CommonJobVH(ViewGroup parent, boolean isSign, JobItemClickListener itemClickListener, TraceData trackData, TraceData signTrackData,String clickList) {
        super(inflateItemView(parent));

        this.clickListener = itemClickListener;
        this.signOpen = isSign;
        this.trackData = trackData;
        this.signTrackData = signTrackData;
        this.clickList = clickList;
        initViews(itemView);
    }

    public static View inflateItemView(ViewGroup parent) {
        // attachToRoot is false so that the RecyclerView attaches the row itself; parent must be
        // non-null because its context is used for inflation.
        return LayoutInflater.from(parent.getContext()).inflate(getJobViewRes(), parent, false);
    }

    /**
     * Style "1" and any unlisted value, such as "2", fall back to common_job_item; "3" to "9" each
     * have their own layout. Switching on a String calls hashCode, so a null jobUiStyle throws
     * NullPointerException.
     */
    public static int getJobViewRes() {
        int layoutRes;
        switch (CommonApplication.jobUiStyle) {
            case "1":
                layoutRes = R.layout.common_job_item;
                break;
            case "3":
                layoutRes = R.layout.common_job_item_type3;
                break;
            case "4":
                layoutRes = R.layout.common_job_item_type4;
                break;
            case "5":
                layoutRes = R.layout.common_job_item_type5;
                break;
            case "6":
                layoutRes = R.layout.common_job_item_type6;
                break;
            case "7":
                layoutRes = R.layout.common_job_item_type7;
                break;
            case "8":
                layoutRes = R.layout.common_job_item_type8;
                break;
            case "9":
                layoutRes = R.layout.common_job_item_type9;
                break;
            default:
                layoutRes = R.layout.common_job_item;
                break;
        }
        return layoutRes;
    }

    /**
     * 设置按钮背景
     */
    private int getButtonBackgroundRes() {
        // Background for the enabled sign button; style "3" has no case of its own and shares the
        // default shape with unknown values.
        int buttonBackground;
        switch (CommonApplication.jobUiStyle) {
            case "1":
                buttonBackground = R.drawable.shape_round_f6c100_ff6812_r_20;
                break;
            case "4":
                buttonBackground = R.drawable.shape_round_top_left_bottom_right_theme_12;
                break;
            case "5":
                buttonBackground = R.drawable.shape_round_no_top_right_theme_12;
                break;
            case "6":
                buttonBackground = R.drawable.shape_corner_theme_14;
                break;
            case "7":
                buttonBackground = R.drawable.shape_theme_100r;
                break;
            case "8":
                buttonBackground = R.drawable.shape_corner_theme_4;
                break;
            case "9":
                buttonBackground = R.drawable.shape_corner_10_alpha_theme_36;
                break;
            default:
                buttonBackground = R.drawable.shape_round_corner_theme_16;
                break;
        }
        return buttonBackground;
    }

    /**
     * 设置按钮背景
     */
    private int getButtonDisabledBackgroundRes() {
        // Background used once the job is marked signed, keyed by the same styles as the enabled
        // background.
        int buttonBackground;
        switch (CommonApplication.jobUiStyle) {
            case "1":
                buttonBackground = R.drawable.shape_round_dadee6_r_20;
                break;
            case "4":
                buttonBackground = R.drawable.shape_round_top_left_bottom_right_dadee6_12;
                break;
            case "5":
                buttonBackground = R.drawable.shape_round_no_top_right_dadee6_12;
                break;
            case "6":
                buttonBackground = R.drawable.shape_round_dde0e8_14;
                break;
            case "7":
                buttonBackground = R.drawable.shape_dadee6_100r;
                break;
            case "8":
                buttonBackground = R.drawable.shape_dadee6_4r;
                break;
            case "9":
                buttonBackground = R.drawable.shape_dadee6_36r;
                break;
            default:
                buttonBackground = R.drawable.shape_round_corner_gray_16;
                break;
        }
        return buttonBackground;
    }

    /**
     * 动态改变地址id边距
     */
    private void updateMargins() {
        // Sets spacing by which rows are visible. Both visible: 5dp above the address and no tag
        // margins. Only tags: 8dp top and 5dp bottom on tags. Only address: the same 8/5dp on the
        // address. With both gone, the earlier margins stay. The casts assume both views sit in a
        // LinearLayout; any other parent throws ClassCastException.
        if (addressLayout.getVisibility() == View.VISIBLE && tagLayout.getVisibility() == View.VISIBLE) {
            ((LinearLayout.LayoutParams) addressLayout.getLayoutParams()).topMargin = DensityUtils.dp2px(itemView.getContext(), 5);
            ((LinearLayout.LayoutParams) addressLayout.getLayoutParams()).bottomMargin = 0;
            ((LinearLayout.LayoutParams) tagLayout.getLayoutParams()).topMargin = 0;
            ((LinearLayout.LayoutParams) tagLayout.getLayoutParams()).bottomMargin = 0;

        } else if (addressLayout.getVisibility() == View.GONE && tagLayout.getVisibility() == View.VISIBLE) {
            ((LinearLayout.LayoutParams) tagLayout.getLayoutParams()).topMargin = DensityUtils.dp2px(itemView.getContext(), 8);
            ((LinearLayout.LayoutParams) tagLayout.getLayoutParams()).bottomMargin = DensityUtils.dp2px(itemView.getContext(), 5);

        } else if (tagLayout.getVisibility() == View.GONE && addressLayout.getVisibility() == View.VISIBLE) {
            ((LinearLayout.LayoutParams) addressLayout.getLayoutParams()).topMargin = DensityUtils.dp2px(itemView.getContext(), 8);
            ((LinearLayout.LayoutParams) addressLayout.getLayoutParams()).bottomMargin = DensityUtils.dp2px(itemView.getContext(), 5);

        }
    }

    private void initViews(View itemView) {
        // One throttle per holder, so rapid taps are limited per row, not across the list.
        clickThrottle = new ClickThrottle(500L);

        // findViewById returns null where a layout lacks an id. render null-checks the logo,
        // company name and tag views, but uses topLayout, salaryView and signView directly, and
        // bindAddress uses the address views directly.
        topLayout = itemView.findViewById(R.id.top_ll);

        titleView = itemView.findViewById(R.id.tv_title);
        logoView = itemView.findViewById(R.id.iv_logo);
        companyLogoView = itemView.findViewById(R.id.company_logo);
        companyNameView = itemView.findViewById(R.id.company_name);
        tagLayout = itemView.findViewById(R.id.tmlTags);
        distanceView = itemView.findViewById(R.id.tv_distance);
        addressView = itemView.findViewById(R.id.address);
        addressLayout = itemView.findViewById(R.id.layAddress);
        salaryView = itemView.findViewById(R.id.tv_salary);
        signView = itemView.findViewById(R.id.tv_sign);
    }

    /**
     * Cases are checked in order. jobLineType 1 hides the whole address row and leaves its child
     * views untouched. Otherwise specialJobType 1 shows only the detail text, hiding the row when
     * that is empty. Otherwise the row is always shown, with either the detail or the fixed
     * fallback text.
     */
    private void bindAddress(WorkEntity workEntity) {
        if (workEntity.jobLineType == 1) {
            addressLayout.setVisibility(View.GONE);
        } else if (workEntity.specialJobType == 1) {
            addressView.setVisibility(View.VISIBLE);
            distanceView.setVisibility(View.GONE);
            if (!StringUtils2.isEmpty(workEntity.getAddressDetail())) {
                addressView.setText(workEntity.getAddressDetail());
                addressLayout.setVisibility(View.VISIBLE);
            } else {
                addressLayout.setVisibility(View.GONE);
            }
        } else {
            // Fixed text shown in place of an empty address detail.
            String noAddress = "不限工作地点";
            if (CommonApplication.jobUiStyle.equals("1") || CommonApplication.jobUiStyle.equals("4") || CommonApplication.jobUiStyle.equals("7") || CommonApplication.jobUiStyle.equals("9")) {
                String address = "";
                // For styles 1, 4, 7 and 9 the distance gets a separator suffix; for example,
                // distance "2.3km" shows "2.3km | " before the address. Other styles leave
                // distanceView visibility as it was.
                if (!TextUtils.isEmpty(workEntity.getDistance())) {
                    address += workEntity.getDistance() + " | ";
                    distanceView.setText(address);
                    distanceView.setVisibility(View.VISIBLE);
                } else {
                    distanceView.setVisibility(View.GONE);
                }

                addressView.setText(!StringUtils2.isEmpty(workEntity.getAddressDetail()) ? workEntity.getAddressDetail() : noAddress);

            } else {
                addressView.setText(!StringUtils2.isEmpty(workEntity.getAddressDetail()) ? workEntity.getAddressDetail() : noAddress);
            }

            addressView.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rows other than position 0 are reset to 0 so a recycled holder does not keep the first row's
     * margin. Nothing changes unless top_ll carries RecyclerView.LayoutParams, as it does when it
     * is the view attached to the RecyclerView.
     */
    private void setTopMargin(int topMarge) {
        if (topLayout.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams topParam = (RecyclerView.LayoutParams) topLayout.getLayoutParams();
            if (position == 0) {
                topParam.topMargin = DensityUtils.dp2px(topLayout.getContext(), topMarge);
            } else {
                topParam.topMargin = 0;
            }
        }
    }

    public void render(final WorkEntity workEntity, final int position) {
        this.position = position;
        titleView.setText(workEntity.getTitle());
        if (logoView != null) {
            // specialJobType 1 marks a promoted card that gets the fixed hot icon instead of the
            // company icon; style "3" hides the logo instead.
            if (workEntity.specialJobType == 1) {
                if (CommonApplication.jobUiStyle.equals("3")) {
                    logoView.setVisibility(View.GONE);
                } else {
                    ImageLoaderHolder.getLoader().displayCircleResource(logoView, R.drawable.hot_job_icon);
                }
            } else {
                logoView.setVisibility(View.VISIBLE);
                ImageLoaderHolder.getLoader().displayCircleResource(logoView, R.drawable.company_icon);
            }
        }
        if (companyLogoView != null) {
            if (workEntity.specialJobType == 1) {
                ImageLoaderHolder.getLoader().displayCircleResource(companyLogoView, R.drawable.hot_job_icon);
            } else {
                // Draws the company logo as a circle with a 1dp border in #f6f7fb, using
                // company_default_logo as both the placeholder and the error image.
                ImageLoaderHolder.getLoader().displayCircleWithBorderImage(
                        companyLogoView
                        , workEntity.getCompanyLogo()
                        , DensityUtils.dp2pxs(itemView.getContext(), 1.0F), Color.parseColor("#f6f7fb")
                        , R.drawable.company_default_logo, R.drawable.company_default_logo);
            }
        }
        if (companyNameView != null) {
            if (workEntity.specialJobType == 1) {
                companyNameView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.c_808999));
                companyNameView.setText("热门岗位 兼职力荐");
            } else {
                companyNameView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.c_172238));
                // Personal postings show companyName; all others show the brand name.
                if (workEntity.isPersonal()) {
                    companyNameView.setText(workEntity.companyName);
                } else {
                    companyNameView.setText(workEntity.getBrandName());
                }
            }
        }

        if (tagLayout != null) {
            // Tags are laid out within a fixed 132dp width.
            int width = DensityUtils.dp2px(itemView.getContext(), 132);
            tagLayout.setTagDatasV2(workEntity.getNewLabelList(), width);
        }
        if (!TextUtils.isEmpty(workEntity.getSalary())) {
            // Everything from the first "/" onward is passed to changeKeywordSize with size 12;
            // for "200/day" that is "/day". An empty salary leaves the view's earlier text in
            // place.
            if (workEntity.getSalary().contains("/")) {
                salaryView.setText(StringUtils.changeKeywordSize(workEntity.getSalary(), workEntity.getSalary().substring(workEntity.getSalary().indexOf("/")), 12));
            } else {
                salaryView.setText(workEntity.getSalary());
            }
        }
        // Style "3" never calls bindAddress, so its address views keep their inflated state.
        // Styles 3, 1 and 7 get an 8dp first-row margin and style 4 gets 2dp; other styles never
        // call setTopMargin.
        if (CommonApplication.jobUiStyle.equals("3")) {
            setTopMargin(8);
        } else {
            if (CommonApplication.jobUiStyle.equals("4")) {
                setTopMargin(2);
            } else if (CommonApplication.jobUiStyle.equals("7") || CommonApplication.jobUiStyle.equals("1")) {
                setTopMargin(8);
            }
            bindAddress(workEntity);
        }

        // Must run after bindAddress, because it reads the visibilities that bindAddress has just
        // set.
        if (CommonApplication.jobUiStyle.equals("1")) {
            updateMargins();

        }

        // The specialJobType key is added or removed on every bind so the remark JSON reflects the
        // current item, not one left from an earlier bind of this holder.
        if (trackData != null) {
            trackData.setPositionThi(-1L);
            trackData.setTraceData(workEntity);
            if (workEntity.specialJobType == 1) {
                remark.put("specialJobType", "1");
            } else {
                remark.remove("specialJobType");
            }
            trackData.remark = JSON.toJSONString(remark);
            trackData.listTag = 1;//是否是列表
            // With a track position id from the callback, a prebuilt event is registered and kept
            // in eventEntity for the row click. Otherwise eventEntity is cleared, so the click
            // handler builds its event from trackData.
            if (jobCallback != null && jobCallback.getTrackPositionId() != null) {
                eventEntity = EventBuilder.buildEvent("", jobCallback.getTrackPositionId(), position, trackData);
                registerPartHolderView(R.id.top_ll, eventEntity);
            } else {
                eventEntity = null;
                registerPartHolderView(R.id.top_ll, trackData, position);
            }
        }
        // Repeats the same put/remove on the same map, so both trace objects carry identical
        // remark JSON.
        if (signTrackData != null) {
            signTrackData.setPositionThi(-1L);
            if (workEntity.specialJobType == 1) {
                remark.put("specialJobType", "1");
            } else {
                remark.remove("specialJobType");
            }
            signTrackData.remark = JSON.toJSONString(remark);
            signTrackData.setTraceData(workEntity);
            registerPartHolderView(R.id.tv_sign, signTrackData, position);
        }

        // A new listener is set on every bind, capturing this bind's workEntity. It navigates
        // first and then records the click event.
        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                RouteBuilder.newInstance("/jobs/workdetail") //详情页面
                        .withLong("partJobId", workEntity.getPartJobId()) // 兼职的ID
                        .withString("algorithmStrategyId", workEntity.algorithmStrategyId)
                        .withString("clickList", clickList)
                        .withString("qtsRemark", workEntity.qtsRemark)
                        .withString("applySourceType", "")// 报名来源标记
                        .navigation();
                if (eventEntity != null) {
                    EventTracker.instance.trackerClickEvent(eventEntity);
                } else {
                    EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntityJobType(trackData, position));
                }
            }
        });

        // Also a new listener per bind. Throttled taps return before any navigation or tracking.
        // With signOpen, the listener and the callback both fire if both are set. Afterwards a
        // sign event is tracked when signTrackData exists, and a job click event when trackData
        // exists.
        signView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (clickThrottle.inThreshold()) {
                    return;
                }
                // Starts a new 500 ms window only for taps that were accepted.
                clickThrottle.onClick();
                if (signOpen) {
                    if (clickListener != null) {
                        clickListener.onClick(workEntity, CommonJobVH.this);
                    }
                    if (jobCallback != null) {
                        jobCallback.onSignClick(workEntity, CommonJobVH.this);
                    }
                } else {
                    RouteBuilder.newInstance("/jobs/workdetail") //详情页面
                            .withLong("partJobId", workEntity.getPartJobId()) // 兼职的ID
                            .withString("algorithmStrategyId", workEntity.algorithmStrategyId)
                            .withString("clickList", clickList)
                            .withString("qtsRemark", workEntity.qtsRemark)
                            .withString("applySourceType", "")// 报名来源标记
                            .navigation();
                }
                if (signTrackData != null) {
                    EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntity(signTrackData, position));
                }
                //报名归属至职位点击
                if (trackData!=null){
                    EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntityJobType(trackData, position),true);
                }
            }
        });

        // Applied last, from the item's client_local_jobSigned flag.
        setupBtState(workEntity);

    }

    /**
     * Unsigned: themed background, enabled, with white text for style 1, theme colour for style 9
     * and the button text colour otherwise. Signed: disabled background, white text, and the
     * button is disabled, so its click handler no longer runs.
     */
    public void setupBtState(WorkEntity item) {
        if (!item.client_local_jobSigned) {
            signView.setBackgroundResource(getButtonBackgroundRes());
            if (CommonApplication.jobUiStyle.equals("1")) {
                signView.setTextColor(Color.WHITE);
            } else if (CommonApplication.jobUiStyle.equals("9")) {
                signView.setTextColor(ContextCompat.getColor(getContext(), R.color.qts_ui_theme_color));
            } else {
                signView.setTextColor(ContextCompat.getColor(getContext(), R.color.qts_ui_theme_button_text));
            }
            signView.setText("立即报名");
            signView.setEnabled(true);
        } else {
            signView.setBackgroundResource(getButtonDisabledBackgroundRes());
            signView.setTextColor(Color.WHITE);
            signView.setText("已报名");
            signView.setEnabled(false);
        }
    }

    /**
     * Indexes the given list with the stored position, so it must be the list this holder was
     * bound against; a null list or an out-of-range position does nothing. A fresh TraceData takes
     * trackData's first two positions, with the third set to -1.
     */
    public void show(List<WorkEntity> data) {
        if (data != null && position < data.size()) {
            //曝光埋点
            TraceData exposureTrackData = new TraceData(trackData.getPositionFir(), trackData.getPositionSec(), -1L);
            WorkEntity item = data.get(position);
            exposureTrackData.setTraceData(item);
            if (item.specialJobType == 1) {
                // A JSON literal only for promoted jobs; other items get an empty remark.
                exposureTrackData.remark = "{\"specialJobType\":1}";
            } else {
                exposureTrackData.remark = "";
            }
            EventBuilder.INSTANCE.buildEventJobType("","",exposureTrackData,position,null);


            EventEntity event1 = EventBuilder.getEventEntityJobType(exposureTrackData, position);
            EventTracker.instance.trackerExposureEvent(event1);
            //报名按钮埋点曝光
            if (signTrackData != null) {
                // Reuses the same trace object with the sign button's positions, so the sign
                // exposure carries the same item data and remark.
                exposureTrackData.setPositionFir(signTrackData.getPositionFir());
                exposureTrackData.setPositionSec(signTrackData.getPositionSec());
                exposureTrackData.setPositionThi(-1L);
                EventEntity event2 = EventBuilder.getEventEntity(exposureTrackData, position);
                EventTracker.instance.trackerExposureEvent(event2);
            }
        }
    }


    @Override
    public void onBindViewHolder(@NotNull WorkEntity itemData, int position) {
        // jobCallback keeps its earlier value when the current callback is not a BaseJobItem. The
        // callback's track data, page args, remark and sign tracking replace this holder's values
        // only when they are non-null or non-empty, but signOpen is always overwritten.
        if (getHolderCallback() instanceof BaseJobItem) {
            jobCallback = (BaseJobItem) getHolderCallback();
        }
        if (jobCallback != null) {
            if (jobCallback.getTrackData() != null) {
                trackData = jobCallback.getTrackData();
            }
            if (!TextUtils.isEmpty(jobCallback.getPageArgs())) {
                trackData.page_args = jobCallback.getPageArgs();
            }
            if (jobCallback.getRemark() != null) {
                remark = jobCallback.getRemark();
            }
            //设置报名点击的自定义trace
            if (jobCallback.getSignTrackData() != null) {
                signTrackData = jobCallback.getSignTrackData();
            }
            //是否自定义跳转详情和报名触发
            signOpen = jobCallback.isSignOpen();

            // Called before render, so render's own settings are applied after whatever this hook
            // does to the row.
            jobCallback.itemView(itemView, position);
        }
        render(itemData, position);
    }
}
