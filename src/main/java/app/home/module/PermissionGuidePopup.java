/*
 * Full-screen popup that tells the user a permission is off and offers to open its system
 * settings. The caller passes the permission and page id to setTrackThird, which sets the message
 * and picks a statistics type. showAtLocation then reports an exposure event with that type.
 * Confirm opens the settings through PermissionComplianceManager, and close reports a click event;
 * both also close the popup. Showing it before setTrackThird reports type 0 and leaves confirm
 * able only to close.
 */
package app.home.module;

import android.Manifest;
import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.common.util.TrackEventReporter;

import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.util.PermissionComplianceManager;

public class PermissionGuidePopup extends PopupWindow implements View.OnClickListener {
    public View contentLayout;
    public Button confirmButton;
    public ImageView closeButton;

    public TextView tipsView;
    public TextView contentView;
    public PermissionComplianceManager complianceManager;
    public Activity activity;
    public String permission;
    public long pageId;
    public int statType;
    /**
     * Position ids passed to both the exposure report and the close-click report.
     */
    public TrackPositionIdEntity trackEntity = new TrackPositionIdEntity(1001L, 1010L);

    public static int sDefaultType = 1;
    public static int sLastShown;

    public PermissionGuidePopup(Activity activity) {
        this.complianceManager = new PermissionComplianceManager();
        this.activity = activity;
        contentLayout = LayoutInflater.from(activity).inflate(R.layout.permission_guide_window, null);
        this.setContentView(contentLayout);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, so key events reach this window instead of the activity window; the back
        // key is handled by the content view.
        this.setFocusable(true);
        // Outside touches do not close it and the back key is swallowed, so inside the popup only
        // the two buttons close it.
        this.setOutsideTouchable(false);
        bindViews();
    }

    private void bindViews() {
        confirmButton = contentLayout.findViewById(R.id.read_finish_tip_confirm);
        closeButton = contentLayout.findViewById(R.id.close);
        tipsView = contentLayout.findViewById(R.id.tips);
        contentView = contentLayout.findViewById(R.id.tv_content);

        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The content view must be focusable to receive key events at all.
        contentLayout.setFocusable(true);
        contentLayout.setFocusableInTouchMode(true);
        // Returns true for both the down and the up event of the back key; every other key is left
        // unhandled.
        contentLayout.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;// 消费返回键
            }
        });
    }


    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        if (view.equals(confirmButton)) {
            // With no permission set, confirm only closes the popup.
            if (permission != null) {
                complianceManager.toPermissionDetailSetting(activity, pageId, permission);
            }
            this.dismiss();
        } else if (view.equals(closeButton)) {
            this.dismiss();
            // Only the close path reports a click event; confirm reports none.
            TrackEventReporter.statisticEventActionC(trackEntity, statType);
        }
    }

    /**
     * Only camera, storage and fine location get text here; any other permission, READ_PHONE_STATE
     * included, keeps the layout's text.
     */
    public void renderTips(String permission) {
        if (Manifest.permission.CAMERA.equals(permission)) {
            contentView.setText("使用该功能需要相机权限，请前往系统设置开启权限");
        } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            contentView.setText("使用该功能需要存储权限，请前往系统设置开启权限");
        } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
            contentView.setText("使用该功能需要定位权限，请前往系统设置开启权限");
        }
    }


    /**
     * Maps the permission to a statistics type: phone state 3, storage 2, fine location 1, and
     * anything else, including camera and null, 4. Constant-first equals keeps a null permission
     * from throwing.
     */
    public void setTrackThird(String permission, long pageId) {
        this.permission = permission;
        this.pageId = pageId;
        renderTips(permission);
        if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            statType = 3;
        } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            statType = 2;
        } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
            statType = 1;
        } else {
            statType = 4;
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Exposure is reported after the window is shown, using the statType set earlier.
        TrackEventReporter.statisticEventActionP(trackEntity, statType);
    }
}
