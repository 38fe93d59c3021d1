/*
 * Hosts the phrase panel of the chat input: a list of saved phrases, an add button and a settings
 * button. The phrases live in mDataSet, and the adapter keeps its own list, so addPhrase and
 * updatePhrase write to both to keep them in step. Data and the item-click listener may arrive
 * before the view exists. initView then hands both to the new adapter, and later calls go straight
 * to the adapter. Add and settings taps go to a PhraseListener, and phrase taps go to the
 * adapter's listener.
 */
package com.tencent.qcloud.tim.uikit.component.phrase;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;

import java.util.ArrayList;
import java.util.List;

public class PhraseFragment extends BaseInputFragment implements View.OnClickListener {

    public TextView mPhraseAdd;

    public ImageView mSet;

    public RecyclerView mRecyclerView;

    public PhraseInputAdapter mPhraseInputAdapter;

    public PhraseListener mPhraseListener;

    /**
     * Holds the phrases even before the view exists, so initView can fill the adapter from it once
     * the view is created.
     */
    public List<PhraseBean> mDataSet = new ArrayList<>();

    public PhraseInputAdapter.PhraseItemClickListener mPhraseItemClickListener;

    public void addPhrase(PhraseBean bean) {
        // New phrases go to the front in both lists, so the newest shows at the top.
        mDataSet.add(0, bean);
        if (null != mPhraseInputAdapter) {
            mPhraseInputAdapter.addPhrase(bean);
        }

        // The scroll is posted to run after the current pass of the calling thread's message loop,
        // once the inserted row can be laid out. It is not null-guarded, so this expects the view
        // to exist by the time it runs, on a thread that has a Looper.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.smoothScrollToPosition(0);
            }
        });
    }

    public void initView(View view) {
        mRecyclerView = view.findViewById(R.id.phrase_input_rv);
        mPhraseAdd = view.findViewById(R.id.phrase_input_add);
        mSet = view.findViewById(R.id.phrase_input_set);
        mPhraseInputAdapter = new PhraseInputAdapter();
        // Applies a listener that was set before the adapter existed. setPhraseItemClickListener
        // covers the later case.
        mPhraseInputAdapter.setPhraseItemClickListener(mPhraseItemClickListener);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mPhraseInputAdapter);
        // Replays any phrases that were supplied before the view was created.
        mPhraseInputAdapter.updatePhrase(mDataSet);

        mPhraseAdd.setOnClickListener(this);
        mSet.setOnClickListener(this);

        // 按客户端类型切换主题色
        if (TUIKit.getClientType() == 1) {
            mSet.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.phrase_company_set_icon));
            mPhraseAdd.setTextColor(ContextCompat.getColor(getActivity(),R.color.qts_green_company));
            mPhraseAdd.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(),R.drawable.add_company_icon),null,null,null);
        }else if (TUIKit.getClientType() == 3){
            mSet.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.phrase_company_set_icon_yellow));
            mPhraseAdd.setTextColor(ContextCompat.getColor(getActivity(),R.color.qts_orange_FF8000));
            mPhraseAdd.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(),R.drawable.add_company_icon_yellow),null,null,null);
        }else if (TUIKit.getClientType() == 4){
            mSet.setBackground(ContextCompat.getDrawable(getActivity(),R.drawable.phrase_company_set_icon_red));
            mPhraseAdd.setTextColor(ContextCompat.getColor(getActivity(),R.color.qts_red_FF3D61));
            mPhraseAdd.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(),R.drawable.add_company_icon_red),null,null,null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qts_input_phrase_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // initView runs before the base class's onViewCreated, so the views and the adapter
        // already exist when that runs.
        initView(view);
        super.onViewCreated(view, savedInstanceState);
    }

    public void setPhraseListener(PhraseListener listener) {
        mPhraseListener = listener;
    }

    public void setPhraseItemClickListener(PhraseInputAdapter.PhraseItemClickListener listener) {
        mPhraseItemClickListener = listener;
        if (null != mPhraseInputAdapter) {
            mPhraseInputAdapter.setPhraseItemClickListener(mPhraseItemClickListener);
        }
    }

    /**
     * pb must not be null: ArrayList.addAll throws on null here, even though the adapter's
     * updatePhrase would ignore it. The previous contents are replaced, not merged.
     */
    public void updatePhrase(List<PhraseBean> pb) {
        mDataSet.clear();
        mDataSet.addAll(pb);
        if (null != mPhraseInputAdapter) {
            mPhraseInputAdapter.updatePhrase(pb);
        }
    }

    @Override
    public void onClick(View v) {
        // The tapped view is matched by its id. A tap does nothing while no PhraseListener is set.
        if (v.getId() == R.id.phrase_input_add) {
            if (null != mPhraseListener) {
                mPhraseListener.onAddClick();
            }
        } else if (v.getId() == R.id.phrase_input_set) {
            if (null != mPhraseListener) {
                mPhraseListener.onSetClick();
            }
        }
    }

    public interface PhraseListener {
        void onAddClick();

        void onSetClick();
    }
}
