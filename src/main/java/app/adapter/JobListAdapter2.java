/*
 * Backs a job list with two row kinds chosen per item. Entries of object type 2 show as a
 * full-width poster image; all others show as a job card with title, salary, tags, and either
 * address and distance or pattern details. getView picks the layout through getItemViewType and
 * reuses that type's holder from the view tag. If uploadNewTracker is set, each bind reports an
 * event through TrackEventReporter; otherwise card rows are stored with a JumpEntity in
 * computerMap. setFlag decides which header rows of a card are hidden.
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
import app.common.util.ListUtils;
import app.common.util.StringUtils2;
import app.common.util.TrackEventReporter;

import image.loader.ImageLoaderHolder;

import com.obdatix.common.component.CustomCheckBox;
import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.entity.KVBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 岗位列表数据适配器
 */
public class JobListAdapter2 extends BaseAdapter {
    public List<WorkEntity> jobList;
    public Context context;
    /**
     * Logo corner radius in pixels, computed once with DensityUtils.dp2px for a value of 2.
     */
    public int cornerRadius;
    public LinearLayout.LayoutParams layoutParams;
    public static final int VIEW_TYPE_POSTER = 0;
    public static final int VIEW_TYPE_ITEM = 1;
    /**
     * Starts at 0. getView handles 0 and 1; any other value leaves both label rows as they are.
     */
    public int flag = 0;
    /**
     * When true, every bind reports a tracking event directly and computerMap is not written. When
     * false, card rows are recorded into computerMap and poster rows are not tracked.
     */
    public boolean uploadNewTracker = false;
    public TrackPositionIdEntity positionEntity;
    /**
     * Tracked card rows keyed by position string; setComputerMap can replace the whole map.
     */
    public Map<String, ViewAndDataEntity> computerMap = new ConcurrentHashMap<>();

    public JobListAdapter2(Context context, List<WorkEntity> workEntityList) {
        this.context = context;
        cornerRadius = DensityUtils.dp2px(context,2);
        jobList = workEntityList;
        int width = DensityUtils.getScreenWidth(this.context);
        // Poster size is the full screen width by width * 90 / 375 pixels in integer math. For
        // example, a 1080-pixel-wide screen gives 1080 * 90 / 375 = 259 (259.2 truncated).
        layoutParams = new LinearLayout.LayoutParams(width, width * 90 / 375);
    }


    @Override
    public int getCount() {
        return jobList != null ? jobList.size() : 0;
    }

    public int getFlag() {
        return flag;
    }

    @Override
    public Object getItem(int position) {
        return jobList != null ? jobList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType returns. The ListView then
        // recycles poster and card views apart, so the holder taken from a reused view always
        // belongs to the right layout.
        return 2;
    }


    @Override
    public int getItemViewType(int position) {
        int viewType = VIEW_TYPE_POSTER;
        // Object type 2 marks a poster entry; every other value, unknown ones included, falls
        // through to the card layout.
        if (jobList.get(position).getObjectType() == 2) {
            viewType = VIEW_TYPE_POSTER;
        } else {
            viewType = VIEW_TYPE_ITEM;
        }
        return viewType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_POSTER) {
            JobListHolder holder = null;
            if (convertView == null) {
                holder = new JobListHolder();
                // Poster rows fill only companyImage in the holder, sized with the shared poster
                // params.
                convertView = LayoutInflater.from(context).inflate(R.layout.jianzhi_poster_item, null);
                holder.companyImage = convertView.findViewById(R.id.jianzhi_poster);
                holder.companyImage.setLayoutParams(layoutParams);
                convertView.setTag(holder);
            } else {
                holder = (JobListHolder) convertView.getTag();
            }
            // The poster image is loaded only when the resource location exists and has a
            // non-empty image string.
            if (jobList.get(position).getResourceLocation() != null && !TextUtils.isEmpty(jobList.get(position).getResourceLocation().image)) {
                ImageLoaderHolder.getLoader().displayImage(holder.companyImage, Uri.parse(jobList.get(position).getResourceLocation().image));
            }
            if (uploadNewTracker) {
                // Poster rows are tracked only through this direct event with a 1-based index;
                // they never go into computerMap.
                TrackEventReporter.statisticPartimeJobNewEventActionP(positionEntity, position + 1, jobList.get(position).getPartJobId(), jobList.get(position).getDistance());
            }
        } else {
            JobListHolder holder = null;
            if (convertView == null) {
                holder = new JobListHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.jianzhi_item_type_b, null);
                holder.titleView = convertView.findViewById(R.id.jianzhi_title);
                holder.couponTagView = convertView.findViewById(R.id.company_coupon_tag);
                holder.salaryView = convertView.findViewById(R.id.sale);
                holder.hotTagView = convertView.findViewById(R.id.item_hot_tv);
                holder.timeView = convertView.findViewById(R.id.title_time);
                holder.distanceView = convertView.findViewById(R.id.tv_distance);
                holder.addressView = convertView.findViewById(R.id.address);
                holder.labelLayout = convertView.findViewById(R.id.label_company_ll);
                holder.homeLabelLayout = convertView.findViewById(R.id.company_home_lable_ll);
                holder.companyImage = convertView.findViewById(R.id.company_image);
                holder.recommendReasonLayout = convertView.findViewById(R.id.recommend_reason_ll);
                holder.shortNameLayout = convertView.findViewById(R.id.company_short_name_item);
                holder.shortNameView = convertView.findViewById(R.id.company_short_name);
                holder.recommendReasonView = convertView.findViewById(R.id.recommend_reason_tv);
                holder.addressLayout = convertView.findViewById(R.id.layAddress);
                holder.onlineLayout = convertView.findViewById(R.id.layOnLine);
                holder.jiZhaoText = convertView.findViewById(R.id.tvJiZhao);
                holder.clearingText = convertView.findViewById(R.id.tvClearing);
                holder.jobDateText = convertView.findViewById(R.id.tvJobDate);
                holder.contentLayout = convertView.findViewById(R.id.layContent);
                holder.tagLayout = convertView.findViewById(R.id.tmlTags);
                convertView.setTag(holder);
            } else {
                holder = (JobListHolder) convertView.getTag();
            }

