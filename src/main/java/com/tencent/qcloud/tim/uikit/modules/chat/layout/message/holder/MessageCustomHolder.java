package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of the message list: a bubble (content) on the sender's side, or a whole row view put
 * in place of the bubble.
 */
public class MessageCustomHolder extends RecyclerView.ViewHolder {

    public final LinearLayout row;
    public final FrameLayout msgContentFrame;
    public IOnCustomMessageTrackerListener trackerListener;
    public Drawable bubble;

    public MessageCustomHolder(@NonNull LinearLayout itemView) {
        super(itemView);
        row = itemView;
        msgContentFrame = new FrameLayout(itemView.getContext());
    }

    /** Resets the row for a message of the given side. */
    public void reset(boolean self, Drawable bubble) {
        this.bubble = bubble;
        // Cleared so a recycled row no longer reports the message it showed before.
        trackerListener = null;
        row.removeAllViews();
        // msgContentFrame is re-added because addMessageItemView may have taken it out of the row.
        msgContentFrame.removeAllViews();
        row.setGravity(self ? Gravity.END : Gravity.START);
        row.addView(msgContentFrame, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Puts view into the bubble; translateBg drops the bubble background. */
    public void addMessageContentView(View view, boolean translateBg, IOnCustomMessageTrackerListener listener) {
        // addView throws if view still has a parent, so it is taken off first.
        detach(view);
        msgContentFrame.removeAllViews();
        // translateBg true leaves the frame with no background at all.
        msgContentFrame.setBackground(translateBg ? null : bubble);
        msgContentFrame.addView(view);
        trackerListener = listener;
    }

    /** Replaces the whole row with view. */
    public void addMessageItemView(View view, IOnCustomMessageTrackerListener listener) {
        detach(view);
        row.removeAllViews();
        row.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        trackerListener = listener;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
