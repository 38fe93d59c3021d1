/*
 * Lays out a GridView with every row at full height instead of scrolling, so it can sit inside
 * another scrolling container.
 */
package com.obdatix.common.component.pinned;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NoScrollGridView extends GridView {
    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        //设置不滚动：高度取最大可用值，使所有子项全部展开
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The top two bits of a measure spec hold the mode, so MAX_VALUE >> 2 is about the largest
        // size that fits; AT_MOST with it lets the grid grow tall enough for all its rows.
        super.onMeasure(widthMeasureSpec, expandSpec);

    }
}
