/*
 * Supplies one card in a vlayout page, showing either an intro or a notice from an
 * ExperienceEvaluationEntity's config, depending on the type given at construction. The section
 * has a single row while the entity and its config exist, and no row otherwise. The holder's bind
 * switches on the adapter's type to fill the title, the text and, for intros, an optional image.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.StringUtils2;
import image.loader.ImageLoaderHolder;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.ExperienceEvaluationEntity;

public class ExperienceIntroAdapter extends DelegateAdapter.Adapter<ExperienceIntroAdapter.IntroViewHolder> {

    public static final int TYPE_CONTENT = 1;
    public static final int TYPE_NOTICE = 2;

    /**
     * TYPE_CONTENT or TYPE_NOTICE; any other value leaves the card's views as inflated.
     */
    public int type;
    public LayoutHelper layoutHelper;
    public ExperienceEvaluationEntity entity;
    /**
     * Created from the first parent view group and reused for every later holder.
     */
    public LayoutInflater inflater;

    public ExperienceIntroAdapter(ExperienceEvaluationEntity entity,int type) {
        this.entity = entity;
        this.type = type;
        this.layoutHelper = new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Because the count is 0 without a config, bind runs only when entity.config is non-null,
        // so the bind helpers need no null check.
        return entity == null || entity.config == null ? 0 : 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the same LinearLayoutHelper instance, created once in the constructor, on every
        // call.
        return layoutHelper;
    }

    @NonNull
    @Override
    public IntroViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (inflater == null) {
            inflater = LayoutInflater.from(viewGroup.getContext());
        }
        View view = inflater.inflate(R.layout.jobs_item_experience_intro, viewGroup, false);
        return new IntroViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the fixed view type 5.
        return 5;
    }

    @Override
    public void onBindViewHolder(@NonNull IntroViewHolder holder, int i) {
        holder.bind(entity);
    }

    public class IntroViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView contentView;
        public ImageView imageView;

        public IntroViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvTitle);
            contentView = itemView.findViewById(R.id.tvIntro);
            imageView = itemView.findViewById(R.id.ivIntro);
        }

        private void bindContent(ExperienceEvaluationEntity entity) {
            titleView.setText("团团说");
            // The image is shown only when a content image URL is present, and hidden otherwise so
            // a recycled card does not keep an old image.
            if (!TextUtils.isEmpty(entity.config.contentImage)) {
                ImageLoaderHolder.getLoader().displayImage(imageView,entity.config.contentImage);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
            contentView.setText(StringUtils2.getNonNUllString(entity.config.content));
        }

        private void bindNotice(ExperienceEvaluationEntity entity) {
            // Notice cards never show an image.
            imageView.setVisibility(View.GONE);
            titleView.setText("报名须知");
            contentView.setText(StringUtils2.getNonNUllString(entity.config.notice));
        }

        public void bind(ExperienceEvaluationEntity entity) {
            switch (type) {
                case TYPE_CONTENT:
                    bindContent(entity);
                    break;
                case TYPE_NOTICE:
                    bindNotice(entity);
                    break;
                default:
                    break;
            }
        }
    }
}
