/*
 * Fills the type-4 job detail screen on top of the shared base fragment. initView must run before
 * bindData, because it looks up the extra views that bindData writes to. bindData sets the company
 * row and joins the sex, education, health-certificate and height requirements into one line
 * separated by " | ". It also shows the sign-up count, fills the picture strip from the job's
 * picture list, and keeps detailsContainer placed inside workDetailLayout according to whether
 * pictures exist. refreshSafetyTips adds a rebind of the safety tips widget to the base refresh.
 */
package com.obdatix.customer.jobs.job.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import app.common.util.ListUtils;
import app.common.util.DensityUtils;
import app.config4.RemoteConfig;
import image.loader.ImageLoaderHolder;

import com.bumptech.glide.Glide;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.widget.JobDetailSafetyTips;

/**
 * 工作详情
 */
public class NormalWorkDetailFragmentType4 extends CommonWorkDetailFragment {

    /**
     * Set in initView from the type-4 layout; these stay null until initView has run.
     */
    public ConstraintLayout companyAuthLayout;
    public LinearLayout workDetailLayout, detailsContainer, requirementListLayout;
    public TextView detailTitle, requirementText;
    public JobDetailSafetyTips safetyTips;
    public View timeLine,detailInfoLine;


    @Override
    public int getLayoutId() {
        return R.layout.activity_jianzhi_detail_type4;
    }

    @Override
    public void initView() {
        // The base setup runs before these lookups, which all go through rootView.
        super.initView();

        requirementText = rootView.findViewById(R.id.tv_work_requirement);
        timeLine = rootView.findViewById(R.id.view_time_line);
        detailInfoLine = rootView.findViewById(R.id.detail_info_line);
        requirementListLayout = rootView.findViewById(R.id.ll_requirement);
        companyAuthLayout = rootView.findViewById(R.id.ll_company_auth);
        workDetailLayout = rootView.findViewById(R.id.ll_work_detail);
        detailsContainer = rootView.findViewById(R.id.ll_details_container);
        detailTitle = rootView.findViewById(R.id.tv_detail_title);
        safetyTips = rootView.findViewById(R.id.safety_tips);
    }

