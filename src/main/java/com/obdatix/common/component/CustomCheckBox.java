/*
 * A View that switches between two background drawables on each click and reports the new state to
 * an optional listener.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.event.ClickTracker;

import com.obdatix.common.R;

/**
 * Description:自定义的checkbox
 */
public class CustomCheckBox extends View implements View.OnClickListener {

    public boolean checked = false;
    public OnCheckedChangeListener checkedListener;

    public CustomCheckBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    /**
     * 手动调用设置选中的状态
     */
    public void changeCheckState() {
        // Routes through onClick, so a toggle made in code is also reported to ClickTracker and
        // the listener.
        this.onClick(this);
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // The state is updated before the listener is called, so the listener receives the new
        // value.
        setChecked(!checked);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(this, checked);
        }
    }

    /**
     * Updates only the state and background; the listener is not notified. No background is set
     * until this is first called.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;

        if(checked){
            setBackgroundResource(R.drawable.complete_sign_check);
        }else{
            setBackgroundResource(R.drawable.check_box_not_check);
        }

    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(View v, boolean isCheck);
    }
}
