/*
 * A full-screen popup with a close icon and a confirm button. Close only dismisses it. Confirm
 * first calls the optional listener, then opens customer service through
 * CustomerServiceHelper.toMeiqia with the tapped view's context, then dismisses.
 */
package com.obdatix.customer.message.im.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import app.common.util.CustomerServiceHelper;
import app.event.ClickTracker;

import com.obdatix.customer.message.R;

public class ComplainWindow extends PopupWindow {

    private View contentView;
    private ImageView closeButton;
    private Button positiveButton;
    private View.OnClickListener listener;

    public ComplainWindow(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.window_complain, null);
        setContentView(contentView);
        // A value of -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the popup covers the full
        // width and height of its anchor window.
        setWidth(-1);
        setHeight(-1);
        // Being focusable and outside-touchable lets the popup take key and back events and react
        // to touches outside its content.
        setFocusable(true);
        setOutsideTouchable(true);
        initViews(context);
    }

    private void initViews(Context context) {
        closeButton = contentView.findViewById(R.id.close);
        positiveButton = contentView.findViewById(R.id.positive);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                dismiss();
            }
        });
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                // A null listener is allowed, and the service hand-off and dismiss still run after
                // it.
                if (listener != null) {
                    listener.onClick(view);
                }
                CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                dismiss();
            }
        });
    }

    /**
     * Only one listener is kept, and a later call replaces it. It fires only for the confirm
     * button, not for close.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
