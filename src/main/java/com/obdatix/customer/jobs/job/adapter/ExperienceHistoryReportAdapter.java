/*
 * Shows report images in a two-column list whose image heights follow each image's own
 * proportions. setData wraps each JumpEntity in a ReportItem with a default ratio of 1, then loads
 * every image through Glide. When an image arrives, its height-to-width ratio is stored on the
 * item and the whole list is redrawn. Binding sizes each image from the screen width and that
 * ratio, and a tap opens the entity's jump target.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;
import java.util.List;

public class ExperienceHistoryReportAdapter extends RecyclerView.Adapter<ExperienceHistoryReportAdapter.ReportViewHolder> {

    public List<ReportItem> reportItems;
    public Context context;

    public ExperienceHistoryReportAdapter(Context context,List<JumpEntity> items) {
        // The context is assigned before setData because each Glide load started there is tied to
        // it.
        this.context = context;
        setData(items);
    }

    @Override
    public int getItemCount() {
        return reportItems == null ? 0 : reportItems.size();
    }

    public void setData(List<JumpEntity> items) {
        reportItems = toReportItems(items);
        // Each loaded image triggers a full redraw, so a list of n images can redraw up to n times
        // as they arrive.
        for (final ReportItem item : reportItems) {
            Glide.with(context).load(item.entity.image)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // A 600x900 image gives 900 / 600 = 1.5; the ratio is kept on the
                            // item, so it survives rebinding and recycling.
                            item.aspectRatio = (double) ((float)resource.getIntrinsicHeight() / (float)resource.getIntrinsicWidth());
                            notifyDataSetChanged();
                        }
                    });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ReportViewHolder reportViewHolder, int i) {
        reportViewHolder.bind(reportItems.get(i));
    }

    @NonNull
    @Override
    public ReportViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        return new ReportViewHolder(layoutInflater.inflate(R.layout.jobs_experience_report_item,
                                                           viewGroup,
                                                           false));
    }

    public List<ReportItem> toReportItems(List<JumpEntity> items) {
        List<ReportItem> list = new ArrayList<>();
        // The list must be non-null, since it is iterated directly.
        for (JumpEntity entity : items) {
            list.add(new ReportItem(entity));
        }
        return list;
    }

    public class ReportViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public ReportViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.ivReportImage);
        }

        public void bind(final ReportItem item) {
            // Screen width minus three 16dp gaps, halved for two columns; on a 1080px-wide screen
            // at density 3 that is (1080 - 3 * 48) / 2 = 468px.
            int width = (itemView.getContext().getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(itemView.getContext(), 16) * 3) / 2;
            // With a ratio of 1.5 the height becomes 702px; before the image loads, the default
            // ratio of 1 gives a square.
            int height = (int)(width * item.aspectRatio);
            // The cast requires the image view's parent in the item layout to be a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            params.width = width;
            params.height = height;
            imageView.setLayoutParams(params);
            ImageLoaderHolder.getLoader().displayImage(imageView,item.entity.image);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    JumpUtil.jump(imageView.getContext(), item.entity);
                }
            });
        }
    }

    public static class ReportItem {
        public JumpEntity entity;
        /**
         * Height divided by width, which stays 1 until this item's image has loaded.
         */
        public double aspectRatio = 1;

        public ReportItem(JumpEntity entity) {
            this.entity = entity;
        }
    }
}
