/*
 * Shows a full-screen promotional image popup described by a JumpEntity and routes the user when
 * the image is tapped. The constructor loads the entity's image and reports two exposure events.
 * Each tap on the close icon, the image or the surrounding layout reports its own click code and
 * closes the popup. When the entity targets the new-person page and the user is logged out,
 * tapping the image opens login instead of the entity's target.
 */
package app.jobs.reward;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.common.util.LoginStateUtils;
import app.common.util.TrackEventReporter;
import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

/**
 * 活动弹框
 */
public class ActivityPopup extends PopupWindow implements View.OnClickListener {

    public static final String NEW_PERSON_JUMP_KEY = "USER_NEW_PERSON_PAGE";

    public View rootView;
    public Context context;
    public ImageView closeButton;
    public ImageView activityImage;
    public LinearLayout rootLayout;
    public JumpEntity jumpEntity;

    public TrackPositionIdEntity trackPosition;

    /**
     * Reads jumpEntity.image right away, so a null entity throws NullPointerException here.
     */
    public ActivityPopup(Context context, JumpEntity jumpEntity) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.popup_red_activity, null);
        setContentView(rootView);

        closeButton = (ImageView) rootView.findViewById(R.id.iv_popup_activity_close);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        activityImage = (ImageView) rootView.findViewById(R.id.siv_popup_activity);
        this.jumpEntity = jumpEntity;
        ImageLoaderHolder.getLoader().displayImage(activityImage, jumpEntity.image);
        rootLayout = (LinearLayout) rootView.findViewById(R.id.lay_activity_root);

        closeButton.setOnClickListener(this);
        activityImage.setOnClickListener(this);
        rootLayout.setOnClickListener(this);

        // The background drawable, outside-touchable flag and disabled clipping let the window
        // cover the whole screen, past its edges, and react to touches outside it.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setClippingEnabled(false);

        // The tracking position is fixed for this popup, and the two exposure reports differ only
        // in their action code.
        trackPosition = new TrackPositionIdEntity(1007L, 1001L);
        TrackEventReporter.statisticNewEventActionP(trackPosition, 1L, this.jumpEntity);
        TrackEventReporter.statisticNewEventActionP(trackPosition, 2L, this.jumpEntity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }



    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.iv_popup_activity_close) {
            TrackEventReporter.statisticNewEventActionC(trackPosition, 2L, this.jumpEntity);
            dismiss();
        } else if (id == R.id.siv_popup_activity) {
            if (null != this.jumpEntity) {
                // A logged-out user opening the new-person page is sent to login with
                // fromRedPacket set, instead of following the entity's own jump.
                if (NEW_PERSON_JUMP_KEY.equals(this.jumpEntity.jumpKey) && LoginStateUtils.isLogout(context)) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("fromRedPacket", true);
                    RouteBuilder.newInstance("/login/login").withBundle(bundle).navigation(context);
                } else {
                    JumpUtil.jump(context, this.jumpEntity);
                }
            }
            TrackEventReporter.statisticNewEventActionC(trackPosition, 1L, this.jumpEntity);
            dismiss();
        } else if (id == R.id.lay_activity_root) {
            // A tap on the backdrop layout around the image is a separate dismissal, reported with
            // its own code.
            TrackEventReporter.statisticNewEventActionC(trackPosition, 3L, this.jumpEntity);
            dismiss();
        }
    }
}
