/*
 * Shows a conversation's picture clipped to rounded corners. resetIconRadius installs a rounded
 * background whose outline clips the image, setDefaultUserProfileIcon records the fallback picture
 * and shows it, and setConversation loads the first icon with Glide or falls back.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

/**
 * The round-cornered picture of a conversation: the peer's first icon, else the default picture.
 */
public class ConversationIconView extends AppCompatImageView {
    private int defaultIcon;

    public ConversationIconView(Context context) {
        super(context);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resetIconRadius(int radiusDp) {
        GradientDrawable shape = new GradientDrawable();
        // Converts dp to pixels, e.g. 8 dp at density 2.75 gives a 22 px corner radius.
        shape.setCornerRadius(radiusDp * getResources().getDisplayMetrics().density);
        setClipToOutline(true);
        setBackground(shape);
    }

    public void setDefaultUserProfileIcon(int drawableRes) {
        defaultIcon = drawableRes;
        setImageResource(drawableRes);
    }

    public void setConversation(ConversationInfo conversation) {
        if (conversation.getIconUrlList() == null || conversation.getIconUrlList().isEmpty()) {
            // With no default set (still 0), the image from the previous call stays in place.
            if (defaultIcon != 0) {
                setImageResource(defaultIcon);
            }
            return;
        }
        Glide.with(this).load(conversation.getIconUrlList().get(0)).into(this);
    }
}
