/*
 * A single-row vlayout section that shows an experience evaluation's current lucky score as text
 * and as an animated progress bar, plus a horizontal list of assisting users. HistoryViewHolder
 * parses the score, formats it as a percent and highlights that percent in the lucky text. On its
 * first bind with a score, it grows progressView from zero to the score's share of its measured
 * width. When assistVOS has entries, a new AssistAdapter is attached whose rows show each helper's
 * avatar, name and score as a percent.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.StringUtils2;
import app.common.util.TextViewUtil;
import image.loader.ImageLoaderHolder;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.ExperienceEvaluationEntity;

import java.util.List;

public class VExperienceDetailHistoryAdapter extends DelegateAdapter.Adapter<VExperienceDetailHistoryAdapter.HistoryViewHolder> {

    public ExperienceEvaluationEntity experience;

    public VExperienceDetailHistoryAdapter(ExperienceEvaluationEntity experience) {
        this.experience = experience;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        holder.bind(experience);

    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jobs_experience_item_history, parent, false));
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A constant type for the single history row.
        return 4;
    }


    public class HistoryViewHolder extends RecyclerView.ViewHolder{

        public View progressView;
        public TextView luckyView;
        public RecyclerView userList;
        public ExperienceEvaluationEntity experience;
        /**
         * Per-holder flag so the progress animation runs only on the first bind that has a score.
         */
        public boolean hasAnimated = false;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            progressView = itemView.findViewById(R.id.vProgress);
            luckyView = itemView.findViewById(R.id.tvCurrentLucky);
            userList = itemView.findViewById(R.id.rvHistoryUser);
            // The horizontal layout manager is set once, at holder creation.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            userList.setLayoutManager(linearLayoutManager);
        }

        public void bind(ExperienceEvaluationEntity experience){
            this.experience = experience;

            // A score that is null or cannot be parsed leaves scoreTemp at 0, so the text reads
            // "0.0%".
            long scoreTemp =0l;
            try {
                scoreTemp = Long.valueOf(experience.score);
            } catch (Exception e) {
            }
            // The score is read as hundredths of a percent, e.g. "2550" gives 2550/100.0 = 25.5
            // and the text "25.5%".
            String scorePercentStr = scoreTemp / 100.0 +"%";
            String luckyText = itemView.getContext().getString(R.string.jobs_experience_current_lucky, scorePercentStr);

            // Colours the percent substring, from its first index in the formatted text to that
            // index plus its length.
            TextViewUtil.setFontType(luckyText,
                    itemView.getContext().getResources().getColor(R.color.qts_ui_scene_orange),
                    luckyText.indexOf(scorePercentStr),
                    luckyText.indexOf(scorePercentStr) + scorePercentStr.length(),
                    luckyView);
            // Needs a non-empty score string and a holder that has not animated yet.
            if (!hasAnimated && !StringUtils2.isEmpty(experience.score)) {
                hasAnimated = true;
                final long finalScoreTemp = scoreTemp;
                // Posted so the width is read on a later pass of the main thread rather than
                // during bind. The target fraction is score/10000, e.g. 2550 on an 800 px bar
                // grows to 0.255*800 = 204 px.
                progressView.post(() -> {
                    int width = progressView.getMeasuredWidth();
                    ValueAnimator animator = ValueAnimator.ofFloat(0, finalScoreTemp / (float) 10000);

                    animator.addUpdateListener(animation -> {
                        // The cast requires progressView's parent to be a LinearLayout.
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) progressView.getLayoutParams();
                        params.width = (int) (width * (float) animation.getAnimatedValue());
                        progressView.setLayoutParams(params);
                    });
                    animator.setDuration( 800 );
                    animator.start();

                });
            }

            // A null or empty assist list sets no adapter and leaves the list's visibility
            // unchanged.
            if (experience.assistVOS != null && experience.assistVOS.size() > 0) {
                // A fresh adapter is built on each bind that has assists.
                final AssistAdapter assistAdapter = new AssistAdapter(experience.assistVOS);
                userList.setAdapter(assistAdapter);
                userList.setVisibility(View.VISIBLE);
            }
        }
    }

    public class AssistAdapter extends RecyclerView.Adapter<AssistViewHolder>{

        public List<ExperienceEvaluationEntity.AssistVOS> assistList;

        public AssistAdapter(List<ExperienceEvaluationEntity.AssistVOS> assistList) {
            this.assistList = assistList;
        }

        @Override
        public int getItemCount() {
            // One row per assist entry.
            return assistList.size();
        }

        @Override
        public void onBindViewHolder(AssistViewHolder holder, int position) {
            holder.bind(assistList.get(position));
        }

        @Override
        public AssistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AssistViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jobs_experience_item_item_user, parent, false));
        }
    }

    public class AssistViewHolder extends RecyclerView.ViewHolder{

        public ImageView avatarView;
        public TextView nameView;
        public TextView scoreView;

        public AssistViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivHead);
            nameView = itemView.findViewById(R.id.tvName);
            scoreView = itemView.findViewById(R.id.tvScore);
        }

        public void bind(ExperienceEvaluationEntity.AssistVOS assist){
            // The avatar is loaded as a circle crop.
            ImageLoaderHolder.getLoader().displayCircleImage(avatarView, assist.headImg);
            nameView.setText(assist.name);

            // An unparsable or null score falls back to 0.
            long scoreTemp =0l;
            try {
                scoreTemp = Long.valueOf(assist.score);
            } catch (Exception e) {
            }
            // e.g. "150" gives 150/100.0 = 1.5, and the text is built with "1.5%".
            double moreScore = scoreTemp / 100.0;
            String content = scoreView.getContext().getString(R.string.jobs_experience_help_count, moreScore +"%");
            scoreView.setText(content);
        }
    }

}
