/*
 * Builds one line for a scrolling ticker of withdrawal records. The bean constructor inflates the
 * layout, joins the masked mobile, time and amount into one string, and colors the amount. The
 * attribute constructors used from XML do not inflate anything.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.util.TextViewUtil;

import com.galrarel.customer.signin.entity.HelpRedBagBean;
import com.galrarel.signin.R;

public class FlipperTextView extends ConstraintLayout {

    public FlipperTextView(Context context, HelpRedBagBean.WithdrawUserListBean bean) {
        super(context);
        View root = ViewGroup.inflate(context, R.layout.flipper_text_view_layout, this);
        TextView tvFlipper = root.findViewById(R.id.tv_flipper);
        // Produces "mobile time提现amount", with a space between mobile and time.
        String content = bean.getMobile() + " " + bean.getDrawTime() + "提现" + bean.getDrawAmount();
        // The colored range runs from just after the first "现" to the end. Since "提现" is always in
        // the string, that range covers at least the amount.
        TextViewUtil.setFontType(content, Color.parseColor("#FFE403"), content.indexOf("现") + 1, content.length(), tvFlipper);
    }

    /**
     * These constructors leave the view empty; only the bean constructor fills it.
     */
    public FlipperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlipperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
