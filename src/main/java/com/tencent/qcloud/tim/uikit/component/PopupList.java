/*
 * Builds a horizontal row of white text labels inside a PopupWindow that is placed over the anchor
 * view. show first asks the listener whether to open, then opens the window. A tapped label
 * reports its index and closes the window. mPopupWindow tracks only the window opened last.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.util.List;

/**
 * A row of labels shown over a long-pressed message; a tapped label reports its index.
 */
public class PopupList {

    /** Asked before the list opens, and told which label was tapped. */
    public interface PopupListListener {
        boolean showPopupList(View adapterView, View contextView, int contextPosition);

        void onPopupListClick(View contextView, int contextPosition, int position);
    }

    private final Context mContext;
    private PopupWindow mPopupWindow;

    public PopupList(Context context) {
        mContext = context;
    }

    /** Opens the labels above anchorView unless the listener declines. */
    public void show(View anchorView, List<String> popupItemList, PopupListListener listener) {
        // Both listener methods receive the anchor as both views and 0 as the context position.
        // With a null listener, the list opens without asking.
        if (listener != null && !listener.showPopupList(anchorView, anchorView, 0)) {
            return;
        }
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setBackgroundColor(0xee333333);
        int padding = ScreenUtil.dip2px(10);
        for (int i = 0; i < popupItemList.size(); i++) {
            final int position = i;
            TextView item = new TextView(mContext);
            item.setText(popupItemList.get(i));
            item.setTextColor(0xffffffff);
            item.setPadding(padding, padding, padding, padding);
            // The listener hears about the tap before the window closes.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onPopupListClick(anchorView, 0, position);
                }
                hidePopupListWindow();
            });
            row.addView(item);
        }
        // The window is focusable, so a back press closes it.
        mPopupWindow = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable is set so that, together with setOutsideTouchable, a touch outside
        // the window dismisses it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        // The y offset of minus the anchor's height moves the popup up from below the anchor to
        // start at the anchor's top edge, so it covers the long-pressed view.
        mPopupWindow.showAsDropDown(anchorView, 0, -anchorView.getHeight(), Gravity.CENTER_HORIZONTAL);
    }

    public void hidePopupListWindow() {
        // Does nothing when no window was ever opened or the last one is already closed.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }
}
