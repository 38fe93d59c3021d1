/*
 * Bottom sheet dialog with a title, a wheel picker, and cancel and complete buttons. Callers fill
 * the wheel with setDateSet. Complete passes the selected item's text to the CompleteListener and
 * closes the dialog; cancel just closes it.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.common.widget.wheel.adapter.ArrayWheelAdapter;
import app.event.ClickTracker;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obdatix.common.R;
import com.obdatix.common.component.wheel.WheelVerticalView;

/**
 * 通用的dialog通用的view布局
 */
public class CommonBottomDialog extends BottomSheetDialog {

    public TextView cancelView;
    public TextView completeView;
    public WheelVerticalView wheelView;
    public ArrayWheelAdapter adapter;
    public CompleteListener listener;
    public TextView titleView;

    public CommonBottomDialog(@NonNull Context context) {
        this(context, 0);
    }

    public CommonBottomDialog(@NonNull Context context, int theme) {
        super(context, theme);
        initViews();
    }

    public CommonBottomDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initViews();
    }

    private void initViews() {
        // Every constructor ends here, so all views are bound before any setter can be called.
        this.setContentView(R.layout.dialog_complain_bottom);
        cancelView = findViewById(R.id.cancel);
        titleView = findViewById(R.id.tv_title);
        completeView = findViewById(R.id.complete);
        wheelView = findViewById(R.id.wvv);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dismiss();
            }
        });

        completeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (listener != null) {
                    // adapter is read only when a listener is set, so with a listener present,
                    // setDateSet must have run before complete is tapped.
                    listener.onComplete(adapter.getItemText(wheelView.getCurrentItem()).toString());
                }
                // The dialog closes whether or not a listener is set.
                dismiss();
            }
        });
    }

    public void setBottomListener(CompleteListener listener) {
        this.listener = listener;
    }

    public void setTitle(String text) {
        titleView.setText(text);
    }


    public void setDateSet(@NonNull String[] items) {
        // Each call replaces the adapter and moves the selection back to the first item, so
        // setChoosItem belongs after it.
        adapter = new ArrayWheelAdapter<>(getContext(), items);
        wheelView.setViewAdapter(adapter);
        if (adapter.getItemsCount() >= 0) {
            wheelView.setCurrentItem(0);
        }
    }

    /**
     * 设置滚动的位置
     * @param position 滚动的位置
     */
    public void setChoosItem(int position){
        // The position goes to the wheel as given; no range check is made here.
        if(wheelView != null){
            wheelView.setCurrentItem(position);
        }
    }



    public interface CompleteListener {
        void onComplete(String result);
    }
}
