/*
 * Shows a full-screen popup whose background and button images depend on isMine, and reports
 * clicks and dismissal to an optional listener. The static dismissReason accumulates how the popup
 * was closed: the action button adds 1 (only when a listener exists), the close icon adds 2 and a
 * tap on the root layout adds 3. The dismiss handler resets it to 0 after calling onDismiss, so a
 * listener must read it before onDismiss returns. Showing and closing are both posted to
 * parentView, so they run later on the UI thread.
 */
package app.monitor;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.anim.button.ButtonScaleAnimator;

import com.galrarel.customer.R;

public class RedPackageDialog {
    /**
     * Static, so it is shared by every popup this class shows.
     */
    public static int dismissReason = 0;

    public static void showSignRedPackageDialog(Activity mActivity, View parentView, boolean isMine, RedPackageListener listener) {
        // Nothing is shown for a missing parent or an activity that is finishing.
        if (parentView == null || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        LayoutInflater mInflater = mActivity.getLayoutInflater();
        View popWinContainer = mInflater.inflate(R.layout.dialog_red_package, null, false);

        PopupWindow popWin = new PopupWindow(popWinContainer, MATCH_PARENT, MATCH_PARENT);
        popWin.setAnimationStyle(com.obdatix.point.R.style.PopAnimation);
        // Focusable, so the back key can dismiss the popup; that path adds nothing, leaving
        // dismissReason at 0 in onDismiss.
        popWin.setFocusable(true);
        popWin.setOutsideTouchable(true);
        popWin.update();

        ImageView ivBg = popWinContainer.findViewById(com.obdatix.point.R.id.ivBg);
        ImageView  imBtn = popWinContainer.findViewById(R.id.imBtn);

        ButtonScaleAnimator buttonScaleAnimator = new ButtonScaleAnimator(imBtn);

        //区分类型
        if (isMine) {
            ivBg.setBackgroundResource(R.drawable.dialog_red_package_mine);
            imBtn.setBackgroundResource(R.drawable.dialog_red_package_mine_btn);
        }else{
            ivBg.setBackgroundResource(R.drawable.dialog_red_package_exit);
            imBtn.setBackgroundResource(R.drawable.dialog_red_package_exit_btn);
        }
        //按钮点击
        imBtn.setOnClickListener(v -> {
            // Without a listener the click does nothing. With one, the reason gains 1 and the
            // listener receives the window to dismiss or keep open.
            if (listener != null) {
                dismissReason++;
                listener.onActionClick(popWin);
            }
        });
        //弹出
        parentView.post(() -> {
            // The isShowing guard stops the same window from being shown twice.
            if (!popWin.isShowing()) {
                popWin.showAtLocation(parentView, Gravity.TOP, 0, 0);
                buttonScaleAnimator.startBtnAnimate();
            }
        });
        //消失回调
        popWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                // Reset after the listener runs, so the next popup starts from 0.
                dismissReason = 0;
                // Stops the button animation that was started when the popup was shown.
                buttonScaleAnimator.destroy();
            }
        });
        ImageView ivClose = popWinContainer.findViewById(com.obdatix.point.R.id.ivClose);
        //关闭
        ivClose.setOnClickListener(v -> {
            if (popWin != null && popWin.isShowing()) {
                // The reason update and the dismiss run together in a later UI-thread task, so
                // onDismiss sees the added 2.
                parentView.post(() -> {
                    dismissReason = dismissReason + 2;
                    popWin.dismiss();
                });
            }
        });
        ConstraintLayout root = popWinContainer.findViewById(com.obdatix.customer.me.R.id.clRoot);
        //点击周边关闭弹窗
        root.setOnClickListener(v -> {
            if (popWin != null && popWin.isShowing()) {
                parentView.post(() -> {
                    // A tap on the root layout that no child consumes adds 3 and closes the popup
                    // the same way.
                    dismissReason = dismissReason + 3;
                    popWin.dismiss();
                });
            }
        });
    }

    /**
     * TYPE_ACTION, TYPE_CLOSE and TYPE_ROOT equal the amounts each path adds to dismissReason.
     */
    public static interface RedPackageListener {
        int TYPE_ACTION = 1;
        int TYPE_CLOSE = 2;
        int TYPE_ROOT = 3;
        /**
         * Called on each action click. The popup stays open unless the implementation dismisses
         * it.
         */
        void onActionClick(PopupWindow popupWindow);

        /**
         * Called from the popup's dismiss handler, before dismissReason is reset.
         */
        void onDismiss();

    }
}
