/*
 * A two-button dialog built on TrackerDialog, with a title, a replaceable content container and
 * negative and positive buttons from a fixed layout. The constructor inflates the layout before
 * looking up views and binding clicks, so the view fields are set once the object exists. Clicks
 * are reported to ClickTracker, then passed to the matching DialogInterface listener with 0 for
 * negative or 1 for positive, or dismiss the dialog when that listener is null.
 */
package com.obdatix.common.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.dataengine.widget.TrackerDialog;

public class QtsNormalDialog extends TrackerDialog implements View.OnClickListener {
    public Context context;
    public LinearLayout contentLayout;
    public TextView titleView, negativeView, positiveView;
    public DialogInterface.OnClickListener negativeListener, positiveListener;

    public QtsNormalDialog(@NonNull Context context) {
        super(context, R.style.QtsUI_Dialog_Common_Style);
        this.context = context;
        // Must precede findViews, which would otherwise not find the layout's views.
        setContentView(getLayoutId());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        findViews();
        bindClickListeners();
    }

    private void findViews() {
        this.titleView = findViewById(R.id.tvTitle);
        this.negativeView = findViewById(R.id.tvNegative);
        this.positiveView = findViewById(R.id.tvPositive);
        this.contentLayout = findViewById(R.id.llContent);
    }

    private int getLayoutId() {
        return R.layout.qts_dialog_normal_layout;
    }

    private void bindClickListeners() {
        this.negativeView.setOnClickListener(this);
        this.positiveView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.tvNegative) {
            if (negativeListener == null) {
                this.dismiss();
            } else {
                // A set listener replaces the dismiss, so it must close the dialog itself if
                // wanted.
                negativeListener.onClick(this, 0);
            }
        } else if (id == R.id.tvPositive) {
            if (positiveListener == null) {
                this.dismiss();
            } else {
                positiveListener.onClick(this, 1);
            }
        }
    }

    /**
     * Both arguments are drawable or color resource ids used as backgrounds.
     */
    public void setBtnBackground(int resIdNegative, int resIdPositive) {
        this.negativeView.setBackgroundResource(resIdNegative);
        this.positiveView.setBackgroundResource(resIdPositive);
    }

    public void setBtnBold(boolean isBold) {
        // Fake bold draws synthetic bold strokes on the current typeface instead of switching to a
        // bold font.
        if (isBold) {
            this.negativeView.getPaint().setFakeBoldText(true);
            this.positiveView.getPaint().setFakeBoldText(true);
        } else {
            this.negativeView.getPaint().setFakeBoldText(false);
            this.positiveView.getPaint().setFakeBoldText(false);
        }
    }

    /**
     * Colors are ARGB values, not resource ids.
     */
    public void setBtnTextColor(int negativeColor, int positiveColor) {
        this.negativeView.setTextColor(negativeColor);
        this.positiveView.setTextColor(positiveColor);
    }

    public void setClickListener(DialogInterface.OnClickListener negativeListener,
                                 DialogInterface.OnClickListener positiveListener) {
        this.negativeListener = negativeListener;
        this.positiveListener = positiveListener;
    }

    /**
     * GONE removes the container from layout, so the buttons move up under the title.
     */
    public void setContentGone(boolean isGone) {
        if (isGone) {
            contentLayout.setVisibility(View.GONE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
        }
    }

    public void setCustomView(View view) {
        // Earlier children are removed first, so repeated calls swap the view instead of stacking
        // them.
        contentLayout.removeAllViews();
        contentLayout.addView(view);
    }

    public void setText(String title, String negative, String positive) {
        this.titleView.setText(title);
        // An empty or null label hides that button; the text is still set, even when hidden.
        this.negativeView.setVisibility(TextUtils.isEmpty(negative) ? View.GONE : View.VISIBLE);
        this.negativeView.setText(negative);
        this.positiveView.setVisibility(TextUtils.isEmpty(positive) ? View.GONE : View.VISIBLE);
        this.positiveView.setText(positive);
    }

    public void setTitleFeedLine(boolean isSingleLine) {
        // Inverted: passing true allows several lines, false forces a single line.
        this.titleView.setSingleLine(!isSingleLine);
    }

    public void setTitleSize(float size) {
        // The value is in scaled pixels, the default unit of TextView.setTextSize(float).
        this.titleView.setTextSize(size);
    }
}
