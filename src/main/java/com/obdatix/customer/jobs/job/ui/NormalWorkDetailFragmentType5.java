/*
 * Fills the type-5 job detail screen on top of the shared base fragment. initView must run before
 * bindData, since it looks up the layouts that bindData shows, hides and moves. bindData works top
 * to bottom: company row, address and distance, work date and time, then the requirement block.
 * The visibilities left by those earlier sections decide whether the outer requirementLayout is
 * hidden. It then fills the picture strip and moves detailTitle together with detailsContainer
 * inside workDetailLayout, using detailImgLayout's visibility to remember which order is current.
 * refreshSafetyTips adds a rebind of the safety tips widget to the base refresh.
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
import app.common.util.StringUtils;
import app.config4.RemoteConfig;
import image.loader.ImageLoaderHolder;

import com.bumptech.glide.Glide;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.widget.JobDetailSafetyTips;

/**
 * 工作详情
 */
public class NormalWorkDetailFragmentType5 extends CommonWorkDetailFragment {

    /**
     * Set in initView from the type-5 layout; these stay null before it runs.
     */
    public ConstraintLayout requirementInfoLayout;
    public LinearLayout workDateLayout, workTimeLayout, workDetailLayout, detailsContainer, jobTitleLayout;
    public TextView requireTitle, detailTitle;
    public JobDetailSafetyTips safetyTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jianzhi_detail_type5;
    }

    @Override
    public void initView() {
        // The base setup comes first, and all lookups below go through rootView.
        super.initView();

        requirementInfoLayout = rootView.findViewById(R.id.cl_requirement_info);
        workDateLayout = rootView.findViewById(R.id.ll_work_date);
        workTimeLayout = rootView.findViewById(R.id.ll_work_time);
        workDetailLayout = rootView.findViewById(R.id.ll_work_detail);
        detailsContainer = rootView.findViewById(R.id.ll_details_container);
        jobTitleLayout = rootView.findViewById(R.id.ll_job_title);
        requireTitle = rootView.findViewById(R.id.tv_require_title);
        detailTitle = rootView.findViewById(R.id.tv_detail_title);
        safetyTips = rootView.findViewById(R.id.safety_tips);
    }

    @Override
    public void bindData() {
        // The base binding runs first, and the checks below read locationItem and
        // requirementLayout as they stand after it.
        super.bindData();
        // specialJobType 1 hides the company row without touching the logo or name.
        if (workDetail.specialJobType == 1) {
            companyItem.setVisibility(View.GONE);
        } else {
            companyItem.setVisibility(View.VISIBLE);
            if (workDetail.getCompany() != null) {
                ImageLoaderHolder.getLoader().displayCircleImage(ivCompanyLogo, workDetail.getCompany().getLogo());
                tvCompanyTitle.setText(workDetail.getCompany().getName());
                // The row is hidden again when logo and name are both empty, after both have been
                // bound.
                if (TextUtils.isEmpty(workDetail.getCompany().getLogo()) && TextUtils.isEmpty(workDetail.getCompany().getName())) {
                    companyItem.setVisibility(View.GONE);
                }
            } else {
                companyItem.setVisibility(View.GONE);
            }
        }

        // For a specialJobType 1 job where isOffOnlineJob is true, the address text goes into
        // tvDistance and tvLocation is hidden. locationItem then follows whether the address is
        // empty.
        if (workDetail.specialJobType == 1 && workDetail.isOffOnlineJob()) {
            tvLocation.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(workDetail.getAddressDetail())) {
                tvDistance.setText(workDetail.getAddressDetail());
                tvDistance.setVisibility(View.VISIBLE);
                locationItem.setVisibility(View.VISIBLE);
            } else {
                locationItem.setVisibility(View.GONE);
            }
        } else {
            // Otherwise the address goes to tvLocation and the distance text to tvDistance, and
            // locationItem ends visible if either one is shown. For example, with an empty address
            // and a distance present, tvLocation is hidden and the distance branch then makes
            // locationItem visible.
            if (StringUtils.isEmpty(workDetail.getAddressDetail())) {
                tvLocation.setVisibility(View.GONE);
            } else {
                locationItem.setVisibility(View.VISIBLE);
                tvLocation.setVisibility(View.VISIBLE);
                tvLocation.setText(workDetail.getAddressDetail());
            }

            if (workDetail.getDistance() == null || TextUtils.isEmpty(workDetail.getDistance().getDistance())) {
                tvDistance.setVisibility(View.GONE);
                // locationItem is hidden only when the address is hidden as well, so an address on
                // its own keeps the row.
                if (tvLocation.getVisibility() == View.GONE) {
                    locationItem.setVisibility(View.GONE);
                }
            } else {
                tvDistance.setText(workDetail.getDistance().getDistance());
                tvDistance.setVisibility(View.VISIBLE);
                locationItem.setVisibility(View.VISIBLE);
            }
        }


        // The date row's visibility follows whether getJobDateDesc passes StringUtils.isNotNull.
        if (StringUtils.isNotNull(workDetail.getJobDateDesc())) {
            tvWorkDateDesc.setText(workDetail.getJobDateDesc());
            workDateLayout.setVisibility(View.VISIBLE);
        } else {
            workDateLayout.setVisibility(View.GONE);
        }


        // An empty job time hides both the row and its text view. The row's visibility feeds the
        // requirementLayout check further down.
        if (StringUtils.isEmpty(workDetail.getJobTime())) {
            workTimeLayout.setVisibility(View.GONE);
            tvWorkTimeDesc.setVisibility(View.GONE);
        } else {
            tvWorkTimeDesc.setText(workDetail.getJobTime());
            workTimeLayout.setVisibility(View.VISIBLE);
        }

        // Diploma 0 means no requirement. Values other than 2, 3, 4, 6 and 7 still open the block
        // but only hide tvEducation.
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

            // This step reads the sex and education visibilities just set, so it gets a leading "
            // | " only after one of them. For example, with no sex limit and diploma 0,
            // tvEducation is hidden and the text is plain "需要健康证".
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
            // Height checks all three earlier views. When it stands alone, the value "不限" reads
            // "身高不限", and any other value is shown as it is.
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

            requirementInfoLayout.setVisibility(View.VISIBLE);
        } else {
            requirementInfoLayout.setVisibility(View.GONE);

            // requirementLayout is hidden only when the date, time and location rows are all gone,
            // which is why those sections run first. It is never set visible here.
            if (workDateLayout.getVisibility() == View.GONE &&
                    workTimeLayout.getVisibility() == View.GONE &&
                    locationItem.getVisibility() == View.GONE) {
                requirementLayout.setVisibility(View.GONE);
            }
        }

        // Cleared so that repeated binds do not stack pictures.
        detailImgLayout.removeAllViews();
        // Pictures show only when the remote switch, keyed by getC2 as a string, allows them. Only
        // entries with pictureType 0 become views.
        if (RemoteConfig.isShowDetailImg(String.valueOf(workDetail.getC2())) && ListUtils.isNotEmpty(workDetail.getJobPictures())) {
            for (int i = 0; i < workDetail.getJobPictures().size(); i++) {
                if (workDetail.getJobPictures().get(i).getPictureType() == 0) {
                    // The rounding test uses the child count rather than i, so the first added
                    // picture is rounded even if earlier entries were skipped.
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
        // The current visibility records which arrangement is in place, so the views move only
        // when pictures appear or disappear.
        if (detailImgLayout.getChildCount() > 0) {
            if (detailImgLayout.getVisibility() == View.GONE) {
                // Both views are removed before any index is read, so the indexes come from the
                // list without them. Adding the title at requireTitle's index puts it just ahead
                // of the requirement title, and the container then goes right after the title.
                workDetailLayout.removeView(detailTitle);
                workDetailLayout.removeView(detailsContainer);
                workDetailLayout.addView(detailTitle, workDetailLayout.indexOfChild(requireTitle));
                workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(detailTitle) + 1);

                detailImgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (detailImgLayout.getVisibility() == View.VISIBLE) {
                // Without pictures, the title and container return after requirementLayout, or
                // after jobTitleLayout when requirementLayout is hidden. The container is always
                // inserted at the title's index plus one, so the pair stays together.
                workDetailLayout.removeView(detailTitle);
                workDetailLayout.removeView(detailsContainer);
                if (requirementLayout.getVisibility() == View.VISIBLE) {
                    workDetailLayout.addView(detailTitle, workDetailLayout.indexOfChild(requirementLayout) + 1);
                    workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(detailTitle) + 1);
                } else {
                    workDetailLayout.addView(detailTitle, workDetailLayout.indexOfChild(jobTitleLayout) + 1);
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
