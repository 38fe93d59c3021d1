/*
 * Holds one phrase row: it finds the content TextView once at construction and sets it to the
 * bean's text on each render call.
 */
package com.tencent.qcloud.tim.uikit.component.phrase;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;

public class PhraseViewHolder extends RecyclerView.ViewHolder {

    public TextView mContent;

    public PhraseViewHolder(View view) {
        super(view);
        mContent = view.findViewById(R.id.content);
    }

    public void render(PhraseBean pb) {
        mContent.setText(pb.getCommonTerm());
    }

}
