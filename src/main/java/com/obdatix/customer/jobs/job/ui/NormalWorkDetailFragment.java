/*
 * Builds the default detail layout on top of the parent's binding. Each requirement part gets a
 * separator only when an earlier part shows, so the parts must be set in this order: sex,
 * education, health certificate, then height.
 */
package com.obdatix.customer.jobs.job.ui;

import android.text.TextUtils;
import android.view.View;

import image.loader.ImageLoaderHolder;

import com.obdatix.customer.jobs.R;

/**
 * 工作详情（默认样式）
 */
public class NormalWorkDetailFragment extends CommonWorkDetailFragment {

    @Override
    public int getLayoutId() {
        return R.layout.activity_jianzhi_detail;
    }

    /**
     * Adds to the parent binding the company card and the requirement line (sex, education, health
     * certificate, height, joined by " | "), in the order the Type4/Type5 styles use.
     */
    @Override
    public void bindData() {
        // The parent binds first, because the last check reads tvWorkDate and tvWorkTime, and this
        // method never sets them.
        super.bindData();
        // The card hides for specialJobType 1, for no company, or for a company with neither a
        // logo nor a name; with only one of the two, the card still shows.
        if (workDetail.specialJobType == 1 || workDetail.getCompany() == null
                || (TextUtils.isEmpty(workDetail.getCompany().getLogo()) && TextUtils.isEmpty(workDetail.getCompany().getName()))) {
            companyItem.setVisibility(View.GONE);
        } else {
            companyItem.setVisibility(View.VISIBLE);
            ImageLoaderHolder.getLoader().displayCircleImage(ivCompanyLogo, workDetail.getCompany().getLogo());
            tvCompanyTitle.setText(workDetail.getCompany().getName());
        }

        // A missing requirement or key "0" hides the sex text; keys "1" and "2" set it, and any
        // other key leaves it visible with its old text.
        if (workDetail.getSexRequire() != null && !"0".equals(workDetail.getSexRequire().getKey())) {
            tvSex.setVisibility(View.VISIBLE);
            if ("2".equals(workDetail.getSexRequire().getKey())) {
                tvSex.setText("限女生");
            } else if ("1".equals(workDetail.getSexRequire().getKey())) {
                tvSex.setText("限男生");
            }
        } else {
            tvSex.setVisibility(View.GONE);
        }
        // Values 2, 3, 4, 6 and 7 pick a label; any other value, 5 included, hides the education
        // text.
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
            // With neither sex nor education shown, the text has no leading separator, e.g. plain
            // "需要健康证".
            boolean after = tvSex.getVisibility() == View.VISIBLE || tvEducation.getVisibility() == View.VISIBLE;
            tvNeedHealth.setText(after ? " | 需要健康证" : "需要健康证");
            tvNeedHealth.setVisibility(View.VISIBLE);
        } else {
            tvNeedHealth.setVisibility(View.GONE);
        }
        if (workDetail.isNeedHeight()) {
            // Height comes last, so it checks all three earlier parts; with only the health
            // certificate shown, "170cm" becomes " | 170cm".
            boolean after = tvSex.getVisibility() == View.VISIBLE || tvEducation.getVisibility() == View.VISIBLE
                    || tvNeedHealth.getVisibility() == View.VISIBLE;
            tvHeight.setText(after ? " | " + workDetail.getHeightRequire() : workDetail.getHeightRequire());
            tvHeight.setVisibility(View.VISIBLE);
        } else {
            tvHeight.setVisibility(View.GONE);
        }
        boolean hasRequirement = tvSex.getVisibility() == View.VISIBLE || tvEducation.getVisibility() == View.VISIBLE
                || tvNeedHealth.getVisibility() == View.VISIBLE || tvHeight.getVisibility() == View.VISIBLE;
        sexHeightLayout.setVisibility(hasRequirement ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.tv_work_requirement).setVisibility(hasRequirement ? View.VISIBLE : View.GONE);
        // The whole requirement block hides only when no requirement, work date or work time
        // shows.
        if (!hasRequirement && tvWorkDate.getVisibility() == View.GONE && tvWorkTime.getVisibility() == View.GONE) {
            requirementLayout.setVisibility(View.GONE);
        } else {
            requirementLayout.setVisibility(View.VISIBLE);
        }
    }
}
