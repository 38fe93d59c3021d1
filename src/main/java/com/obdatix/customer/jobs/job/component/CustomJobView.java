/*
 * A clickable tile with an image and a title that also acts as a checkable view, so drawable
 * selectors can style it through state_checked. Each constructor inflates the layout into this
 * frame, reads the title and image from XML attributes and applies them. toggle and setChecked
 * flip the checked flag and refresh the drawable state, which onCreateDrawableState extends with
 * the checked state.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.common.util.StringUtils;

import com.obdatix.customer.jobs.R;

public class CustomJobView extends FrameLayout implements Checkable {

    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    public boolean checked;
    public ImageView imageView;
    public TextView titleView;

    public int imageRes;
    public String title;

    public CustomJobView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public CustomJobView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomJobView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, @Nullable AttributeSet attrs) {
        View view = inflate(context, R.layout.view_custome_job, this);
        titleView = view.findViewById(R.id.title);
        imageView = view.findViewById(R.id.image);
        // Set explicitly so the tile receives clicks and pressed states even though it is a plain
        // frame.
        setClickable(true);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomJobView);
            title = typedArray.getString(R.styleable.CustomJobView_job_title);
            // If attributes are given but the image attribute is missing, the student icon is
            // used. Without attributes imageRes stays 0 and no image is set.
            imageRes = typedArray.getResourceId(R.styleable.CustomJobView_job_image, R.drawable.job_student_icon);
            typedArray.recycle();
        }
        // The title is applied only when it is non-empty, so any text the layout already has stays
        // otherwise.
        if (!StringUtils.isEmpty(title)) {
            setTitle(title);
        }
        if (imageRes != 0) {
            setImage(imageRes);
        }
    }


    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean b) {
        // Refreshing only on a real change means repeated calls with the same value do not rebuild
        // the drawable state.
        if (checked != b) {
            checked = b;
            refreshDrawableState();
        }
    }

    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so mergeDrawableStates has room to append state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }


    public void setImage(@DrawableRes int resId) {
        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), resId));
    }


    public void setTitle(String title) {
        titleView.setText(title);
    }
}
