/*
 * Composes a title field, a body field and a character counter from one inflated layout. A watcher
 * on the body rewrites the counter as length/maxCount after each edit. setMaxCount both stores the
 * limit and installs a matching LengthFilter, so the counter and the real cap agree. When XML
 * attributes are present, init applies the title hint, title text size and limit, defaults the
 * limit to 300 and writes the initial 0/limit counter.
 */
package com.obdatix.mobile.qtsui.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdatix.mobile.qtsui.R;

public class QtsMultiEditLayout extends FrameLayout {

    public EditText titleEdit;
    public EditText contentEdit;
    public TextView countView;
    /**
     * Upper bound shown in the counter; it stays 0 until setMaxCount runs.
     */
    public int maxCount;

    public QtsMultiEditLayout(Context context) {
        this(context,null);
    }

    public QtsMultiEditLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public QtsMultiEditLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public EditText getContent(){
        return contentEdit;
    }
    public EditText getTitle(){
        return titleEdit;
    }

    public void init(Context context, AttributeSet attrs){
        // Inflation must come before the findViewById calls, which look up children of the
        // inflated layout.
        inflate(getContext(), R.layout.qts_ui_multi_edit_layout, this);
        titleEdit = findViewById(R.id.title);
        contentEdit = findViewById(R.id.content);
        countView = findViewById(R.id.count);

        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                // The count is capped for display, so with maxCount 300 a 12-character body shows
                // 12/300 and any length at or past 300 shows 300/300.
                if (length >= maxCount){
                    countView.setText(maxCount+"/"+maxCount);
                }else {
                    countView.setText(length+"/"+maxCount);
                }
            }
        });

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QtsMultiEditLayout);
            String title = a.getString(R.styleable.QtsMultiEditLayout_titleHint);
            // A missing or empty attribute falls back to a built-in default hint.
            if (TextUtils.isEmpty(title)){
                setTitleHint("请输入标题");
            }else {
                setTitleHint(title);
            }

            float size = a.getDimension(R.styleable.QtsMultiEditLayout_titleSize,0);
            if (size != 0){
                // getDimension already returns pixels, so the unit is set to px to avoid scaling
                // the value a second time.
                titleEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }

            title = a.getString(R.styleable.QtsMultiEditLayout_titleHint);
            if (TextUtils.isEmpty(title)){
                setContentHint("请输入正文");
            }else {
                setContentHint(title);
            }

            int max = a.getInteger(R.styleable.QtsMultiEditLayout_maxCount,300);

            setMaxCount(max);
            countView.setText("0"+"/"+max);

            a.recycle();
        }
    }

    public void setTitleHint(String hint){
        titleEdit.setHint(hint);
    }
    public void setContentHint(String hint){
        contentEdit.setHint(hint);
    }

    public void setTitleEditAble(boolean editAble){
        // Both flags are cleared so the field can take focus neither by touch nor by keyboard,
        // which leaves it read-only while its text stays visible.
        titleEdit.setFocusable(editAble);
        titleEdit.setFocusableInTouchMode(editAble);
    }

    public void setTitleSize(float textSize){
        // Unlike the XML path, this one-argument setTextSize reads the value in scaled pixels.
        titleEdit.setTextSize(textSize);
    }

    public void setMaxCount(int count){
        maxCount = count;
        // setFilters replaces the whole filter array, so any filter set earlier on the body field
        // is dropped.
        contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
    }
}