            WorkEntity bean = jobList.get(position);
            if (bean == null)
                return convertView;

            // Both views are hidden on every bind and never shown later in this method, so a
            // recycled card starts without them.
            holder.hotTagView.setVisibility(View.GONE);
            holder.shortNameLayout.setVisibility(View.GONE);

            // Resetting to the placeholder first keeps a recycled card from showing the previous
            // job's logo while the new one loads.
            holder.companyImage.setImageResource(R.drawable.placeholder_green_2dp);
            // Flag 0 hides the home label row and shows the logo and brand name. Flag 1 hides the
            // company label row instead. Neither row is made visible again in this method.
            if (flag == 0) {
                holder.homeLabelLayout.setVisibility(View.GONE);
                if (!StringUtils2.isEmpty(bean.getCompanyLogo())) {
                    // The logo is loaded with corners rounded to cornerRadius pixels, with the
                    // green placeholder.
                    ImageLoaderHolder.getLoader().displayRoundCornersImage(holder.companyImage,
                            bean.getCompanyLogo(), cornerRadius,
                            R.drawable.placeholder_green_2dp, 0);
                } else {
                    holder.companyImage.setImageResource(R.drawable.placeholder_green_2dp);
                }
                holder.shortNameView.setText(bean.getBrandName());
            } else if (flag == 1) {
                holder.labelLayout.setVisibility(View.GONE);
            }
            holder.titleView.setText(bean.getTitle());
            holder.salaryView.setText(bean.getSalary());

            // The coupon tag is only shown or hidden here and never given text, so what it says
            // comes from the layout.
            if (StringUtils2.isEmpty(bean.getSalaryTicketType())) {
                holder.couponTagView.setVisibility(View.GONE);
            } else {
                holder.couponTagView.setVisibility(View.VISIBLE);
            }


