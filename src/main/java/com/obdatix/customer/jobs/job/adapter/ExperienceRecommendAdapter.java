/*
 * Supplies a two-column grid section of recommendation cards in a vlayout page. The
 * GridLayoutHelper built in the constructor sets two columns with 8dp left and right margins.
 * getItemCount trims the list to an even length so every grid row is full. Each card loads an
 * image, shows a title and subtitle, and jumps through JumpUtil when tapped.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.common.util.StringUtils2;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class ExperienceRecommendAdapter extends DelegateAdapter.Adapter<ExperienceRecommendAdapter.RecommendViewHolder> {

    /**
     * This is the list given to the constructor; setData changes it in place, so it must be
     * non-null and mutable before setData is called.
     */
    public List<JumpEntity> items;
    public LayoutInflater inflater;
    public GridLayoutHelper layoutHelper;

    public ExperienceRecommendAdapter(Context context,List<JumpEntity> items) {
        this.items = items;
        layoutHelper = new GridLayoutHelper(2);
        layoutHelper.setMargin(DensityUtils.dp2px(context, 8),0,DensityUtils.dp2px(context,8),0);
    }

    @Override
    public int getItemCount() {
        // Integer division drops an odd last item: 5 items show as 4, and a single item shows
        // nothing.
        return items == null ? 0 : items.size() / 2 * 2;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    /**
     * A null argument keeps the current items, and no notify call is made here.
     */
    public void setData(List<JumpEntity> data) {
        if (data != null) {
            this.items.clear();
            this.items.addAll(data);
        }
    }

    @NonNull
    @Override
    public RecommendViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (inflater == null) {
            inflater = LayoutInflater.from(viewGroup.getContext());
        }
        View view = inflater.inflate(R.layout.jobs_recommend_item, viewGroup, false);
        return new RecommendViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the fixed view type 6.
        return 6;
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendViewHolder recommendViewHolder, int i) {
        recommendViewHolder.bind(items.get(i));
    }

    public class RecommendViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView titleView;
        public TextView descView;
        public LinearLayout rootLayout;

        public RecommendViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.ivContainer);
            titleView = itemView.findViewById(R.id.tvTitle);
            descView = itemView.findViewById(R.id.tvDesc);
            rootLayout = itemView.findViewById(R.id.layRoot);
        }

        public void bind(final JumpEntity jumpEntity) {
            ImageLoaderHolder.getLoader().displayImage(imageView,jumpEntity.image);
            // Both texts pass through getNonNUllString before they are shown.
            titleView.setText(StringUtils2.getNonNUllString(jumpEntity.title));
            descView.setText(StringUtils2.getNonNUllString(jumpEntity.subTitle));
            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    // Navigates using the tapped view's context.
                    JumpUtil.jump(view.getContext(),jumpEntity);
                }
            });
        }
    }
}
