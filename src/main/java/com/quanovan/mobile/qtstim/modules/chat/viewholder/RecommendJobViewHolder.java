/*
 * Shows a recommended-job card in the chat list with title, salary, distance, an optional row of
 * tags and a "view job" button. render unwraps the message into a RecommendJobMessage and fills
 * the views; the button and a show event both report the job's partJobId to an optional
 * ViewEventListener. Tags are drawn through the inner JobTagAdapter, one inflated TextView per
 * tag.
 */
package com.quanovan.mobile.qtstim.modules.chat.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.chat.listener.ViewEventListener;
import app.event.ClickTracker;

import com.quanovan.mobile.qtstim.R;
import com.quanovan.mobile.qtstim.modules.message.RecommendJobMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class RecommendJobViewHolder extends BaseChatViewHolder {
    public        TextView        mTitle;
    public        TextView        mSalary;
    public        TextView        mDistance;
    public        TagFlowLayout   mTagFlowLayout;
    public        TextView        mGotoDetail;
    public        View            mTagLayout;
    /**
     * May be null; clicks and show events are then skipped, though clicks still go to
     * ClickTracker.
     */
    public ViewEventListener mJobViewHolderListener;
    
    public RecommendJobViewHolder(View itemView, ViewEventListener jobViewHolderListener) {
        super(itemView);
        mTitle = itemView.findViewById(R.id.title);
        mSalary = itemView.findViewById(R.id.salary);
        mDistance = itemView.findViewById(R.id.distance);
        mGotoDetail = itemView.findViewById(R.id.goto_detail);
        mTagFlowLayout = itemView.findViewById(R.id.tag_flow);
        mTagLayout = itemView.findViewById(R.id.tag_layout);
        mJobViewHolderListener = jobViewHolderListener;
    }
    
    @Override
    public void render(CustomCommonMessage msg) {
        final RecommendJobMessage recommendJobMessage = msg.getRealMessage(RecommendJobMessage.class);
        if (recommendJobMessage != null) {
            // A null or empty tag list hides the whole tag area, so no empty row of tags is left
            // on the card.
            if (recommendJobMessage.getTags() != null && recommendJobMessage.getTags().size() > 0) {
                mTagLayout.setVisibility(View.VISIBLE);
                // A new adapter is set on every render, so a recycled holder never keeps the tags
                // of the previous job.
                mTagFlowLayout.setAdapter(new JobTagAdapter(recommendJobMessage.getTags()));
            } else {
                mTagLayout.setVisibility(View.GONE);
            }
            mTitle.setText(recommendJobMessage.getTitle());
            mSalary.setText(recommendJobMessage.getSalary());
            mDistance.setText(recommendJobMessage.getDistance());
            mGotoDetail.setText("查看职位");
            // The listener is replaced on each render and captures this render's message, so a
            // recycled holder reports the job it currently shows.
            mGotoDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    if (mJobViewHolderListener != null) {
                        mJobViewHolderListener.onClick(recommendJobMessage.getPartJobId());
                    }
                }
            });
            // Fires on every render, so the same job is reported again each time its holder is
            // bound.
            if (mJobViewHolderListener != null) {
                mJobViewHolderListener.onShow(recommendJobMessage.getPartJobId());
            }
        }
    }
    
    /**
     * Inner, non-static adapter that turns each tag string into a view inside the flow layout.
     */
    public class JobTagAdapter extends TagAdapter<String> {
        public JobTagAdapter(List<String> datas) {
            super(datas);
        }
        
        @Override
        public View getView(FlowLayout parent, int position, String s) {
            // The inflated root is cast to TextView; attachToRoot is false so the flow layout adds
            // the view itself.
            TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.qts_recommend_job_tag, parent, false);
            tv.setText(s);
            return tv;
        }
    }
}
