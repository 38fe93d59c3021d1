/*
 * Backs a scrolling list of job entries with four row layouts: a full-width poster banner, a job
 * card, a module title header and an empty placeholder, picked per row by getItemViewType from
 * fields of each WorkEntity. The constructor derives screen-based sizes, including minItemCount,
 * and then calls setmList, which pads a short list with "emptyData" filler entities or strips them
 * from a long one before refreshing the list. getView inflates or reuses a row for its type and
 * fills job cards through the inner ViewHolder. ViewHolder.bind switches a card between an online
 * layout and an address-and-date layout. Poster and job rows report tracking events each time they
 * are bound.
 */
package app.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.util.DensityUtils;
import app.common.util.StringUtils2;
import app.common.util.TrackEventReporter;
import image.loader.ImageLoaderHolder;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;
import java.util.List;

public class JobListAdapter extends BaseAdapter {

    /**
     * Row view type ids returned by getItemViewType. They must stay within 0..3 because
     * getViewTypeCount reports four types and the list recycles convertViews per id.
     */
    public final static int TYPE_POSTER = 0;
    public final static int TYPE_JOB = 1;
    public final static int TYPE_EMPTY = 3;
    public final static int TYPE_TITLE = 2;

    public Context context;
    /**
     * Rows shown. setmList may append fillers to the caller's own list in place, or replace it
     * with a filtered copy.
     */
    public List<WorkEntity> mList;
    public LinearLayout.LayoutParams posterLayoutParams;

    /**
     * One TraceData reused for every job row's exposure event; getView overwrites it before each
     * report.
     */
    public TraceData traceData;
    public TrackPositionIdEntity positionIdEntity;
    public int cornerRadiusPx;
    /**
     * Rows needed to fill the screen below the header area; setmList pads any shorter list up to
     * at least this count.
     */
    public int minItemCount;

    public JobListAdapter(Context context, List<WorkEntity> objects, TrackPositionIdEntity positionIdEntity) {
        this.context = context;
        this.positionIdEntity = positionIdEntity;
        traceData = new TraceData();

        int width = DensityUtils.getScreenWidth(context);
        // Poster height keeps a 315:1125 ratio to screen width, e.g. 1080px wide gives
        // 1080*315/1125 = 302 after integer division.
        int height = width * 315 / 1125;
        posterLayoutParams = new LinearLayout.LayoutParams(width, height);
        // Example: screen 2340px high, 136dp = 408px, status bar 72px leaves 1860px; the row
        // height estimate is 1080*90/375 = 259; 1860/259 = 7, plus 1 gives 8 rows.
        minItemCount = (DensityUtils.getScreenHeight(context) - DensityUtils.dp2px(context, 136) - DensityUtils.getStatusBarHeight(context)) / (width * 90 / 375) + 1;
        cornerRadiusPx = DensityUtils.dp2px(context, 2);
        // Must run last, because setmList reads minItemCount, which is 0 until the line above sets
        // it.
        setmList(objects);
    }

    /**
     * Returns count + 2 filler entities typed "emptyData", so padding overshoots by two rows: a
     * list of 3 with minItemCount 8 gets diff 5 and 7 fillers, 10 rows in all. A count of -2 or
     * lower yields an empty list.
     */
    private List<WorkEntity> createEmptyItems(int count) {
        int emptynum = 2 + count;
        List<WorkEntity> list = new ArrayList<>();
        if (emptynum <= 0) {
            return list;
        }

        for (int i = 0; i < emptynum; ++i) {
            WorkEntity entity = new WorkEntity();
            entity.setType("emptyData");
            list.add(entity);
        }

        return list;
    }

