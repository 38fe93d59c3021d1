/*
 * Shows popups and fades their content background between two colour resources. showPopwindow
 * places a popup below an anchor. For an Activity context it starts a 600 ms ProgressAnimator
 * whose progress goes through updatePopupBackground to applyPopupBackgroundColor on every frame.
 * The two dialog methods inflate a layout into a full-screen popup that is shown later by a call
 * posted to the root view, then wire a close button that dismisses it.
 */
package app.contact.helper;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obdatix.customer.jobs.R;

public class PopupHelper {

    /**
     * Callback target for the animator's progress; forwards the value unchanged.
     */
    public static void updatePopupBackground(float progress, PopupWindow popupWindow, Activity activity) {
        applyPopupBackgroundColor(progress, popupWindow, activity);
    }

    /**
     * ArgbEvaluator blends each colour channel linearly: progress 0 gives the transparent
     * resource, 1 gives transparent_30, and 0.5 the midpoint. The content view's background is
     * replaced on each call.
     */
    public static void applyPopupBackgroundColor(float progress, PopupWindow popupWindow, Activity activity) {
        int startColor = activity.getResources().getColor(R.color.transparent);
        int endColor = activity.getResources().getColor(R.color.transparent_30);
        Integer result = (Integer) new ArgbEvaluator().evaluate(progress, startColor, endColor);
        popupWindow.getContentView().setBackgroundColor(result);
    }

    public static void animatePopupBackground(PopupWindow popupWindow, Activity activity) {
        ProgressAnimator animator = new ProgressAnimator();
        // AccelerateInterpolator with factor 1.0 maps elapsed fraction t to t squared, so at 300
        // ms of 600 the progress is 0.25 and the fade speeds up toward the end.
        animator.setValueAnimator(0f, 1f, 600);
        animator.setInterpolator(new AccelerateInterpolator(1.0f));
        animator.addUpdateListener(new ProgressAnimator.ProgressListener() {
            @Override
            public void progress(float progress) {
                updatePopupBackground(progress, popupWindow, activity);
            }
        });
        animator.startAnimator();
    }

    /**
     * 一键报名成功弹窗
     */
    public static void showOnClickSignUpSuccessDialog(Activity activity, View mRootView) {
        // Returns before inflating if there is no root view to post the popup on, or if the
        // activity is null or finishing.
        if (null == mRootView) {
            return;
        }
        if (null == activity || activity.isFinishing()) {
            return;
        }
        final View contentView = activity.getLayoutInflater().inflate(R.layout.popup_oneclick_sign_success, null, false);

        // showWindow only posts the show call, so the window is not yet showing here. The close
        // handler therefore checks isShowing before dismissing.
        PopupWindow window = showWindow(activity,contentView,mRootView);
        ImageView iv_close = contentView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(view -> {
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
        });
    }

    /**
     * Up to API 23 the popup drops below anchor as is; above that its height is first set to the
     * space below the anchor.
     */
    public static void showPopwindow(PopupWindow pop, View anchor, Context context){
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {//版本低于7.0的，正常显示
            pop.showAsDropDown(anchor);
        } else if (context != null) {
            Rect visibleRect = new Rect();
            // Fills visibleRect with the anchor's visible bounds in screen coordinates, so bottom
            // is the anchor's lower edge on screen.
            anchor.getGlobalVisibleRect(visibleRect);
            int screenHeight = 0;
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Rect outRect = new Rect();
                // For an Activity, the height of the window's visible display frame is used; other
                // contexts fall back to the full display height in pixels.
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
                screenHeight = outRect.height();
            } else {
                Resources resources = anchor.getResources();
                screenHeight = resources.getDisplayMetrics().heightPixels;
            }

            // The popup fills the space below the anchor: a screen height of 1920 with an anchor
            // bottom of 400 gives a height of 1520.
            int height = screenHeight - visibleRect.bottom;
            pop.setHeight(height);
            pop.showAsDropDown(anchor);
        }

        pop.update();
        // The background is animated only when context is an Activity.
        if (context instanceof Activity) {
            animatePopupBackground(pop, (Activity) context);
        }
    }

    public static PopupWindow showWindow(Activity activity, View contentView, View mRootView) {
        // -1 is MATCH_PARENT for both width and height, so the popup covers the screen. Being
        // focusable lets it take key events, and outside touches can dismiss it once a background
        // drawable is set.
        PopupWindow window = new PopupWindow(contentView, -1, -1);
        window.setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.common_popup_bg)));
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.update();
        // Showing is posted to the root view's message queue, so it runs later on the UI thread
        // and the window is returned before it appears.
        mRootView.post(() -> window.showAtLocation(mRootView, Gravity.TOP, 0, 0));
        return window;
    }

    /**
         * 报名奖励弹窗
         */
        public static void showSignUpAwardDialog(final Activity activity, View mRootView, String greenBeanText, View.OnClickListener listener, boolean isCompleteResume) {
            if (null == mRootView) {
                return;
            }

            if (null == activity || activity.isFinishing()) {
                return;
            }


            final View contentView = activity.getLayoutInflater().inflate(R.layout.popup_sign_up_award, null, false);

            // Same popup setup as showWindow, written out inline: full screen, common background,
            // focusable, and shown by a call posted to the root view.
            PopupWindow window = new PopupWindow(contentView, -1, -1);
            window.setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.common_popup_bg)));
            window.setFocusable(true);
            window.setOutsideTouchable(true);
            window.update();
            mRootView.post(() -> window.showAtLocation(mRootView, Gravity.TOP, 0, 0));


            TextView tv_green_bean_txt = contentView.findViewById(R.id.tv_green_bean_txt);
            tv_green_bean_txt.setText(greenBeanText);

            TextView tv_more_sign_up = contentView.findViewById(R.id.tv_more_sign_up);
        tv_more_sign_up.setOnClickListener(listener);
        TextView tvResumeTip = contentView.findViewById(R.id.tvResumeTip);
        // The flag only chooses whether the resume tip is visible and which label the button gets;
        // the same listener handles both cases. INVISIBLE keeps the tip's space in the layout.
        if (isCompleteResume) {
            //完善简历
            tvResumeTip.setVisibility(View.VISIBLE);
            tv_more_sign_up.setText("完善简历");
        }else{
            tvResumeTip.setVisibility(View.INVISIBLE);
            tv_more_sign_up.setText("前往青豆商城");
        }

        ImageView iv_close = contentView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(view -> {
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
        });
    }
}
