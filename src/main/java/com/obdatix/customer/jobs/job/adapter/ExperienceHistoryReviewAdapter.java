/*
 * Lists review entries and can append one extra row that opens the experience history page. The
 * row count and the view type both compare the position with the number of entries, so every row
 * below that number is a review and the single row at the end is the button. Review rows load an
 * image, set two texts and jump through JumpUtil on tap. The button row sets its own click handler
 * when it is created.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import java.util.List;

public class ExperienceHistoryReviewAdapter extends RecyclerView.Adapter {

    public static final int TYPE_REVIEW = 1;
    public static final int TYPE_BUTTON = 2;

    public List<JumpEntity> jumpEntities;
    /**
     * When true, exactly one button row follows the entries.
     */
    public boolean needShowHistoryButton;

    public ExperienceHistoryReviewAdapter(List<JumpEntity> jumpEntities) {
        this.jumpEntities = jumpEntities;
    }

    /**
     * Neither setter notifies the adapter, so the list shows the change only after a later notify
     * call.
     */
    public void setData(List<JumpEntity> jumpEntities) {
        this.jumpEntities = jumpEntities;
    }

    public void setNeedShowHistoryButton(boolean needShowHistoryButton) {
        this.needShowHistoryButton = needShowHistoryButton;
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows even when the button is wanted; three entries with the button
        // give four rows, with the button at position 3.
        return jumpEntities == null ? 0 : jumpEntities.size() + (needShowHistoryButton ? 1 : 0);
    }

    public int getItemViewType(int position) {
        // Assumes a non-null list, which holds whenever getItemCount is above 0.
        if (position < jumpEntities.size()) {
            return TYPE_REVIEW;
        } else {
            return TYPE_BUTTON;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The button row has nothing to bind, since its click handler is set in its constructor.
        if (i < jumpEntities.size()) {
            HistoryReviewViewHolder holder = (HistoryReviewViewHolder) viewHolder;
            holder.bind(jumpEntities.get(i));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The argument here is the view type returned by getItemViewType, not a position.
        if (i == TYPE_REVIEW) {
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            return new HistoryReviewViewHolder(layoutInflater.inflate(R.layout.jobs_experience_history_review_item,
                    viewGroup,
                    false));
        } else {
            return new HistoryButtonViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.jobs_experience_history_button_item,
                                viewGroup,
                                false));
        }
    }

    public class HistoryReviewViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView titleView;
        public TextView subTitleView;
        public View rootView;

        public HistoryReviewViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.ivImg);
            titleView = view.findViewById(R.id.tvTitle);
            subTitleView = view.findViewById(R.id.tvSubTitle);
            rootView = view.findViewById(R.id.layRoot);
        }

        public void bind(final JumpEntity jumpEntity) {
            ImageLoaderHolder.getLoader().displayImage(imageView,jumpEntity.image);
            titleView.setText(jumpEntity.title);
            subTitleView.setText(jumpEntity.subTitle);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    // Uses the image view's context, which belongs to the same item view.
                    JumpUtil.jump(imageView.getContext(),jumpEntity);
                }
            });
        }
    }

    public class HistoryButtonViewHolder extends RecyclerView.ViewHolder {

        public HistoryButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            // Navigates by route path to the experience history screen; unlike review rows, this
            // tap is not reported to the click tracker.
            itemView.setOnClickListener(view -> RouteBuilder.newInstance("/jobs/experience_history")
                    .navigation(itemView.getContext()));
        }
    }
}
