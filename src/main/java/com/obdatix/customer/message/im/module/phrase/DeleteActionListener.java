/*
 * On a tap, slides a phrase row's content layout left by DELETE_BUTTON_WIDTH dp over
 * ANIMATION_DURATION ms to uncover its delete text. It then hands the finished animation to a
 * DeleteAnimatorListener, which reads the holder and end listener from this object's public
 * fields.
 */
package com.obdatix.customer.message.im.module.phrase;

import android.animation.ObjectAnimator;
import android.view.View;

import app.common.util.DensityUtils;
import app.event.ClickTracker;

public class DeleteActionListener implements View.OnClickListener {
    public final PhraseViewHolder holder;
    public final PhraseViewHolder.AnimationEndListener animationEndListener;

    public DeleteActionListener(PhraseViewHolder holder, PhraseViewHolder.AnimationEndListener animationEndListener) {
        this.holder = holder;
        this.animationEndListener = animationEndListener;
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        // The slide always starts from translationX 0, so a second tap replays it from the closed
        // position. The dp width is converted to pixels with the row's own context.
        ObjectAnimator animator = ObjectAnimator.ofFloat(PhraseViewHolder.getContentLayout(holder),
                        "translationX", 0,
                        -DensityUtils.dp2px(holder.itemView.getContext(), PhraseViewHolder.DELETE_BUTTON_WIDTH))
                .setDuration(PhraseViewHolder.ANIMATION_DURATION);
        animator.addListener(new DeleteAnimatorListener(this));
        animator.start();
    }
}
