/*
 * An InputFilter that trims typed or pasted text so the field never exceeds mMaxLength characters,
 * showing a toast whenever input is cut.
 */
package com.obdatix.common.util.entity;

import android.text.InputFilter;
import android.text.Spanned;

import app.common.util.ToastUtil2;

/**
 * 输入自动过滤
 */
public class MaxTextLengthFilter implements InputFilter {

    //允许提交的最大值
    public int mMaxLength;

    /**
     * @param max 允许提交的最大值
     */
    public MaxTextLengthFilter(int max) {
        this.mMaxLength = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        int lastInputLength = (dest.length() - (dend - dstart));// 输入框原来的字数
        int allowedLength = mMaxLength - lastInputLength;// 允许输入的字数
        int inputLength = end - start;// 刚输入的字数
        if (allowedLength < inputLength) {
            ToastUtil2.showLongStr("最多只能输入" + mMaxLength
                    + "个字");
        }
        // Example: max 10, field holds 8 with nothing selected, paste of 5: allowed 2, toast
        // shown, first 2 characters kept. null keeps input unchanged; "" rejects it.
        if (allowedLength <= 0) {
            return "";
        } else if (allowedLength >= inputLength) {
            return null;
        } else {
            return source.subSequence(start, allowedLength + start);
        }
    }

}
