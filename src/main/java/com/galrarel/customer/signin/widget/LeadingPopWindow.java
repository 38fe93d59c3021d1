/*
 * A full-screen guide popup for one of two task types. render stores the type, picks the matching
 * image and reports an exposure event. Clicks on close or commit report a click against the
 * tracking entity for that type. Close dismisses the window. Commit does not dismiss; it only
 * forwards the type to the registered LeadingButtonListener. render should come before showing,
 * because onClick reads the taskType that render sets, which otherwise stays at its default 0,
 * TYPE_FIRST.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.common.util.TrackEventReporter;

import com.galrarel.signin.R;
import com.obdatix.common.entity.TrackPositionIdEntity;

public class LeadingPopWindow extends PopupWindow implements View.OnClickListener {

    public Context context;

    public View contentView;

    public TextView commitButton;
    public TextView closeView;
    public ImageView tipsImage;

    /**
     * Optional listener. Commit clicks are still reported when it is null, but they are not
     * forwarded.
     */
    public LeadingButtonListener clickListener;
    /**
     * Compared only against TYPE_FIRST. Any other value, not just TYPE_SECOND, takes the
     * second-type branch in render, reportExposure and onClick.
     */
    public int taskType;
    public static final int TYPE_FIRST = 0;
    public static final int TYPE_SECOND = 1;
    /**
     * Tracking entity for the first type. The entity for the second type differs only in its
     * second id.
     */
    public TrackPositionIdEntity trackEntityFirst = new TrackPositionIdEntity(1480L, 1016L);
    public TrackPositionIdEntity trackEntitySecond = new TrackPositionIdEntity(1480L, 1017L);


    public LeadingPopWindow(Context context) {
        super(context);
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.leading_pop, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setFocusable(true);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initViews();
        this.setAnimationStyle(R.style.PopAnimation);
    }

    private void initViews() {
        commitButton = (TextView) contentView.findViewById(R.id.commit_btn);
        closeView = (TextView) contentView.findViewById(R.id.close_tv);
        tipsImage = (ImageView) contentView.findViewById(R.id.tips_im);
        closeView.setOnClickListener(this);
        commitButton.setOnClickListener(this);
    }

    /**
     * Each call reports exposure with both ids, 14 and 15, against the current type's entity. Only
     * the order differs between the two types.
     */
    private void reportExposure() {
        if (taskType == TYPE_FIRST) {
            TrackEventReporter.statisticEventActionP(trackEntityFirst, 15L);
            TrackEventReporter.statisticEventActionP(trackEntityFirst, 14L);
        } else {
            TrackEventReporter.statisticEventActionP(trackEntitySecond, 14L);
            TrackEventReporter.statisticEventActionP(trackEntitySecond, 15L);
        }
    }

    @Override
    public void onClick(View v) {
        // The id depends on the type. For the first type, close reports 15 and commit reports 14.
        // For the second type, close reports 14 and commit reports 15.
        if (v.getId() == R.id.close_tv) {
            dismiss();
            if (taskType == TYPE_FIRST) {
                TrackEventReporter.statisticEventActionC(trackEntityFirst, 15L);
            } else {
                TrackEventReporter.statisticEventActionC(trackEntitySecond, 14L);
            }
        } else if (v.getId() == R.id.commit_btn) {
            if (taskType == TYPE_FIRST) {
                TrackEventReporter.statisticEventActionC(trackEntityFirst, 14L);
            } else {
                TrackEventReporter.statisticEventActionC(trackEntitySecond, 15L);
            }
            // The click is reported before this check, so analytics record a commit even when no
            // listener is set.
            if (clickListener != null) clickListener.onClick(taskType);
        }
    }

    /**
     * Calling render again with another type swaps the image and reports exposure again. Every
     * call therefore adds a new pair of exposure events.
     */
    public void render(int taskType) {
        this.taskType = taskType;
        if (taskType == TYPE_FIRST) {
            tipsImage.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_leading_zqt));
        } else {
            tipsImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_leading_qts));
        }
        reportExposure();
    }

    public void setClickBtnListener(LeadingButtonListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Receives the taskType current at the moment commit is clicked.
     */
    public interface LeadingButtonListener {
        public void onClick(int taskType);
    }


}