    /**
     * Builds a new list without "emptyData" entries and leaves the input untouched. An entity
     * whose getType() returns null would throw NullPointerException at the equals call.
     */
    private List<WorkEntity> filterEmptyItems(List<WorkEntity> list) {
        List<WorkEntity> filteredList = new ArrayList<>();
        for (WorkEntity entity : list) {
            if (!entity.getType().equals("emptyData")) {
                filteredList.add(entity);
            }
        }

        return filteredList;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList != null ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Checks run in order, so a non-empty moduleTitle makes a title row whatever the object type.
     * Type 2 gives a poster, type 3 and null entries give the placeholder, and everything else,
     * including "emptyData" fillers whose object type is neither 2 nor 3, goes to the job card.
     */
    @Override
    public int getItemViewType(int position) {
        WorkEntity entity = mList.get(position);
        if (entity == null) {
            return TYPE_EMPTY;
        }
        if (!TextUtils.isEmpty(entity.moduleTitle)) {
            return TYPE_TITLE;
        } else if (entity.getObjectType() == 2) {
            return TYPE_POSTER;
        } else if (entity.getObjectType() == 3) {
            return TYPE_EMPTY;
        } else {
            return TYPE_JOB;
        }
    }

    @Override
    public boolean isEnabled(int position) {
        // Title headers are non-clickable; other rows defer to BaseAdapter, which enables all.
        int type = getItemViewType(position);
        if (type == TYPE_TITLE) {
            return false;
        } else {
            return super.isEnabled(position);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        int type = getItemViewType(position);
        // The list hands back a convertView only from the same view type, so each branch can cast
        // its tag to ViewHolder without checking the layout.
        switch (type) {
            case TYPE_POSTER:
                ViewHolder posterViewHolder = null;
                if (convertView == null) {
                    posterViewHolder = new ViewHolder();
                    view = LayoutInflater.from(context).inflate(R.layout.jianzhi_poster_item, null);
                    posterViewHolder.companyImage = (ImageView) view
                            .findViewById(R.id.jianzhi_poster);
                    // Applies the screen-width poster size computed in the constructor, since the
                    // inflated layout has no parent to size it.
                    posterViewHolder.companyImage.setLayoutParams(posterLayoutParams);
                    view.setTag(posterViewHolder);
                } else {
                    view = convertView;
                    posterViewHolder = (ViewHolder) view.getTag();
                }

                if (mList.get(position).getResourceLocation() != null
                        && !TextUtils.isEmpty(mList.get(position).getResourceLocation().image)) {
                    ImageLoaderHolder.getLoader().displayImage(posterViewHolder.companyImage, Uri.parse(mList.get(position).getResourceLocation().image));
                }

                WorkEntity workEntity = mList.get(position);
                // Reports the poster with a 1-based position (position + 1) plus its job id,
                // distance and source tag, on every bind, including rebinds while scrolling.
                TrackEventReporter.statisticPartimeJobNewEventActionP(positionIdEntity, position + 1, workEntity.getPartJobId(), workEntity.getDistance(), workEntity.sourceTag);

                break;
            case TYPE_JOB: {
                ViewHolder viewHolder = null;
                if (convertView == null) {
                    viewHolder = new ViewHolder();
                    view = LayoutInflater.from(context)
                            .inflate(R.layout.better_jianzhi_item_type_b, null);
                    viewHolder.topLayout = (LinearLayout) view.findViewById(R.id.top_ll);
                    viewHolder.jobTitle = (TextView) view
                            .findViewById(R.id.jianzhi_title);
                    viewHolder.companyCouponTag = (TextView) view.findViewById(R.id.company_coupon_tag);
                    viewHolder.saleText = (TextView) view.findViewById(R.id.sale);
                    viewHolder.hotText = (TextView) view
                            .findViewById(R.id.item_hot_tv);
                    viewHolder.dateText = view
                            .findViewById(R.id.title_time);
                    viewHolder.distanceText = view
                            .findViewById(R.id.tv_distance);
                    viewHolder.addressText = view
                            .findViewById(R.id.address);
                    viewHolder.labelCompanyLayout = (LinearLayout) view
                            .findViewById(R.id.label_company_ll);
                    viewHolder.companyHomeLabelLayout = (LinearLayout) view
                            .findViewById(R.id.company_home_lable_ll);
                    viewHolder.companyImage = (ImageView) view
                            .findViewById(R.id.company_image);
                    viewHolder.recommendReasonLayout = (LinearLayout) view.findViewById(R.id.recommend_reason_ll);
                    viewHolder.companyShortNameLayout = (LinearLayout) view.findViewById(R.id.company_short_name_item);
                    viewHolder.companyShortName = view.findViewById(R.id.company_short_name);
                    viewHolder.recommendReasonText = view.findViewById(R.id.recommend_reason_tv);
                    viewHolder.jobItemLine = view.findViewById(R.id.job_item_line);
                    viewHolder.jobPatternText = view.findViewById(R.id.tv_job_pattern);
                    viewHolder.addressLayout = view.findViewById(R.id.layAddress);
                    viewHolder.onlineLayout = view.findViewById(R.id.layOnLine);
                    viewHolder.jiZhaoText = view.findViewById(R.id.tvJiZhao);
                    viewHolder.clearingText = view.findViewById(R.id.tvClearing);
                    viewHolder.jobDateText = view.findViewById(R.id.tvJobDate);
                    viewHolder.contentLayout = view.findViewById(R.id.layContent);
                    view.setTag(viewHolder);
                } else {
                    view = convertView;
                    viewHolder = (ViewHolder) view.getTag();
                }

                WorkEntity workEntity1 = mList.get(position);
                if (workEntity1 == null) {
                    return view;
                }

                // Filler rows stay in the list to occupy height; INVISIBLE keeps their space while
                // hiding the card and divider, and the early return skips binding and tracking for
                // them.
                if (workEntity1.getType().equals("emptyData")) {
                    viewHolder.topLayout.setVisibility(View.INVISIBLE);
                    viewHolder.jobItemLine.setVisibility(View.INVISIBLE);
                    return view;
                } else {
                    viewHolder.topLayout.setVisibility(View.VISIBLE);
                    viewHolder.jobItemLine.setVisibility(View.VISIBLE);
                }

                // These three are reset to GONE on every bind so a recycled view never shows them;
                // nothing below turns them back on.
                viewHolder.hotText.setVisibility(View.GONE);
                viewHolder.companyShortNameLayout.setVisibility(View.GONE);
                viewHolder.companyHomeLabelLayout.setVisibility(View.GONE);

                // Loads the logo with corners of cornerRadiusPx and the placeholder drawable;
                // without a logo the placeholder is set directly, so a recycled row never keeps
                // another job's logo.
                if (!StringUtils2.isEmpty(workEntity1.getCompanyLogo())) {
                    ImageLoaderHolder.getLoader().displayRoundCornersImage(viewHolder.companyImage, workEntity1.getCompanyLogo(), cornerRadiusPx, R.drawable.placeholder_green_2dp, 0);
                } else {
                    viewHolder.companyImage.setImageResource(R.drawable.placeholder_green_2dp);
                }

                viewHolder.companyShortName.setText(workEntity1.getBrandName());
                viewHolder.jobTitle.setText(workEntity1.getTitle());
                viewHolder.saleText.setText(workEntity1.getSalary());
                // Only visibility changes here; the tag's text comes from the layout.
                if (StringUtils2.isEmpty(workEntity1.getSalaryTicketType())) {
                    viewHolder.companyCouponTag.setVisibility(View.GONE);
                } else {
                    viewHolder.companyCouponTag.setVisibility(View.VISIBLE);
                }
                // The reason layout is hidden when there is no reason, so a recycled row does not
                // keep a stale layout.
                if (!TextUtils.isEmpty(workEntity1.getRecommendReason())) {
                    viewHolder.recommendReasonText.setText(workEntity1.getRecommendReason());
                    viewHolder.recommendReasonLayout.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.recommendReasonLayout.setVisibility(View.GONE);
                }
                // Runs after the shared fields above, and sets the pattern, date, address,
                // distance and online parts per job line type.
                viewHolder.bind(workEntity1);
                // Fills the shared traceData from this row's entity just before the exposure
                // event, passing -1L alongside the position ids and the list position as the event
                // position.
                traceData.setTracePositon(positionIdEntity, -1L);
                traceData.setTraceData(workEntity1);
                EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData, position));
                break;
            }
            case TYPE_TITLE:
                ViewHolder titleViewHolder = null;
                if (convertView == null) {
                    titleViewHolder = new ViewHolder();
                    view = LayoutInflater.from(context).inflate(R.layout.onlinejob_module_item_title, null);
                    titleViewHolder.moduleTitleText = view.findViewById(R.id.module_title);
                    view.setTag(titleViewHolder);
                } else {
                    view = convertView;
                    titleViewHolder = (ViewHolder) view.getTag();
                }

                WorkEntity titleEntity = mList.get(position);
                titleViewHolder.moduleTitleText.setText(titleEntity.moduleTitle);

                break;
            // Placeholder rows carry no data, so a reused view is returned as is.
            case TYPE_EMPTY:
            default:
                if (convertView == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.jobs_item_list_empty, null);
                } else {
                    view = convertView;
                }
                break;
        }

