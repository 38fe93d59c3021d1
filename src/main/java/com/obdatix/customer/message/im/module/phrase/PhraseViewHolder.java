/*
 * A view holder for one phrase row. It binds the text and wires the edit, sort-handle and delete
 * controls. The row's content layout slides left to uncover a delete text and slides back with
 * backAnimation. The deleteShown flag, set when the slide-out ends and cleared when the slide-back
 * starts, decides whether delete taps are acted on. DeleteActionListener and
 * DeleteAnimatorListener reach the private layout and flag through static accessors.
 */
package com.obdatix.customer.message.im.module.phrase;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.event.ClickTracker;

import com.obdatix.customer.message.R;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;

public class PhraseViewHolder extends RecyclerView.ViewHolder {

    /**
     * In dp, converted with DensityUtils.dp2px for both the slide-out and the slide-back.
     */
    public static final int DELETE_BUTTON_WIDTH = 80;

    /**
     * In milliseconds, for both slide directions.
     */
    public static final int ANIMATION_DURATION = 400;

    private TextView contentText;

    private View contentLayout;

    private ImageView sortButton;

    private TextView deleteText;

    private ImageView editButton;

    private ImageView deleteActionButton;

    /**
     * True only between the end of a slide-out and the start of the next slide-back.
     */
    private boolean deleteShown;

    public PhraseViewHolder(View itemView) {
        super(itemView);
        contentText = itemView.findViewById(R.id.phrase_content);
        sortButton = itemView.findViewById(R.id.phrase_sort);
        deleteText = itemView.findViewById(R.id.phrase_delete);
        editButton = itemView.findViewById(R.id.phrase_edit);
        contentLayout = itemView.findViewById(R.id.layout);
        deleteActionButton = itemView.findViewById(R.id.phrase_delete_action);
    }

    public static View getContentLayout(PhraseViewHolder holder) {
        return holder.contentLayout;
    }

    /**
     * Returns the value it was given, not the old one.
     */
    public static boolean setDeleteShown(PhraseViewHolder holder, boolean deleteShown) {
        holder.deleteShown = deleteShown;
        return deleteShown;
    }

    public TextView getDelete() {
        return deleteText;
    }

    public void setDeleteClick(View.OnClickListener onClickListener) {
        // Taps are swallowed while the delete text is hidden or still sliding out.
        deleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                if (deleteShown) {
                    onClickListener.onClick(view);
                }
            }
        });
    }

    /**
     * Listeners are replaced on every bind. The edit callback sends the position and text captured
     * at this bind.
     */
    public void render(int position, PhraseBean bean, AnimationEndListener animationEndListener,
                       PhraseAdapter.ItemClickListener itemClickListener) {
        contentText.setText(bean.getCommonTerm());
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                if (itemClickListener != null) {
                    itemClickListener.onEditClick(bean.getCommonTerm(), position);
                }
            }
        });
        sortButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The drag starts on finger-down itself. Returning true consumes that down, so the
                // handle keeps the rest of the gesture.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if (itemClickListener != null) {
                        itemClickListener.onSortClick(PhraseViewHolder.this);
                    }
                    return true;
                }
                return false;
            }
        });
        deleteActionButton.setOnClickListener(new DeleteActionListener(this, animationEndListener));
    }

    public void backAnimation() {
        // A row that is not open does nothing. The flag is cleared before animating, so delete
        // taps are ignored during the slide back.
        if (!deleteShown) {
            return;
        }
        deleteShown = false;
        ObjectAnimator animator = ObjectAnimator.ofFloat(contentLayout, "translationX",
                -DensityUtils.dp2px(itemView.getContext(), DELETE_BUTTON_WIDTH), 0);
        animator.setDuration(ANIMATION_DURATION);
        animator.start();
    }

    /**
     * Told which row finished its slide-out. PhraseAdapter uses it to record the row as the open
     * one.
     */
    public interface AnimationEndListener {
        void onAnimationEnd(PhraseViewHolder holder);
    }
}
