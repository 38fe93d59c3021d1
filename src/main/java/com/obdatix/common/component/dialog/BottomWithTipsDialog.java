/*
 * Shows a bottom dialog whose layout holds a replaceable content area, two text lines, a bottom
 * action and a dismiss icon, and sends action and dismiss taps to an ActionListener. The
 * constructor binds the views once, after the superclass constructor has run. The chainable
 * setters then fill those views, and setDataOnce applies all of them in one call. With no listener
 * set, both the action and the dismiss icon simply close the dialog.
 */
package com.obdatix.common.component.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.event.ClickTracker;

import com.obdatix.common.R;

/**
 * @desc: 底部含有文字提示的Dialog
 */
public class BottomWithTipsDialog extends BottomShowDialog implements View.OnClickListener {
    /**
     * Receives action and dismiss taps; when it is null, onClick falls back to dismiss().
     */
    public ActionListener viewClickListener;

    public RelativeLayout contentLayout;

    public TextView sayHiView;

    public TextView sayHiTipsView;

    public TextView bottomActionView;

    public ImageView dismissView;

    public BottomWithTipsDialog(@NonNull Context context) {
        super(context);
        // Runs after super(context) because the views are looked up in content the superclass must
        // already have set; without it findViewById would return null and the listener calls below
        // would throw.
        bindViews();
    }

    private void bindViews() {
        contentLayout = findViewById(R.id.rlContent);
        sayHiView = findViewById(R.id.tvSayHi);
        sayHiTipsView = findViewById(R.id.tvSayHiTips);
        bottomActionView = findViewById(R.id.tvBottomAction);
        dismissView = findViewById(R.id.ivDismiss);
        sayHiView.setOnClickListener(this);
        sayHiTipsView.setOnClickListener(this);
        bottomActionView.setOnClickListener(this);
        dismissView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_tips_layout;
    }

    @Override
    public void onClick(View view) {
        // Every tap is reported to the tracker, including taps on the two text views, which match
        // neither branch below and so change nothing else.
        ClickTracker.onClick(view);
        int id = view.getId();
        if (id == R.id.tvBottomAction) {
            if (viewClickListener == null) {
                dismiss();
            } else {
                // The listener owns the outcome: the dialog stays open unless the listener calls
                // dismiss() itself.
                viewClickListener.onBottomActionClick(this);
            }
        } else if (id == R.id.ivDismiss) {
            if (viewClickListener == null) {
                dismiss();
            } else {
                viewClickListener.onDismissActionClick(this);
            }
        }
    }

    /**
     * Switches the text color together with the enabled state, so the enabled and disabled looks
     * differ.
     */
    public void setBottomActionEnable(boolean enable){
        bottomActionView.setEnabled(enable);
        if(enable){
            bottomActionView.setTextColor(Color.parseColor("#FF111E38"));
        }else{
            bottomActionView.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    public BottomWithTipsDialog setBottomActionText(CharSequence text) {
        // Null or empty text is skipped, so the layout's own text stays; the other text setters
        // follow the same rule.
        if (!TextUtils.isEmpty(text) && bottomActionView != null) {
            bottomActionView.setText(text);
        }
        return this;
    }

    public BottomWithTipsDialog setCustomContentView(View child) {
        if (child != null) {
            // Removes everything in the content area first, so only the latest child is shown; a
            // null child keeps the current content.
            contentLayout.removeAllViews();
            contentLayout.addView(child);
        }
        return this;
    }

    public BottomWithTipsDialog setDataOnce(View child, CharSequence sayHiText, CharSequence tipsText, CharSequence actionText, ActionListener listener) {
        // Empty texts are skipped as above, but the listener is always assigned, so passing null
        // clears an earlier listener and restores the dismiss fallback.
        return setCustomContentView(child)
                .setSayHiText(sayHiText)
                .setSayHiTipsText(tipsText)
                .setBottomActionText(actionText)
                .setViewClickListener(listener);
    }

    public BottomWithTipsDialog setSayHiText(CharSequence text) {
        if (!TextUtils.isEmpty(text) && sayHiView != null) {
            sayHiView.setText(text);
        }
        return this;
    }

    public BottomWithTipsDialog setSayHiTipsText(CharSequence text) {
        if (!TextUtils.isEmpty(text) && sayHiTipsView != null) {
            sayHiTipsView.setText(text);
        }
        return this;
    }

    public BottomWithTipsDialog setViewClickListener(ActionListener viewClickListener) {
        this.viewClickListener = viewClickListener;
        return this;
    }

    public interface ActionListener {
        void onBottomActionClick(BottomWithTipsDialog dialog);

        void onDismissActionClick(BottomWithTipsDialog dialog);
    }
}
