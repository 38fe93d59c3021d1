/*
 * Rotates a list of search hints through two stacked TextViews, one at rest and one displaced, and
 * relies on SwitchLayout for the animation. setSearches fills both views and starts switching.
 * After each animation ends, the listener refills whichever view sits away from the rest position
 * with the next hint, wrapping to the start of the list.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.util.ListUtils;
import app.common.util.DensityUtils;

import com.obdatix.common.R;
import com.obdatix.common.entity.HintDefaultEntity;

import java.util.List;

public class SearchSwitchLayout extends SwitchLayout {

    public List<HintDefaultEntity> searches;

    public TextView primaryText;
    public TextView secondaryText;

    /**
     * Index of the next hint to show; after setSearches on a fresh layout it is 2 when there are
     * several hints.
     */
    public int searchIndex = 0;

    public SearchSwitchLayout(Context context) {
        super(context);
        initChildren();
    }

    public SearchSwitchLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initChildren();
    }

    public SearchSwitchLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChildren();
    }

    public void initChildren() {
        useTranslation = true;
        primaryText = new TextView(getContext());
        primaryText.setTextColor(getResources().getColor(R.color.white));
        primaryText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp2px(getContext(), 12));
        primaryText.setGravity(Gravity.CENTER_VERTICAL);
        primaryText.setMaxLines(1);

        secondaryText = new TextView(getContext());
        secondaryText.setTextColor(getResources().getColor(R.color.white));
        secondaryText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp2px(getContext(), 12));
        secondaryText.setGravity(Gravity.CENTER_VERTICAL);
        secondaryText.setMaxLines(1);

        // Primary is added last, so it is the later child in drawing order.
        addView(secondaryText);
        addView(primaryText);
        setDuration(2000L);
        setSwitchLayoutListener(new SwitchListener() {
            @Override
            public void onAnimStart() {

            }

            @Override
            public void onAnimEnd() {
                onSwitchEnd(SearchSwitchLayout.this);
            }
        });
    }

    public void setTextColors(int color) {
        primaryText.setTextColor(color);
        secondaryText.setTextColor(color);
    }

    /**
     * With one hint, only the primary text is set and no switch starts. With A, B, C on a fresh
     * layout, primary shows A, secondary shows B, and the index ends at 2.
     */
    public void setSearches(List<HintDefaultEntity> searches) {
        if (ListUtils.isNotEmpty(searches)) {
            this.searches = searches;
            primaryText.setText(searches.get(0).name);
            searchIndex++;
            if (searches.size() > 1) {
                secondaryText.setText(searches.get(1).name);
                searchIndex++;
                readyAndStartSwitch();
            }
        }
    }

    private void showNextSearch() {
        if (ListUtils.isNotEmpty(searches)) {
            // Wraps to the start, so with A, B, C the refills show C, then A, then B.
            if (searchIndex >= searches.size()) {
                searchIndex = 0;
            }
            String text = searches.get(searchIndex).name;
            // 更新当前不在显示位置的那一个
            if (primaryText.getTranslationY() != 0) {
                primaryText.setText(text);
            } else {
                secondaryText.setText(text);
            }
            searchIndex++;
        }

    }

    /**
     * Called from the listener set in initChildren each time a switch animation ends.
     */
    public static void onSwitchEnd(SearchSwitchLayout layout) {
        layout.showNextSearch();
    }

    public String getSearchText() {
        // Cancels animator when present before reading, then returns the primary's text if its
        // translationY is 0, otherwise the secondary's.
        if(animator != null) {
            animator.cancel();
        }
        return primaryText.getTranslationY() == 0? primaryText.getText().toString() : secondaryText.getText().toString();
    }
}
