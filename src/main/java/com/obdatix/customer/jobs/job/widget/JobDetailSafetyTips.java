/*
 * Card that shows safety tips, built from remotely configured title and content. Each constructor
 * inflates the layout and evaluates visibility once. The card is visible only when a stored age
 * exists and is under 18 and both config values are non-empty; otherwise it is GONE. bindData is
 * public so callers can re-evaluate later.
 */
package com.obdatix.customer.jobs.job.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.config4.ConfigApi;

import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;

/**
 * 安全提示（仅年龄小于18时显示）
 */

public class JobDetailSafetyTips extends ConstraintLayout {

    private TextView titleView , contentView ;

    public JobDetailSafetyTips(@NonNull Context context) {
        super(context);
        initView();
    }

    public JobDetailSafetyTips(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public JobDetailSafetyTips(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public JobDetailSafetyTips(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * The title and content views must be found before bindData runs, because it writes text into
     * them.
     */
    private void initView() {
        ViewGroup.inflate(getContext(), R.layout.common_job_item_safety_tips, this);
        titleView = findViewById(R.id.tv_safety_title);
        contentView = findViewById(R.id.tv_safety_content);
        bindData();
    }

    public void bindData() {
        // The age check comes first, so the remote config is never read for users who fail it.
        if (!SPUtil.existAgeAndLessThan18(getContext())) {
            setVisibility(GONE);
            return;
        }
        String title = ConfigApi.getValue("detailPageSafetyTipTitle", null);
        String content = ConfigApi.getValue("detailPageSafetyTipContent", null);
        // The null defaults count as empty, so a missing key hides the whole card rather than
        // showing half of it.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            titleView.setText(title);
            contentView.setText(content);
        }
    }
}
