package com.obdatix.customer.jobs.job.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdatix.common.entity.WorkDetailEntity;

import java.util.List;

/**
 * The reminders an apply dialog shows before the user applies: a title, each line of the job's
 * secondConfirmList, the offline-work note, the distance and the route to the workplace.
 */
public class JobApplyTipsView extends LinearLayout {

    private final TextView titleView;
    private final LinearLayout tipsLayout;
    private final TextView distanceView;
    private final TextView routeView;

    public JobApplyTipsView(Context context) {
        this(context, null);
    }

    public JobApplyTipsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Views are added in display order: title, reminders, distance, then route.
        titleView = addText(15, "#FF172238");
        tipsLayout = new LinearLayout(context);
        tipsLayout.setOrientation(VERTICAL);
        addView(tipsLayout);
        distanceView = addText(13, "#FF808999");
        routeView = addText(13, "#FF808999");
    }

    private TextView addText(int sp, String color) {
        TextView text = new TextView(getContext());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        text.setTextColor(Color.parseColor(color));
        // Starts hidden, so an unset line takes no space until show gives it text.
        text.setVisibility(GONE);
        addView(text);
        return text;
    }

    private static void show(TextView view, CharSequence text) {
        view.setText(text);
        // Null or empty text hides the view.
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Shows the title, one line per reminder of the job, the note (empty for an online job) after
     * the last reminder and the distance (none for null).
     */
    public void initView(String title, @Nullable WorkDetailEntity workDetail, String note, @Nullable String distance) {
        show(titleView, title);
        // Cleared first, so calling initView again does not stack the old lines.
        tipsLayout.removeAllViews();
        List<String> tips = workDetail != null && workDetail.getConfirmInfo() != null
                ? workDetail.getConfirmInfo().secondConfirmList : null;
        if (tips != null) {
            for (String tip : tips) {
                TextView line = new TextView(getContext());
                line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                line.setTextColor(Color.parseColor("#FF515A6B"));
                line.setText(tip);
                tipsLayout.addView(line);
            }
        }
        // Added inside tipsLayout after the reminders, so it comes before the distance.
        if (!TextUtils.isEmpty(note)) {
            TextView line = new TextView(getContext());
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            line.setTextColor(Color.parseColor("#FFFA5555"));
            line.setText(note);
            tipsLayout.addView(line);
        }
        // The route is left as it was; buildDistanceRouterInfo sets it.
        show(distanceView, distance);
    }

    /**
     * The route to the workplace, e.g. "步行12分钟"; an empty route hides the line.
     */
    public void buildDistanceRouterInfo(@Nullable String route) {
        show(routeView, route);
    }
}
