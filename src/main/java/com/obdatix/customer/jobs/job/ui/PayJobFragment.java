/*
 * Binds one paid-job detail record (workDetail) onto a detail screen whose views initView looks
 * up, so initView must run before bindData. If the fee entity carries images, the first one is
 * drawn as a long image in backgroundImage and nestedScrollView is hidden. Otherwise the scrolling
 * detail is shown. The rest of bindData fills in the price, company row, requirement chips,
 * sign-up count and job pictures, then moves detailsContainer within workDetailLayout to suit
 * whether pictures exist. refreshSafetyTips later reads nestedScrollView's visibility to pick
 * which of the two safety-tip views to bind.
 */
package com.obdatix.customer.jobs.job.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import app.common.util.DensityUtils;
import app.common.util.PictureSaver;
import app.common.util.ListUtils;
import image.loader.ImageLoaderHolder;
import app.config4.RemoteConfig;
import app.event.ClickTracker;

import com.bumptech.glide.Glide;
import com.obdatix.common.entity.DetailFeeEntity;
import com.obdatix.common.entity.ImageDetailItem;
import com.obdatix.common.entity.NewPayInfoEntity;
import com.obdatix.common.view.SubsamplingScaleImageView;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.widget.JobDetailSafetyTips;

import java.util.List;

public class PayJobFragment extends CommonWorkDetailFragment {
    /**
     * Public view fields are null until initView assigns them from rootView.
     */
    public TextView workRequirementText;
    public TextView detailTitleText;
    public View timeLineView;
    public LinearLayout requirementLayout3;
    public LinearLayout workDetailLayout;
    public LinearLayout detailsContainer;
    public ConstraintLayout companyAuthLayout;
    public SubsamplingScaleImageView backgroundImage;
    public TextView priceText;
    public JobDetailSafetyTips safetyTips;
    public JobDetailSafetyTips bottomSafetyTips;
    public View detailInfoLine;

