package com.obdatix.customer.jobs.job.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The hint shown in the middle of a job's detail page when a browse task starts: how many seconds
 * of browsing earn the reward. The countdown's show animation then moves it onto the countdown.
 */
public class TaskBrowsePopupWindow extends PopupWindow {

    private final TextView textView;

    public TaskBrowsePopupWindow(Context context) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView = new TextView(context);
        // 16dp in pixels, for example 48 px at density 3. Half of it is the vertical padding, and
        // the same value is the corner radius.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        GradientDrawable background = new GradientDrawable();
        // Black at alpha 0xCC, about 80% opaque, behind white text.
        background.setColor(0xCC000000);
        background.setCornerRadius(padding);
        textView.setBackground(background);
        setContentView(textView);
    }

    /**
     * The seconds of browsing the task asks for.
     */
    public void setText(long seconds) {
        // For example, 15 gives "浏览15秒可领奖励".
        textView.setText("浏览" + seconds + "秒可领奖励");
    }
}
