/*
 * Shows one tip row whose texts depend on the evaluation's status string. onBindViewHolder hands
 * the stored evaluation to bindStatus, which sets the help line and the tip line and decides
 * whether a link to the experience board appears. Only status "4" shows that link. "0" and any
 * unrecognised value fall to the default branch, which colors part of a resource string in the
 * theme color.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.common.util.TextViewUtil;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.ExperienceEvaluationEntity;

public class VExperienceDetailTipAdapter extends DelegateAdapter.Adapter<VExperienceDetailTipAdapter.TipViewHolder> {
    public ExperienceEvaluationEntity evaluation;

    public VExperienceDetailTipAdapter(ExperienceEvaluationEntity evaluation) {
        this.evaluation = evaluation;
    }

    @NonNull
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(@NonNull TipViewHolder holder, int position) {
        // Binding always reads the current field, so a new evaluation appears once the row is
        // rebound.
        holder.bindStatus(evaluation);
    }

    @NonNull
    @Override
    public TipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jobs_experience_item_tip,parent,false);
        return new TipViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // This fixed type 3 keeps these holders apart from the type 2 holders of the tag adapter.
        return 3;
    }

    public class TipViewHolder extends RecyclerView.ViewHolder {

        public TextView clickForHelpView;
        public TextView tipsView;
        public TextView viewJobView;

        public TipViewHolder(@NonNull View itemView) {
            super(itemView);
            clickForHelpView = itemView.findViewById(R.id.tvTipClickForHelp);
            tipsView = itemView.findViewById(R.id.tvTips);
            viewJobView = itemView.findViewById(R.id.tvViewJob);
        }

        public void bindStatus(@Nullable ExperienceEvaluationEntity evaluationEntity){
            // A null evaluation leaves every view as it was.
            if (evaluationEntity != null){
                // The link is hidden first, so a holder last bound with status "4" loses it before
                // another status is applied.
                viewJobView.setVisibility(View.GONE);
                // The switch compares strings, so a null status throws here rather than reaching
                // the default branch.
                switch (evaluationEntity.status){
                    case "1":
                        clickForHelpView.setText("邀请好友为你助力");
                        break;
                    case "2":
                        clickForHelpView.setText("恭喜你已被录取");
                        tipsView.setText("快去填写收货地址吧");
                        break;
                    case "3":
                        clickForHelpView.setText("恭喜你已被录取");
                        tipsView.setText("已填写收货地址");
                        break;
                    case "4":
                        clickForHelpView.setText("抱歉，试用名额已满～不要灰心去看看团团");
                        tipsView.setText("为你准备的其他兼职吧！");
                        viewJobView.setVisibility(View.VISIBLE);
                        // Each bind with status "4" replaces the earlier listener, so one tap runs
                        // one navigation.
                        viewJobView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ClickTracker.onClick(v);
                                // Opens the /jobs/experience_board route with the context of the
                                // help view.
                                RouteBuilder.newInstance("/jobs/experience_board").navigation(clickForHelpView.getContext());
                            }
                        });
                        break;
                    case "0":
                    default:
                        // highlight the sign part of the help tip in the theme color
                        String allTip = itemView.getResources().getString(R.string.jobs_experience_click_for_help);
                        String sign = itemView.getResources().getString(R.string.jobs_experience_sign);
                        // The colored range starts where sign first occurs in allTip and ends
                        // sign.length() characters later. For example, a sign found at index 4
                        // with length 2 colors characters 4 and 5.
                        TextViewUtil.setFontType(
                                allTip,
                                itemView.getResources().getColor(R.color.qts_ui_theme_color),
                                allTip.indexOf(sign),allTip.indexOf(sign) + sign.length(),
                                clickForHelpView);
                }
            }
        }
    }
}