            // The reason layout is shown only when this job has a reason and hidden otherwise, so
            // a recycled row does not keep an earlier reason.
            if (!TextUtils.isEmpty(bean.getRecommendReason())) {
                holder.recommendReasonView.setText(bean.getRecommendReason());
                holder.recommendReasonLayout.setVisibility(View.VISIBLE);
            } else {
                holder.recommendReasonLayout.setVisibility(View.GONE);
            }
            holder.bindEntity(bean);
            // Card rows use the same 1-based index as posters. With uploadNewTracker set they
            // report directly; otherwise recordViewData stores them under that index.
            if (uploadNewTracker) {
                TrackEventReporter.statisticPartimeJobNewEventActionP(positionEntity, position + 1, jobList.get(position).getPartJobId(), jobList.get(position).getDistance());
            } else {
                recordViewData(convertView, position + 1, bean);
            }
        }
        return convertView;
    }

    /**
     * Builds a JumpEntity of business type 1 from the job's id, distance and remark. It stores it
     * with the view in computerMap under positionFir + positionSec + (1000 + index); for example,
     * positionFir 3, positionSec 0 and index 2 give "301002". Nothing is stored until a position
     * entity is set, and binding the same index again replaces the earlier entry.
     */
    private void recordViewData(View view, int aviIndex, WorkEntity bean) {
        if (bean == null) {
            return;
        }
        JumpEntity jentity = new JumpEntity();
        jentity.businessType = 1;
        jentity.businessId = bean.getPartJobId();
        jentity.distance = bean.getDistance();
        jentity.qtsRemark = bean.qtsRemark;

        if (positionEntity != null) {
            String key = positionEntity.positionFir + "" + positionEntity.positionSec + String.valueOf(1000L + aviIndex);
            computerMap.put(key, new ViewAndDataEntity(positionEntity, aviIndex, view, jentity));
        }
    }

    public class JobListHolder {
        public ImageView posterView;
        public TextView titleView;
        public TextView couponTagView;
        public TextView salaryView;
        public TextView timeView;
        public TextView addressView;
        public TextView distanceView;
        public TextView recommendReasonView;
        public TextView hotTagView;
        public TextView shortNameView;
        public LinearLayout labelLayout;
        public LinearLayout homeLabelLayout;
        public LinearLayout recommendReasonLayout;
        public LinearLayout shortNameLayout;
        public LinearLayout addressLayout;
        public LinearLayout onlineLayout;
        public ImageView companyImage;//公司Logo图片
        public CustomCheckBox checkBox;
        public View extraView;
        public View contentLayout;
        public TextView jiZhaoText;
        public TextView clearingText;
        public TextView jobDateText;
        public TagSingleLayout tagLayout;

        /**
         * Fills the job-specific part of a card. Line type 1 shows pattern, clearing form and job
         * length, and hides the time, address, content and online rows. Any other line type shows
         * the time or the address with distance instead. Most views are set visible or gone in
         * both branches of their checks, so a recycled holder is reset.
         */
        public void bindEntity(WorkEntity entity) {
            if (entity == null) {
                return;
            }
            if (entity.jobLineType == 1) {
                // Pattern text appears only for a pattern whose key is "2"; its value becomes the
                // text.
                if (entity.getJobPattern() != null && "2".equals(entity.getJobPattern().getKey())) {
                    jiZhaoText.setVisibility(View.VISIBLE);
                    jiZhaoText.setText(entity.getJobPattern().getValue());
                } else {
                    jiZhaoText.setVisibility(View.GONE);
                }
                if (entity.getClearingForm() == null || TextUtils.isEmpty(entity.getClearingForm().getValue())) {
                    clearingText.setVisibility(View.GONE);
                } else {
                    clearingText.setVisibility(View.VISIBLE);
                    clearingText.setText(StringUtils2.getNonNUllString(entity.getClearingForm().getValue()));
                }
                KVBean cycleType = entity.cycleType;
                if (cycleType != null) {
                    // Cycle key "1" selects the first fixed label and any other key the second; a
                    // missing cycle type hides the date text.
                    if ("1".equals(cycleType.getKey())) {
                        jobDateText.setText("短期");
                    } else {
                        jobDateText.setText("长期可做");
                    }
                    jobDateText.setVisibility(View.VISIBLE);
                } else {
                    jobDateText.setVisibility(View.GONE);
                }
                onlineLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.GONE);
                addressLayout.setVisibility(View.GONE);
                timeView.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(entity.getJobDate())) {
                    timeView.setText(entity.getJobDate());
                    timeView.setVisibility(View.VISIBLE);
                } else {
                    timeView.setVisibility(View.GONE);
                }
                // An empty address detail shows a fixed fallback text instead of a blank.
                addressView.setText(StringUtils2.isEmpty(entity.getAddressDetail()) ? "不限工作地点" : entity.getAddressDetail());
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(entity.getDistance())) {
                    // The distance gets a " / " prefix so it reads after the address; for example,
                    // "1.2km" becomes " / 1.2km".
                    sb.append(" / ").append(entity.getDistance());
                    distanceView.setText(sb);
                    distanceView.setVisibility(View.VISIBLE);
                } else {
                    distanceView.setVisibility(View.GONE);
                }

                // The content row's height is set back to WRAP_CONTENT on every bind, before its
                // visibility is decided.
                ViewGroup.LayoutParams lp = contentLayout.getLayoutParams();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                contentLayout.setLayoutParams(lp);
                // The content row follows the distance view: hidden with it, or shown with the
                // time view hidden. So the time never appears while the content row is visible.
                if (distanceView.getVisibility() == View.GONE) {
                    contentLayout.setVisibility(View.GONE);
                } else {
                    contentLayout.setVisibility(View.VISIBLE);
                    timeView.setVisibility(View.GONE);
                }

                onlineLayout.setVisibility(View.GONE);
                addressLayout.setVisibility(View.VISIBLE);
            }

            //标签
            if (ListUtils.isNotEmpty(entity.labels)) {
                tagLayout.setVisibility(View.VISIBLE);
                tagLayout.setTagDatas(entity.labels);
            } else {
                tagLayout.setVisibility(View.GONE);
            }
        }
    }

    public void setComputerMap(Map<String, ViewAndDataEntity> map) {
        // A null map is ignored, so computerMap keeps its current map and this setter never makes
        // it null.
        if (map == null) {
            return;
        }
        computerMap = map;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setPositionIdEntity(TrackPositionIdEntity pentity) {
        this.positionEntity = pentity;
    }

    public void setUploadNewTracker(boolean uploadNewTracker) {
        this.uploadNewTracker = uploadNewTracker;
    }
}
