/*
 * Fills a ListView of job postings, one row per PracticesMode, with logo, title, brand, working
 * days, salary, city and wrapped bright-spot labels. Items whose townSort is 2 start the
 * nationwide section. The first such row bound is stored in selectedPosition and gets a tip line,
 * whose text depends on whether the list opens with that section. setPracticesModeList swaps the
 * list and resets the marker but does not call notifyDataSetChanged itself. Each bind also sends a
 * tracking event with the 1-based position and the practice id.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.util.DensityUtils;
import app.common.util.StringUtils2;
import app.common.util.TextViewUtil;
import app.common.util.TrackEventReporter;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.BrightSpotMode;
import com.obdatix.customer.jobs.job.entity.PracticesMode;

import java.util.ArrayList;
import java.util.List;

public class PracticeAdapter extends BaseAdapter {
    public Context context;
    public List<PracticesMode> practicesModeList;
    //全国岗位起始位置
    public int selectedPosition = -1;
    /**
     * Logo corner radius in pixels, converted once from 4dp in the constructor.
     */
    public int cornerRadius;
    public SharedPreferences prefs;
    //隐藏logo
    public boolean hideLogoFlag;
    /**
     * Passed unchanged into every tracking call made from getView.
     */
    public TrackPositionIdEntity positionIdEntity;

    public PracticeAdapter(Context context) {
        this.practicesModeList = new ArrayList<>();
        this.context = context;
        this.cornerRadius = DensityUtils.dp2px(context, 4);
    }

    public PracticeAdapter(Context context, boolean isTransparent) {
        this.practicesModeList = new ArrayList<>();
        this.context = context;
        this.cornerRadius = DensityUtils.dp2px(context, 4);
    }

    /**
     * A null list counts as empty, so the ListView shows no rows.
     */
    public int getCount() {
        return (this.practicesModeList == null) ? 0 : this.practicesModeList.size();
    }

    public Object getItem(int paramInt) {
        return (this.practicesModeList == null) ? null : this.practicesModeList.get(paramInt);
    }

    /**
     * Ids are plain positions, so they do not stay with an item when the list changes.
     */
    public long getItemId(int paramInt) {
        return paramInt;
    }

    //list装配
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated once and its child views are stored in the holder. Recycled rows
        // get the holder back from the view tag.
        if (convertView == null) {
            PracticeViewHolder PracticeViewHolder = new PracticeViewHolder();
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_practice_item_new, null);
            PracticeViewHolder.setLogo(PracticeViewHolder, view.findViewById(R.id.sdv_company_logo));
            PracticeViewHolder.setPractice(PracticeViewHolder, view.findViewById(R.id.tv_practice));
            PracticeViewHolder.setBrandName(PracticeViewHolder, (TextView) view.findViewById(R.id.tv_brand_name));
            PracticeViewHolder.setTimeRequest(PracticeViewHolder, (TextView) view.findViewById(R.id.tv_time_request));
            PracticeViewHolder.setSalary(PracticeViewHolder, view.findViewById(R.id.tv_salary));
            PracticeViewHolder.setCity(PracticeViewHolder, (TextView) view.findViewById(R.id.tv_city));
            PracticeViewHolder.setBrightSpots(PracticeViewHolder, (LinearLayout) view.findViewById(R.id.tv_bright_spot));
            PracticeViewHolder.setTips(PracticeViewHolder, (TextView) view.findViewById(R.id.tv_tips));
            view.setTag(PracticeViewHolder);
            convertView = view;
        }
        PracticeViewHolder holder = (PracticeViewHolder) convertView.getTag();
        // An empty list skips all binding and returns the row as it is.
        if (practicesModeList.size() > 0) {
            PracticesMode practicesMode = practicesModeList.get(position);
            if (practicesMode == null) {
                return null;
            }

            // Only the first nationwide row bound is recorded, and the value stays until
            // setPracticesModeList resets it to -1. For example, with local jobs at rows 0 to 4
            // and nationwide jobs from row 5, selectedPosition becomes 5 and only row 5 shows the
            // tip.
            if (selectedPosition < 0 && practicesMode.townSort == 2) {//记录首个全国推荐岗位的位置
                selectedPosition = position;
            }
            // When the first row is already nationwide, the tip says the area has no jobs and
            // nationwide ones are recommended. For a later start it is only a short heading for
            // the nationwide section.
            if (selectedPosition == position) {//在全国岗位开始处显示提示
                if (selectedPosition == 0) {
                    PracticeViewHolder.getTips(holder).setVisibility(View.VISIBLE);
                    PracticeViewHolder.getTips(holder).setText("呜呜呜~该地区暂无岗位，为您推荐全国城市岗位");
                } else {
                    PracticeViewHolder.getTips(holder).setVisibility(View.VISIBLE);
                    PracticeViewHolder.getTips(holder).setText("以下为全国城市岗位");
                }
            } else {//不显示的view
                // Hidden on every other row so a recycled row does not keep the tip.
                PracticeViewHolder.getTips(holder).setVisibility(View.GONE);
            }
            //logo
            if (hideLogoFlag) {
                PracticeViewHolder.getLogo(holder).setVisibility(View.GONE);
            } else if (!StringUtils2.isEmpty(practicesMode.getLogo())) {
                PracticeViewHolder.getLogo(holder).setVisibility(View.VISIBLE);
                // Uses the 4dp radius and passes the same green placeholder drawable that is used
                // when a row has no logo.
                ImageLoaderHolder.getLoader()
                        .displayRoundCornersImage(PracticeViewHolder.getLogo(holder), practicesMode.getLogo(), cornerRadius, R.drawable.placeholder_green_4dp, 0);
            } else {//设置默认值
                PracticeViewHolder.getLogo(holder).setImageResource(R.drawable.placeholder_green_4dp);
            }

            // Fields below are cleared when a value is empty, so a recycled row does not keep text
            // from a different job.
            if (!StringUtils2.isEmpty(practicesMode.getTitle())) {
                PracticeViewHolder.getPractice(holder).setText(practicesMode.getTitle());
            } else {
                PracticeViewHolder.getPractice(holder).setText("");
            }
            if (!StringUtils2.isEmpty(practicesMode.brandName)) {
                PracticeViewHolder.getBrandName(holder).setText(practicesMode.brandName);
            } else {
                PracticeViewHolder.getBrandName(holder).setText("");
            }
            if (!StringUtils2.isEmpty(practicesMode.weekWorkDays)) {
                PracticeViewHolder.getTimeRequest(holder).setText(practicesMode.weekWorkDays);
            } else {
                PracticeViewHolder.getTimeRequest(holder).setText("");
            }
            if (!StringUtils2.isEmpty(practicesMode.getSalary())) {
                PracticeViewHolder.getSalary(holder).setText(practicesMode.getSalary());
            } else {
                PracticeViewHolder.getSalary(holder).setText("");
            }
            if (!StringUtils2.isEmpty(practicesMode.getTownName())) {
                PracticeViewHolder.getCity(holder).setText(practicesMode.getTownName());
            } else {
                PracticeViewHolder.getCity(holder).setText("");
            }
            // Old labels are always cleared; they are rebuilt only when the list is not null.
            PracticeViewHolder.getBrightSpots(holder).removeAllViews();
            if (practicesModeList.get(position).getBrightSpots()!=null){
                PracticeViewHolder.getBrightSpots(holder).addView(buildBrightSpotLayout(practicesModeList.get(position).getBrightSpots()));
            }
            // Sends positionIdEntity, the 1-based position and the practice id on every bind,
            // including rebinds of recycled rows. For example, row 0 is sent as 1.
            TrackEventReporter.statisticInternalNewEventActionP(positionIdEntity,position+1,practicesModeList.get(position).getPracticeId());
        }
        return convertView;
    }

    /**
     * Builds the labels as a vertical container of horizontal rows. A label starts a new row once
     * the running width would pass the screen width minus 75dp. A label's width is its text width
     * plus padding, one scaleX per gap between characters, and its left and right margins.
     * Example: with maxWidth 300 and labels of 120, 120 and 100, the first two fit at 240. The
     * third would make 340, so the current row is added and a new row starts at width 100.
     */
    private View buildBrightSpotLayout(List<BrightSpotMode> brightSpots) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        LinearLayout contentView = new LinearLayout(context);
        float width = 0;
        int maxWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 75);
        int index = 0;
        for (BrightSpotMode brightSpot : brightSpots) {
            // Each label item is inflated on its own. The margins are read from the layout params
            // its LinearLayout parent gives the inner text view.
            LinearLayout brightSpotView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.company_label_item, null);
            TextView companyLabel = brightSpotView.findViewById(R.id.company_label_text);
            companyLabel.setText(brightSpot.getBrightSpotName());
            float textWidth = TextViewUtil.GetAllTextViewWidth(companyLabel)
                    + companyLabel.getPaddingLeft()
                    + companyLabel.getPaddingRight()
                    + companyLabel.getScaleX() * (brightSpot.getBrightSpotName().length() - 1)
                    + ((LinearLayout.LayoutParams) companyLabel.getLayoutParams()).leftMargin
                    + ((LinearLayout.LayoutParams) companyLabel.getLayoutParams()).rightMargin;
            width += textWidth;
            // The comparison is >=, so a label that exactly reaches maxWidth stays on the current
            // row.
            if (maxWidth >= width) {
                contentView.addView(brightSpotView);

            } else {
                view.addView(contentView);
                contentView = new LinearLayout(context);
                contentView.addView(brightSpotView);
                width = textWidth;
            }
            index++;
            // The last row is added only after the final label. An empty list adds nothing, and an
            // empty vertical container is returned.
            if (brightSpots.size() == index) {
                view.addView(contentView);
            }
        }
        return view;
    }

    /**
     * Holds one row's child views. The static getters and setters take the holder as an argument,
     * and each setter returns the view it stored.
     */
    public static class PracticeViewHolder {
        public TextView brandName;
        public TextView city;
        public ImageView logo;
        public TextView practice;
        public TextView timeRequest;
        public TextView salary;
        public TextView tips;
        public LinearLayout brightSpots;

        public static ImageView getLogo(PracticeViewHolder holder) {
            return holder.logo;
        }

        public static ImageView setLogo(PracticeViewHolder holder, ImageView logo) {
            holder.logo = logo;
            return logo;
        }

        public static TextView getPractice(PracticeViewHolder holder) {
            return holder.practice;
        }

        public static TextView setPractice(PracticeViewHolder holder, TextView practice) {
            holder.practice = practice;
            return practice;
        }

        public static TextView getBrandName(PracticeViewHolder holder) {
            return holder.brandName;
        }

        public static TextView setBrandName(PracticeViewHolder holder, TextView brandName) {
            holder.brandName = brandName;
            return brandName;
        }

        public static TextView getTimeRequest(PracticeViewHolder holder) {
            return holder.timeRequest;
        }

        public static TextView setTimeRequest(PracticeViewHolder holder, TextView timeRequest) {
            holder.timeRequest = timeRequest;
            return timeRequest;
        }

        public static TextView getSalary(PracticeViewHolder holder) {
            return holder.salary;
        }

        public static TextView setSalary(PracticeViewHolder holder, TextView salary) {
            holder.salary = salary;
            return salary;
        }

        public static TextView getCity(PracticeViewHolder holder) {
            return holder.city;
        }

        public static TextView setCity(PracticeViewHolder holder, TextView city) {
            holder.city = city;
            return city;
        }

        public static LinearLayout getBrightSpots(PracticeViewHolder holder) {
            return holder.brightSpots;
        }

        public static LinearLayout setBrightSpots(PracticeViewHolder holder, LinearLayout brightSpots) {
            holder.brightSpots = brightSpots;
            return brightSpots;
        }

        public static TextView getTips(PracticeViewHolder holder) {
            return holder.tips;
        }

        public static TextView setTips(PracticeViewHolder holder, TextView tips) {
            holder.tips = tips;
            return tips;
        }
    }

    public List<PracticesMode> getPracticesModeList() {
        return this.practicesModeList;
    }

    /**
     * Resets selectedPosition so the nationwide start is found again in the new list. The list is
     * kept by reference, and the adapter is not refreshed here.
     */
    public void setPracticesModeList(List<PracticesMode> practicesModeList) {
        selectedPosition = -1;
        this.practicesModeList = practicesModeList;
    }

    /**
     * Takes effect as rows are next bound; rows already shown change only after a refresh.
     */
    public void setmHideLogoFlag(boolean flag) {
        this.hideLogoFlag = flag;
    }

    public void setPositionIdEntity(TrackPositionIdEntity positionIdEntity) {
        this.positionIdEntity = positionIdEntity;
    }
}
