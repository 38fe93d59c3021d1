/*
 * Shows a full-screen image popup loaded from a URL that leads to the subsidy home page. It reuses
 * the red-activity layout. Tapping the image routes to /subsidy/home and closes the popup, while
 * the close icon and the surrounding layout only close it. Unlike the JumpEntity-based popup, it
 * sends no exposure or click reports of its own, so only the generic click tracker sees taps.
 */
package app.jobs.reward;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.router.navigation.RouteBuilder;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.jobs.R;

/**
 * 活动弹框
 */
public class SubsidyActivityPopup extends PopupWindow implements View.OnClickListener {

    public static final String NEW_PERSON_JUMP_KEY = "USER_NEW_PERSON_PAGE";

    public View rootView;
    public Context context;
    public ImageView closeButton;
    public ImageView activityImage;
    public LinearLayout rootLayout;

    public TrackPositionIdEntity trackPosition;

    /**
     * Loads activityUrl into the image at construction. The popup has no other content, so the URL
     * is the only input that changes what it shows.
     */
    public SubsidyActivityPopup(Context context, String activityUrl) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.popup_red_activity, null);
        setContentView(rootView);

        closeButton = (ImageView) rootView.findViewById(R.id.iv_popup_activity_close);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        activityImage = (ImageView) rootView.findViewById(R.id.siv_popup_activity);
        ImageLoaderHolder.getLoader().displayImage(activityImage, activityUrl);
        rootLayout = (LinearLayout) rootView.findViewById(R.id.lay_activity_root);

        closeButton.setOnClickListener(this);
        activityImage.setOnClickListener(this);
        rootLayout.setOnClickListener(this);

        // The background drawable, outside-touchable flag and disabled clipping let the window
        // span the full screen, past its edges, and receive touches outside it.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setClippingEnabled(false);

        trackPosition = new TrackPositionIdEntity(1007L, 1001L);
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
            dismiss();
        } else if (id == R.id.siv_popup_activity) {
            // Navigation is requested without passing the popup's context, and the popup closes
            // right after.
            RouteBuilder.newInstance("/subsidy/home").navigation();
            dismiss();
        } else if (id == R.id.lay_activity_root) {
            dismiss();
        }
    }
}
