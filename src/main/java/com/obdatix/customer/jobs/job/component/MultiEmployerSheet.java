/*
 * Builds the rows of the multi-employer sheet from the list passed in, at construction and again
 * on each onReshow. Each row's contact button runs contact() for its job, then records the contact
 * on the job entry itself (isClick), so a later rebuild keeps showing it as contacted. How a job
 * is contacted depends on its contactWay: 0 opens a one-to-one chat, any other value copies the
 * contact number.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obdatix.common.component.dialog.BottomShowDialog;
import com.obdatix.common.entity.ApplyResponseEntity;
import com.obdatix.common.presenter.IMPresenter;
import com.obdatix.customer.jobs.R;

import java.util.List;

import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.event.ClickTracker;

/**
 * Bottom sheet of the sign-up success page when several applications succeeded at once: one row
 * per employer with its job and a way to contact it. A contact number is copied to the clipboard;
 * an employer reached by online chat opens the chat. A contacted row says so.
 */
public class MultiEmployerSheet extends BottomShowDialog {

    /**
     * The sheet keeps this list and rebuilds from it; isClick flags set on its entries survive
     * onReshow.
     */
    public List<ApplyResponseEntity.PartJobList> partJobs;
    public LinearLayout employerLayout;

    public MultiEmployerSheet(@NonNull Context context, List<ApplyResponseEntity.PartJobList> partJobs) {
        super(context);
        this.partJobs = partJobs;
        // Must be assigned before bindRows, which clears and fills this container.
        employerLayout = findViewById(R.id.ll_employers);
        bindRows();
    }

    @Override
    public int getLayoutId() {
        return R.layout.jobs_sheet_multi_employer;
    }

    /** The page is shown again: rows contacted meanwhile are marked. */
    public void onReshow() {
        bindRows();
    }

    /**
     * Rows are rebuilt from scratch each time, so a second call never duplicates them; a null list
     * leaves the container empty and null entries are skipped.
     */
    private void bindRows() {
        employerLayout.removeAllViews();
        if (partJobs == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (ApplyResponseEntity.PartJobList partJob : partJobs) {
            if (partJob == null) {
                continue;
            }
            View row = inflater.inflate(R.layout.jobs_item_multi_employer, employerLayout, false);
            TextView name = row.findViewById(R.id.tv_employer_name);
            TextView job = row.findViewById(R.id.tv_employer_job);
            TextView contact = row.findViewById(R.id.tv_employer_contact);
            // The company name is shown, falling back to the brand name when it is null or empty.
            name.setText(TextUtils.isEmpty(partJob.getCompanyName()) ? partJob.getBrandName() : partJob.getCompanyName());
            job.setText(partJob.getTitle());
            // A contacted job keeps the contacted label instead of its contact-way label.
            contact.setText(partJob.isClick ? "已联系" : contactText(partJob.getContactWay()));
            contact.setOnClickListener(v -> {
                ClickTracker.onClick(v);
                contact(partJob);
                // The flag is set even when contact() only showed a toast because no number
                // exists.
                partJob.isClick = true;
                contact.setText("已联系");
            });
            employerLayout.addView(row);
        }
    }

    private void contact(ApplyResponseEntity.PartJobList partJob) {
        // contactWay 0 starts a chat keyed by job and application id; no number is needed.
        if (partJob.getContactWay() == 0) {
            new IMPresenter(getContext()).startP2PSession(partJob.getPartJobId(), partJob.getPartJobApplyId());
            return;
        }
        // Any other contact way with no number gets a wait-for-the-employer toast instead of an
        // empty copy.
        if (TextUtils.isEmpty(partJob.getContactNo())) {
            ToastUtil2.showShortStr("商家将尽快联系你，注意接听电话消息哦");
            return;
        }
        TextViewUtil.copyToCutBoard(getContext(), partJob.getContactNo());
        ToastUtil2.showShortStr("已复制，请联系商家");
    }

    /**
     * Labels for contactWay 0 to 4; any other value, such as 5 or -1, falls to the phone-number
     * label.
     */
    private static String contactText(int contactWay) {
        switch (contactWay) {
            case 0:
                return "在线沟通";
            case 1:
                return "复制QQ号";
            case 2:
                return "复制微信号";
            case 3:
                return "复制QQ群号";
            case 4:
                return "复制公众号";
            default:
                return "复制电话";
        }
    }
}
