/*
 * A ConstraintLayout holding one text line, built in code with its tip text. The tips constructor
 * inflates the layout into this view and sets the text.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrarel.signin.R;

public class MustHelpFlipperTextView extends ConstraintLayout {
    public MustHelpFlipperTextView(Context context, String tips) {
        super(context);
        View view = inflate(context, R.layout.must_help_flipper_text_view_layout, this);
        TextView tvFlipper = view.findViewById(R.id.tv_flipper);
        tvFlipper.setText(tips);
    }

    /**
     * The attribute-based constructors do not inflate the layout. A view created this way has no
     * text child and shows no tip.
     */
    public MustHelpFlipperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MustHelpFlipperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
