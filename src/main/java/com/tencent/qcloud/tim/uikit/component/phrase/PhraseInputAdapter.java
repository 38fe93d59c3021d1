/*
 * Renders phrase texts in a RecyclerView and reports the tapped phrase's text to a listener. It
 * keeps its own list, which updatePhrase replaces (a null argument is ignored) and addPhrase
 * prepends to.
 */
package com.tencent.qcloud.tim.uikit.component.phrase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;

import java.util.ArrayList;
import java.util.List;

public class PhraseInputAdapter extends RecyclerView.Adapter<PhraseViewHolder> {

    public List<PhraseBean> mList = new ArrayList<>();

    public PhraseItemClickListener mPhraseItemClickListener;

    public void addPhrase(PhraseBean bean) {
        mList.add(0, bean);
        // The insert notice animates the new row. The range change then rebinds every row, because
        // each existing position shifted down by one.
        notifyItemInserted(0);
        notifyItemRangeChanged(0, getItemCount());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setPhraseItemClickListener(PhraseItemClickListener listener) {
        mPhraseItemClickListener = listener;
    }

    public void updatePhrase(List<PhraseBean> data) {
        if (null == data) {
            return;
        }
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull PhraseViewHolder holder, int position) {
        holder.render(mList.get(position));
        // A new click listener is attached on every bind. It looks the phrase up at click time,
        // not bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mPhraseItemClickListener) {
                    // The position is read when the click happens, because rows move after
                    // inserts. Out-of-range values such as -1 (NO_POSITION, for a holder no longer
                    // bound) are skipped.
                    int position = holder.getAdapterPosition();
                    if (position >= 0 && position < mList.size()) {
                        mPhraseItemClickListener.onClick(mList.get(position).getCommonTerm());
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public PhraseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhraseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qts_input_phrase_item, parent, false));
    }

    public interface PhraseItemClickListener {
        void onClick(String phrase);
    }
}
