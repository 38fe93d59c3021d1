/*
 * Reacts only to the end of the row slide-out started by DeleteActionListener. It marks the row's
 * delete text as usable and reports the row to the adapter's end listener.
 */
package com.obdatix.customer.message.im.module.phrase;

import android.animation.Animator;

public class DeleteAnimatorListener implements Animator.AnimatorListener {

    public final DeleteActionListener deleteActionListener;

    public DeleteAnimatorListener(DeleteActionListener deleteActionListener) {
        this.deleteActionListener = deleteActionListener;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The flag is set only here, so taps on the delete text during the slide, or after a
        // cancelled slide, are ignored by PhraseViewHolder.
        PhraseViewHolder.setDeleteShown(deleteActionListener.holder, true);
        deleteActionListener.animationEndListener.onAnimationEnd(deleteActionListener.holder);
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
