/*
 * Shows the detail page of one internship application, opened through the "/jobs/sign_practice"
 * route. initView reads the application id and an optional push message from the extras, creates
 * the PracticeApplyPresenter, binds every view and only then calls presenter.task(). The presenter
 * later calls updateUi with the loaded detail, or showToast. updateUi fills in the company fields,
 * wraps the highlight tags into rows and sets the two-step progress display from the status key.
 */
package com.obdatix.customer.jobs.job.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.DensityUtils;
import app.common.util.StringUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.router.util.BundleUtils;
import app.job.contract.InternContract;
import app.job.presenter.PracticeApplyPresenter;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.entity.PushMessageBean;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.BrightSpotMode;
import com.obdatix.customer.jobs.job.entity.PracticeApplyDetail;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.List;

@Route(path = "/jobs/sign_practice")
public class SignPracticeNewActivity extends AbsBackActivity<InternContract.InternPresenter> implements InternContract.InternView {

    public ImageView companyIcon;
    public TextView practiceTv;
    public TextView companyNameTv;
    public TextView industryTv;
    public TextView educationTv;
    public TextView workTimeTv;
    public LinearLayout brightSpotLayout;
    public TextView controlTv;
    public TextView controlSessionTv;
    public View statusLayout;
    public ImageView step0Icon;
    public ImageView step0LineIcon;
    public ImageView step1Icon;
    public TextView step1Tv;
    public LinearLayout interviewLayout;
    public TextView interviewTimeTv;
    public TextView interviewAddressTv;
    public TextView interviewPersonTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_practice;
    }

    @Override
    public void initView() {
        setTitle("报名单详情");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }


        // If the intent has no extras at all, applyId stays 0 and pushMessageBean stays null when
        // both are passed to the presenter.
        long applyId = 0L;
        PushMessageBean pushMessageBean = null;

        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            applyId = BundleUtils.parse(mBundle, "partJobApplyId", 0);
            // A zero id in the extras ends the screen before any presenter or view is set up.
            if (applyId == 0) {
                ToastUtil2.showShortStr("参数错误");
                finish();
                return;
            }
            pushMessageBean = (PushMessageBean) mBundle.getSerializable("PushMessageBean");
        }


        // The returned object is not stored; the click listener and task() below reach it through
        // the inherited presenter field.
        new PracticeApplyPresenter(this, applyId, pushMessageBean);

        companyIcon = findViewById(R.id.company_icon_iv);
        // Shows the placeholder circle with an empty image URL until updateUi has a logo to load.
        ImageLoaderHolder.getLoader().displayCircleWithBorderImage(companyIcon, "", 1, getResources().getColor(R.color.grayE), R.drawable.placeholder_green_circle, R.drawable.placeholder_green_circle);
        practiceTv = findViewById(R.id.practice_tv);

        findViewById(R.id.text_num_tip).setVisibility(View.GONE);
        findViewById(R.id.post_count_tv).setVisibility(View.GONE);

        companyNameTv = findViewById(R.id.company_name);
        industryTv = findViewById(R.id.industry_tv);
        educationTv = findViewById(R.id.education_require_tv);
        workTimeTv = findViewById(R.id.time_request_tv);
        brightSpotLayout = findViewById(R.id.brightSpot_ll);
        controlTv = findViewById(R.id.control_tv);
        controlSessionTv = findViewById(R.id.control_session_tv);
        statusLayout = findViewById(R.id.status_rl);
        step0Icon = findViewById(R.id.step0_iv);
        step0LineIcon = findViewById(R.id.step0_line_iv);
        step1Icon = findViewById(R.id.step1_iv);
        step1Tv = findViewById(R.id.step1_tv);
        interviewLayout = findViewById(R.id.interview_ll);
        interviewTimeTv = findViewById(R.id.interview_time);
        interviewAddressTv = findViewById(R.id.interview_address);
        interviewPersonTv = findViewById(R.id.interview_person);

        findViewById(R.id.layPracticeBack).setOnClickListener(v -> presenter.toIntern());

        // Called last because updateUi writes to every view field assigned above.
        presenter.task();

    }

    @Override
    public void showToast(String str) {
        ToastUtil2.showShortStr(str);
    }

    @Override
    public void updateUi(PracticeApplyDetail detail) {
        // Most fields are reached through getPractice() and its nested objects without null
        // checks, so the presenter must deliver a fully filled detail.
        controlTv.setText(detail.getStatusExplain());
        controlSessionTv.setText(detail.getStatusDesc());
        practiceTv.setText(detail.getPractice().getTitle());

        if (!TextUtils.isEmpty(detail.getPractice().getLogo())) {
            ImageLoaderHolder.getLoader().displayCircleWithBorderImage(companyIcon, detail.getPractice().getLogo(), 1, getResources().getColor(R.color.grayE), R.drawable.placeholder_green_circle, R.drawable.placeholder_green_circle);
        }
        companyNameTv.setText(detail.getPractice().getCompanyName());
        // These three fields are overwritten only when the text is not empty, so the layout's own
        // text stays otherwise.
        if (!StringUtils.isEmpty(detail.getPractice().getIndustry().getChinese())) {
            industryTv.setText(detail.getPractice().getIndustry().getChinese());
        }
        if (!StringUtils.isEmpty(detail.getPractice().getEducationRequire().getChinese())) {
            educationTv.setText(detail.getPractice().getEducationRequire().getChinese());
        }
        if (!StringUtils.isEmpty(detail.getPractice().getWorkDays().getChinese())) {
            workTimeTv.setText(detail.getPractice().getWorkDays().getChinese());
        }
        // The tag area is cleared and rebuilt on each update, so repeated updates do not stack
        // rows.
        if (detail.getPractice().getBrightSpots() != null) {
            brightSpotLayout.removeAllViews();
            brightSpotLayout.addView(buildBrightSpotLayout(detail.getPractice().getBrightSpots()));
        }

        // BE_VIEWED greens only the first step. The two apply-fail keys and
        // BE_VIEWED_AUTO_APPLY_FAIL all green both steps and the line between them, narrow the
        // status row with 95dp side margins and relabel the second step. INTERVIEW also shows the
        // interview block. Any other key leaves the layout's default look.
        switch (detail.getStatus().getKey()) {
            case "BE_VIEWED":
                step0Icon.setImageResource(R.drawable.icon_delivery_green);
                step1Icon.setImageResource(R.drawable.icon_interview_grey);
                break;
            case "AUTO_APPLY_FAIL":
            case "CONPANY_APPLY_FAIL":
                step0Icon.setImageResource(R.drawable.icon_delivery_green);
                step1Icon.setImageResource(R.drawable.icon_end_green);
                step0LineIcon.setImageResource(R.drawable.green_all);
                LinearLayout.LayoutParams layoutParamsEnd = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsEnd.setMargins(DensityUtils.dp2px(this, 95), DensityUtils.dp2px(this, 8), DensityUtils.dp2px(this, 95), 0);
                statusLayout.setLayoutParams(layoutParamsEnd);
                step1Tv.setText("结束");
                break;
            case "BE_VIEWED_AUTO_APPLY_FAIL":
                step0Icon.setImageResource(R.drawable.icon_delivery_green);
                step1Icon.setImageResource(R.drawable.icon_end_green);
                step0LineIcon.setImageResource(R.drawable.green_all);
                LinearLayout.LayoutParams layoutParamsEnd2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsEnd2.setMargins(DensityUtils.dp2px(this, 95), DensityUtils.dp2px(this, 8), DensityUtils.dp2px(this, 95), 0);
                statusLayout.setLayoutParams(layoutParamsEnd2);
                step1Tv.setText("结束");
                break;
            case "INTERVIEW":
                step0Icon.setImageResource(R.drawable.icon_delivery_green);
                step1Icon.setImageResource(R.drawable.icon_interview_green);
                step0LineIcon.setImageResource(R.drawable.green_all);
                interviewLayout.setVisibility(View.VISIBLE);
                // The interview fields are joined into the labels as they are, so a null value
                // shows up as the text "null".
                interviewTimeTv.setText("面试时间：" + detail.getInterviewTime());
                interviewAddressTv.setText("面试地点：" + detail.getInterviewAddress());
                interviewPersonTv.setText("联  系  人：" + detail.getContacter() + "  " + detail.getContactMobile());

                break;
            default:
                break;
        }

    }

    /**
     * Wraps the highlight tags into rows that fit the screen width minus 75dp. Each tag's width is
     * its measured text plus padding, plus scaleX times (length - 1), plus its side margins.
     * textWidth sums the widths in the current row. An empty list returns an empty container.
     */
    private View buildBrightSpotLayout(List<BrightSpotMode> brightSpots) {
        LinearLayout containLayout = new LinearLayout(SignPracticeNewActivity.this);
        containLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout layout = new LinearLayout(SignPracticeNewActivity.this);
        int x = 0;
        float textWidth = 0;
        int padding = DensityUtils.getScreenWidth(SignPracticeNewActivity.this) - DensityUtils.dp2px(SignPracticeNewActivity.this, 75);

        for (BrightSpotMode mode : brightSpots) {
            LinearLayout tempLayout = (LinearLayout) LayoutInflater.from(SignPracticeNewActivity.this).inflate(R.layout.company_label_item, null);
            TextView tv = tempLayout.findViewById(R.id.company_label_text);
            tv.setText(mode.getBrightSpotName());

            float textViewWidth = TextViewUtil.GetAllTextViewWidth(tv);

            float tagWidth = textViewWidth + tv.getPaddingLeft() + tv.getPaddingRight()
                    + tv.getScaleX() * (mode.getBrightSpotName().length() - 1)
                    + ((LinearLayout.LayoutParams) tv.getLayoutParams()).leftMargin + ((LinearLayout.LayoutParams) tv.getLayoutParams()).rightMargin;

            textWidth += tagWidth;

            // 当前行放不下时换行
            if (padding >= textWidth) {
                layout.addView(tempLayout);
            } else {
                containLayout.addView(layout);
                layout = new LinearLayout(SignPracticeNewActivity.this);
                // The new row's running width starts with only the tag that did not fit.
                textWidth = tagWidth;
                layout.addView(tempLayout);
            }
            x += 1;
            // Rows are otherwise added only when one overflows, so the last row is added here
            // after the final tag.
            if (brightSpots.size() == x) {
                containLayout.addView(layout);
            }
        }

        return containLayout;
    }
}