        return view;
    }

    /**
     * One holder class serves every row type; only the fields found in the inflated layout are set
     * and the rest stay null. This is why bind must only be called for job cards.
     */
    public class ViewHolder {
        public LinearLayout topLayout; //整个兼职组建顶部的布局
        public TextView jobTitle; // 标题
        public TextView companyCouponTag;  //放薪补贴标签
        public TextView saleText;    // 金钱量
        public TextView hotText;     // 热门标志
        public TextView dateText;     // 时间
        public TextView distanceText; // 距离
        public TextView addressText;  // 地址
        public LinearLayout labelCompanyLayout;  //工作节点布局容器
        public LinearLayout companyHomeLabelLayout;
        public ImageView companyImage;    // 职位图标
        public LinearLayout recommendReasonLayout; //推荐理由布局
        public TextView recommendReasonText; //推荐理由

        public View contentLayout;
        public TextView jobPatternText;

        public View jobItemLine;

        public TextView moduleTitleText; //职位title的标题
        public LinearLayout companyShortNameLayout;
        public TextView companyShortName;

        public LinearLayout addressLayout;
        public LinearLayout onlineLayout;
        public TextView jiZhaoText;
        public TextView clearingText;
        public TextView jobDateText;

        /**
         * Two modes keyed on jobLineType. A value of 1 shows the online block at a fixed 25dp
         * content height. Any other value shows the address block with a wrap-content height. Each
         * mode sets the visibility of every view the other mode touches, so a recycled card can
         * switch modes safely.
         */
        public void bind(WorkEntity workEntity) {
            if (workEntity == null)
                return;

            if (workEntity.jobLineType == 1) {
                // A pattern key of "2" shows that pattern's value text; any other key or a null
                // pattern hides it.
                if (workEntity.getJobPattern() != null && "2".equals(workEntity.getJobPattern().getKey())) { //集招
                    jiZhaoText.setVisibility(View.VISIBLE);
                    jiZhaoText.setText(workEntity.getJobPattern().getValue());
                } else {
                    jiZhaoText.setVisibility(View.GONE);
                }

                //结算要求
                if (workEntity.getClearingForm() != null && !TextUtils.isEmpty(workEntity.getClearingForm().getValue())) {
                    clearingText.setVisibility(View.VISIBLE);
                    clearingText.setText(StringUtils2.getNonNUllString(workEntity.getClearingForm().getValue()));
                } else {
                    clearingText.setVisibility(View.GONE);
                }
                //周期类型
                if (workEntity.cycleType != null) {
                    // Key "1" shows the first label, and any other non-null key shows the second;
                    // a null cycle type hides the view.
                    if ("1".equals(workEntity.cycleType.getKey())) {
                        jobDateText.setText("短期");
                    } else {
                        jobDateText.setText("长期可做");
                    }
                    jobDateText.setVisibility(View.VISIBLE);
                } else {
                    jobDateText.setVisibility(View.GONE);
                }

                ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
                // Fixed 25dp height for the online layout; the other mode restores WRAP_CONTENT,
                // so both branches must keep setting it.
                layoutParams.height = DensityUtils.dp2px(context, 25);
                contentLayout.setLayoutParams(layoutParams);
                onlineLayout.setVisibility(View.VISIBLE);
                addressLayout.setVisibility(View.GONE);
                dateText.setVisibility(View.GONE);
                jobPatternText.setVisibility(View.GONE);
                return;
            }
            // Same key test as the online branch, but the text goes to jobPatternText, which is
            // only visible in this mode.
            if (workEntity.getJobPattern() != null && "2".equals(workEntity.getJobPattern().getKey())) { //集招
                jobPatternText.setVisibility(View.VISIBLE);
                jobPatternText.setText(workEntity.getJobPattern().getValue());
            } else {
                jobPatternText.setVisibility(View.GONE);
            }
            // 日期
            if (!TextUtils.isEmpty(workEntity.getJobDate())) {
                dateText.setText(workEntity.getJobDate());
                dateText.setVisibility(View.VISIBLE);
            } else {
                // Cleared so a recycled row shows no stale date; the end of bind makes it visible
                // again.
                dateText.setText("");
                dateText.setVisibility(View.INVISIBLE);
            }

            // 职位地址
            addressText.setText(StringUtils2.isEmpty(workEntity.getAddressDetail()) ? "不限工作地点" : workEntity.getAddressDetail());

            // 距离
            StringBuilder s = new StringBuilder();
            if (!TextUtils.isEmpty(workEntity.getDistance())) {
                StringBuilder workDistance = s.append(" / ").append(workEntity.getDistance());
                distanceText.setText(workDistance);
                distanceText.setVisibility(View.VISIBLE);
            } else {
                distanceText.setVisibility(View.GONE);
            }
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentLayout.setLayoutParams(layoutParams);
            onlineLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.VISIBLE);
            dateText.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Object type 3 maps to TYPE_EMPTY in getItemViewType, so this entity renders as the
     * placeholder row.
     */
    public WorkEntity createEmptyWorkEntity() {
        WorkEntity workEntity = new WorkEntity();
        workEntity.setObjectType(3);
        return workEntity;
    }

    // 设置自定义字段PositionIdEntity
    public void setPositionIdEntity(TrackPositionIdEntity positionIdEntity) {
        // Affects only events reported after the call; rows already bound keep the events they
        // sent.
        this.positionIdEntity = positionIdEntity;
    }

    /**
     * The list must be non-null. Fillers are appended to the caller's list when it is shorter than
     * minItemCount; otherwise mList becomes a new filtered list. Existing fillers are not removed
     * before padding, so a list of 3 jobs and 2 fillers with minItemCount 8 gains 5 more, ending
     * with 10 rows.
     */
    public void setmList(List<WorkEntity> list) {
        mList = list;
        if (mList.size() < minItemCount) {
            int diff = minItemCount - mList.size();
            mList.addAll(createEmptyItems(diff));
        } else {
            mList = filterEmptyItems(mList);
        }

        notifyDataSetChanged();
    }
}