    @Override
    public void bindData() {
        // jobFeeVO may be null; a null entity and an empty image list both take the normal
        // scrolling layout.
        DetailFeeEntity detailFeeEntity = workDetail.jobFeeVO;
        List<ImageDetailItem> imageList = null;
        if (detailFeeEntity != null) {
            imageList = detailFeeEntity.getFeeJobDesc();
            if (ListUtils.isNotEmpty(imageList)) {
                String url = imageList.get(0).getImage();
                // Only the first image is shown; any further entries in the list are ignored.
                PictureSaver.showLongImage(getActivity(), url, "pay_detail_image", backgroundImage);
                // Hiding the scroll view marks image mode, which refreshSafetyTips relies on to
                // show the bottom tips instead of the inline ones.
                nestedScrollView.setVisibility(View.GONE);
                bottomSafetyTips.bindData();
            } else {
                nestedScrollView.setVisibility(View.VISIBLE);
                bottomSafetyTips.setVisibility(View.GONE);
            }
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
            bottomSafetyTips.setVisibility(View.GONE);
        }
        // The parent binding runs after the layout mode is chosen. The later checks of tvWorkDate
        // and tvWorkTime visibility see whatever state they hold after this call.
        super.bindData();
        NewPayInfoEntity entity = workDetail.getPayInfo();
        // A pay job shows the rush price, any other shows the original price. For example,
        // getPayJob() true with rush price 25 renders "¥25" in the number type's default
        // String.valueOf form.
        String price = entity.getPayJob() ? String.valueOf(entity.getRushPrice()) : String.valueOf(entity.getOriginPrice());
        priceText.setText("¥" + price);
        // Special job type 1 hides the company row here and the sign-up line further down.
        if (workDetail.specialJobType == 1) {
            companyItem.setVisibility(View.GONE);
        } else {
            companyItem.setVisibility(View.VISIBLE);
            if (workDetail.getCompany() != null) {
                ImageLoaderHolder.getLoader().displayCircleImage(ivCompanyLogo, workDetail.getCompany().getLogo());
                tvCompanyTitle.setText(workDetail.getCompany().getName());
                // A company object with both an empty logo and an empty name still hides the row,
                // even though the logo load was already issued.
                if (TextUtils.isEmpty(workDetail.getCompany().getLogo()) && TextUtils.isEmpty(workDetail.getCompany().getName())) {
                    companyItem.setVisibility(View.GONE);
                }
            } else {
                companyItem.setVisibility(View.GONE);
            }
            // Only company type 1 shows the authentication badge; a null company hides it.
            if (workDetail.getCompany() != null && workDetail.getCompany().getCompanyType() == 1) {
                companyAuthLayout.setVisibility(View.VISIBLE);
            } else {
                companyAuthLayout.setVisibility(View.GONE);
            }

        }

        // A non-zero diploma code means some education requirement exists; it is the fourth
        // condition for showing the requirement block.
        boolean showDivider = workDetail.getDiploma() != 0;
        // A sex key of "0" counts the same as no sex requirement. When all four requirements are
        // absent, the whole requirement section collapses.
        if ((workDetail.getSexRequire() == null || workDetail.getSexRequire().getKey().equals("0"))
                && !workDetail.isNeedHeight() && !workDetail.isNeedHealth() && !showDivider) {
            workRequirementText.setVisibility(View.GONE);
            timeLineView.setVisibility(View.GONE);
            requirementLayout3.setVisibility(View.GONE);
            // The outer requirementLayout is hidden only if the date and time views are also gone,
            // since it holds them too.
            if (tvWorkDate.getVisibility() == View.GONE && tvWorkTime.getVisibility() == View.GONE) {
                requirementLayout.setVisibility(View.GONE);
            }
        } else {
            if (workDetail.getSexRequire() == null || workDetail.getSexRequire().getKey().equals("0")) {
                tvSex.setVisibility(View.GONE);
            } else {
                tvSex.setVisibility(View.VISIBLE);
                // Key "2" maps to the women-only text and "1" to the men-only text.
                if (workDetail.getSexRequire().getKey().equals("2")) {
                    tvSex.setText("限女生");
                } else if (workDetail.getSexRequire().getKey().equals("1")) {
                    tvSex.setText("限男生");
                }
            }
            // Diploma codes 2, 3, 4, 6 and 7 each map to a string. Any other code hides
            // tvEducation, but the requirement block stays shown because the code is non-zero.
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
            if (workDetail.isNeedHealth()) {
                // Chips after the first get a " | " prefix. For example, a visible sex chip plus
                // health gives "限女生" followed by " | 需要健康证".
                if (tvSex.getVisibility() == View.VISIBLE || tvEducation.getVisibility() == View.VISIBLE) {
                    tvNeedHealth.setText(" | 需要健康证");
                } else {
                    tvNeedHealth.setText("需要健康证");
                }
                tvNeedHealth.setVisibility(View.VISIBLE);
            } else {
                tvNeedHealth.setVisibility(View.GONE);
            }
            if (workDetail.isNeedHeight()) {
                tvHeight.setVisibility(View.VISIBLE);
                // Height is prefixed with the separator when any earlier chip is visible. When
                // alone, the value 不限 gets 身高 in front so it reads as a height rule.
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
            workRequirementText.setVisibility(View.VISIBLE);
            //标题中的时间和要求的时间都显示
            if (tvWorkDate.getVisibility() == View.VISIBLE || tvWorkTime.getVisibility() == View.VISIBLE) {
                timeLineView.setVisibility(View.VISIBLE);
            } else {//只显示要求的时间
                timeLineView.setVisibility(View.GONE);
            }
            requirementLayout3.setVisibility(View.VISIBLE);

        }
        // The count line needs a non-empty users list and a job type other than 1.
        if (!ListUtils.isEmpty(workDetail.getUsers()) && workDetail.specialJobType != 1) {
            tvEntryCount.setText("已有" + workDetail.getEntryCount() + "人报名");
            detailInfoLine.setVisibility(View.VISIBLE);
        } else {
            detailInfoLine.setVisibility(View.GONE);
        }
        // Clearing first keeps a rebind from stacking duplicate pictures.
        detailImgLayout.removeAllViews();
        // Pictures are shown only when RemoteConfig allows them for the getC2() value as a string
        // and the job has pictures.
        if (RemoteConfig.isShowDetailImg(String.valueOf(workDetail.getC2())) && ListUtils.isNotEmpty(workDetail.getJobPictures())) {
            for (int i = 0; i < workDetail.getJobPictures().size(); i++) {
                // Only pictures of type 0 are added; other types are skipped.
                if (workDetail.getJobPictures().get(i).getPictureType() == 0) {
                    ImageView imageView = new ImageView(context);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    imageView.setAdjustViewBounds(true);
                    imageView.setLayoutParams(layoutParams);
                    // The first picture added gets 12dp rounded top-left and top-right corners
                    // with square bottoms, via Glide. Later ones go through the shared loader
                    // without rounding, so the stack looks like one card.
                    if (detailImgLayout.getChildCount() == 0) {
                        Glide.with(context)
                                .load(workDetail.getJobPictures().get(i).getPicture())
                                .transform(new GranularRoundedCorners(
                                        DensityUtils.dp2px(context, 12),
                                        DensityUtils.dp2px(context, 12),
                                        0.0F, 0.0F))
                                .into(imageView);
                    } else {
                        ImageLoaderHolder.getLoader().displayImage(imageView, workDetail.getJobPictures().get(i).getPicture());
                    }
                    detailImgLayout.addView(imageView);
                }
            }
        }

        // The visibility checks make the move happen only when the picture state changes, so
        // repeated binds don't shuffle the container again.
        if (detailImgLayout.getChildCount() > 0) {
            if (detailImgLayout.getVisibility() == View.GONE) {
                workDetailLayout.removeView(detailsContainer);
                // The index is read after the removal, so the container lands directly before
                // requirementLayout. For example, if requirementLayout is now at index 3, the
                // container is inserted at 3 and the requirements shift to 4.
                workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(requirementLayout));
                detailImgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (detailImgLayout.getVisibility() == View.VISIBLE) {
                //添加到详情标题下面
                workDetailLayout.removeView(detailsContainer);
                //要求存在的情况下添加到要求下面
                if (requirementLayout.getVisibility() == View.VISIBLE) {
                    // Without pictures, the container goes right after the requirements when they
                    // show, otherwise right after the detail title.
                    workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(requirementLayout) + 1);
                } else {
                    workDetailLayout.addView(detailsContainer, workDetailLayout.indexOfChild(detailTitleText) + 1);
                }
                detailImgLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_job_detail;
    }

    @Override
    public void initView() {
        // The parent setup must run first because it provides rootView.
        super.initView();
        workRequirementText = rootView.findViewById(R.id.tv_work_requirement);
        timeLineView = rootView.findViewById(R.id.view_time_line);
        detailInfoLine = rootView.findViewById(R.id.detail_info_line);
        requirementLayout3 = rootView.findViewById(R.id.ll_requirement);
        companyAuthLayout = rootView.findViewById(R.id.ll_company_auth);
        backgroundImage = rootView.findViewById(R.id.ssiv_bg);
        priceText = rootView.findViewById(R.id.tv_price);
        workDetailLayout = rootView.findViewById(R.id.ll_work_detail);
        detailsContainer = rootView.findViewById(R.id.ll_details_container);
        detailTitleText = rootView.findViewById(R.id.tv_detail_title);
        bottomSafetyTips = (JobDetailSafetyTips) rootView.findViewById(R.id.bottom_safety_tips);
        // The close icon only hides the bottom tips for this view instance; ClickTracker records
        // the tap first.
        bottomSafetyTips.findViewById(R.id.iftv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                bottomSafetyTips.setVisibility(View.GONE);
            }
        });
        safetyTips = rootView.findViewById(R.id.safety_tips);
    }

    @Override
    public void refreshSafetyTips() {
        super.refreshSafetyTips();
        if (nestedScrollView.getVisibility() == View.GONE) {
            bottomSafetyTips.bindData();
            safetyTips.setVisibility(View.GONE);
        } else {
            safetyTips.bindData();
            bottomSafetyTips.setVisibility(View.GONE);
        }
    }
}