    @Override
    public void bindData() {
        // The base binding runs first, and the checks below read tvWorkDate, tvWorkTime and
        // requirementLayout as they stand after it.
        super.bindData();
        // specialJobType 1 hides the whole company row and skips the logo, name and
        // companyAuthLayout updates.
        if (workDetail.specialJobType == 1) {
            companyItem.setVisibility(View.GONE);
        } else {
            companyItem.setVisibility(View.VISIBLE);
            if (workDetail.getCompany() != null) {
                ImageLoaderHolder.getLoader().displayCircleImage(ivCompanyLogo, workDetail.getCompany().getLogo());
                tvCompanyTitle.setText(workDetail.getCompany().getName());
                // The row is hidden again when both logo and name are empty, after both have
                // already been bound.
                if (TextUtils.isEmpty(workDetail.getCompany().getLogo()) && TextUtils.isEmpty(workDetail.getCompany().getName())) {
                    companyItem.setVisibility(View.GONE);
                }
            } else {
                companyItem.setVisibility(View.GONE);
            }

            // companyType 1 is the only value that shows companyAuthLayout.
            if (workDetail.getCompany() != null && workDetail.getCompany().getCompanyType() == 1) {
                companyAuthLayout.setVisibility(View.VISIBLE);
            } else {
                companyAuthLayout.setVisibility(View.GONE);
            }
        }

        // Diploma 0 counts as no requirement. Any other value opens the requirement block, even a
        // value such as 5 that maps to no text and only hides tvEducation below.
        boolean showDiplomaLayout = workDetail.getDiploma() != 0;
        if ((workDetail.getSexRequire() != null && !workDetail.getSexRequire().getKey().equals("0")) || workDetail.isNeedHeight() || workDetail.isNeedHealth() || showDiplomaLayout) {

            // Sex key "0" means no limit; keys "2" and "1" set their labels.
            if (workDetail.getSexRequire() != null && !workDetail.getSexRequire().getKey().equals("0")) {
                tvSex.setVisibility(View.VISIBLE);
                if (workDetail.getSexRequire().getKey().equals("2")) {
                    tvSex.setText("限女生");
                } else if (workDetail.getSexRequire().getKey().equals("1")) {
                    tvSex.setText("限男生");
                }

            } else {
                tvSex.setVisibility(View.GONE);
            }

            if (workDetail.getDiploma() == 2) {
                setEducationText(R.string.partime_detail_diploma_high);
            } else if (workDetail.getDiploma() == 3) {
                setEducationText(R.string.partime_detail_diploma_college);
            } else if (workDetail.getDiploma() == 4) {
                setEducationText(R.string.partime_detail_diploma_undergraduate);
            } else if (workDetail.getDiploma() == 6) {
                setEducationText(R.string.partime_detail_diploma_master);
            } else if (workDetail.getDiploma() == 7) {
                setEducationText(R.string.partime_detail_diploma_phd);
            } else {
                tvEducation.setVisibility(View.GONE);
            }

            // The separators depend on order. This step reads the sex and education visibilities
            // just set, so those steps must stay above it. For example, sex key "2" plus a health
            // certificate gives "限女生" followed by " | 需要健康证".
            if (workDetail.isNeedHealth()) {
                if (tvSex.getVisibility() == View.VISIBLE || tvEducation.getVisibility() == View.VISIBLE) {
                    tvNeedHealth.setText(" | 需要健康证");
                } else {
                    tvNeedHealth.setText("需要健康证");
                }
                tvNeedHealth.setVisibility(View.VISIBLE);
            } else {
                tvNeedHealth.setVisibility(View.GONE);
            }
            // Height comes last and checks all three earlier views. With none of them visible it
            // stands first without a separator, and the value "不限" gets the prefix "身高", so it
            // reads "身高不限".
            if (workDetail.isNeedHeight()) {
                tvHeight.setVisibility(View.VISIBLE);
                if (tvSex.getVisibility() == View.VISIBLE || tvEducation.getVisibility() == View.VISIBLE || tvNeedHealth.getVisibility() == View.VISIBLE) {
                    tvHeight.setText(" | " + workDetail.getHeightRequire());
                } else {
                    if (workDetail.getHeightRequire().equals("不限")) {
                        tvHeight.setText("身高" + workDetail.getHeightRequire());
                    } else {
                        tvHeight.setText(workDetail.getHeightRequire());
                    }
                }
            } else {
                tvHeight.setVisibility(View.GONE);
            }
            requirementText.setVisibility(View.VISIBLE);
            // The divider above the requirements shows only when a date or time view is also
            // visible.
            if (tvWorkDate.getVisibility() == View.VISIBLE || tvWorkTime.getVisibility() == View.VISIBLE) {
                timeLine.setVisibility(View.VISIBLE);
            } else {
                timeLine.setVisibility(View.GONE);
            }
            requirementListLayout.setVisibility(View.VISIBLE);
        } else {
            requirementText.setVisibility(View.GONE);
            timeLine.setVisibility(View.GONE);
            requirementListLayout.setVisibility(View.GONE);


            // The outer requirementLayout is hidden only when date and time are gone too. It is
            // never made visible here, so otherwise it keeps whatever visibility it already had.
            if (tvWorkDate.getVisibility() == View.GONE && tvWorkTime.getVisibility() == View.GONE) {
                requirementLayout.setVisibility(View.GONE);
            }
        }

        // specialJobType 1 or an empty user list hides the sign-up line. The count shown comes
        // from getEntryCount, not from the size of the list.
        if (ListUtils.isEmpty(workDetail.getUsers()) || workDetail.specialJobType == 1) {
            detailInfoLine.setVisibility(View.GONE);
        } else {
            tvEntryCount.setText("已有" + workDetail.getEntryCount() + "人报名");
            detailInfoLine.setVisibility(View.VISIBLE);
        }


        // Cleared first so that a repeated bindData does not stack copies of the pictures.
        detailImgLayout.removeAllViews();
        // Pictures show only when the remote switch, keyed by getC2 as a string, allows them.
        // Within the list, only entries with pictureType 0 become views.
        if (RemoteConfig.isShowDetailImg(String.valueOf(workDetail.getC2())) && ListUtils.isNotEmpty(workDetail.getJobPictures())) {
            for (int i = 0; i < workDetail.getJobPictures().size(); i++) {
                if (workDetail.getJobPictures().get(i).getPictureType() == 0) {
                    // The rounding test uses the child count rather than i, so the first
                    // pictureType 0 entry gets rounded corners even when earlier entries were
                    // skipped.
                    ImageView imageView = new ImageView(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    imageView.setAdjustViewBounds(true);
                    imageView.setLayoutParams(params);
                    // only the first picture gets rounded top corners
                    if (detailImgLayout.getChildCount() == 0)
                        Glide.with(context).load(workDetail.getJobPictures().get(i).getPicture()).transform(new GranularRoundedCorners(DensityUtils.dp2px(context, 12), DensityUtils.dp2px(context, 12), 0, 0)).into(imageView);
                    else
                        ImageLoaderHolder.getLoader().displayImage(imageView, workDetail.getJobPictures().get(i).getPicture());
                    detailImgLayout.addView(imageView);
                }
            }
        }

        // detailImgLayout's visibility records which arrangement is in place. The container
        // therefore moves only when pictures appear or disappear, not on every bind.
        if (detailImgLayout.getChildCount() > 0) {
            if (detailImgLayout.getVisibility() == View.GONE) {
                // The container is removed before indexOfChild is read, so the index is taken from
                // the list without it. Adding at requirementLayout's index puts the container just
                // ahead of it and pushes requirementLayout one slot down.
                workDetailLayout.removeView(detailsContainer);
                workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(requirementLayout));
                detailImgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (detailImgLayout.getVisibility() == View.VISIBLE) {
                // Without pictures, the container goes back right after requirementLayout, or
                // right after detailTitle when the requirement section is hidden.
                workDetailLayout.removeView(detailsContainer);
                if (requirementLayout.getVisibility() == View.VISIBLE) {
                    workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(requirementLayout) + 1);
                } else {
                    workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(detailTitle) + 1);
                }
                detailImgLayout.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void refreshSafetyTips() {
        super.refreshSafetyTips();
        // Guarded because findViewById returns null when the layout has no view with that id.
        if (null != safetyTips) {
            safetyTips.bindData();
        }
    }
}
