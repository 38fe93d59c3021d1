/*
 * The caller creates the sheet and sets the sign-up origin, the sign-up manager and the job detail
 * on it before it is shown. Those values are kept only in fields and never in arguments, so a
 * sheet the system rebuilds has a null detail and closes itself. The sign button is enabled only
 * when the job can still be signed. A tap logs the click and passes the job id to the manager,
 * then the sheet closes.
 */
package com.obdatix.customer.jobs.job.popupwindow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.PerfectJobDetailResp;

import app.contact.helper.JobApplyPresenter;
import app.event.ClickTracker;

/**
 * Sign-up sheet of a featured job from the home feed: its title, how many signed up, and the sign
 * button, which is live only while the job is sign-able and hands the job to the sign-up manager.
 */
public class PerfectJosSignPop extends DialogFragment {
    public int curSignFrom;
    public JobApplyPresenter signUpManager;
    public PerfectJobDetailResp detail;

    public void setCurSignFrom(int curSignFrom) {
        this.curSignFrom = curSignFrom;
    }

    public void setSignUpManager(JobApplyPresenter signUpManager) {
        this.signUpManager = signUpManager;
    }

    public void setupPerfectJobDetail(PerfectJobDetailResp detail) {
        this.detail = detail;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pop_perfect_job_sign, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing detail closes the sheet; the state-loss-tolerant dismiss also works after
        // state has been saved.
        if (detail == null) {
            dismissAllowingStateLoss();
            return;
        }
        ((TextView) view.findViewById(R.id.title)).setText(detail.title);
        ((TextView) view.findViewById(R.id.content)).setText(detail.applyCnt + "人已报名");
        TextView signView = view.findViewById(R.id.tv_sign);
        signView.setText(detail.isSignAble() ? detail.btnContext : "已报名");
        // Disabled when the job cannot be signed, so the click listener below only runs for a
        // sign-able job.
        signView.setEnabled(detail.isSignAble());
        signView.setOnClickListener(v -> {
            ClickTracker.onClick(v);
            // Without a manager the tap only closes the sheet.
            if (signUpManager != null) {
                signUpManager.getBossAccountIdId(String.valueOf(detail.partJobId));
            }
            dismissAllowingStateLoss();
        });
    }
}
