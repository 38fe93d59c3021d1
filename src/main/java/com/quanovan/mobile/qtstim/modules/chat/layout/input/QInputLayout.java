/*
 * Chat input layout that adds nothing to InputLayout; its three constructors pass straight through
 * so it can be built in code or inflated from XML with attributes and a default style.
 */
package com.quanovan.mobile.qtstim.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;

public class QInputLayout extends InputLayout {
    
    public QInputLayout(Context context) {
        super(context);
    }
    
    public QInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    public QInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
