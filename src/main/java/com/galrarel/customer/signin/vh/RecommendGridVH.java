/*
 * Hosts a nested two-column grid of JumpEntity items inside one row. The constructor builds the
 * adapter, item decoration and non-scrolling GridLayoutManager once for each holder. render swaps
 * in a new list and redraws the grid. setItemClick passes a listener on to the grid adapter.
 */
package com.galrarel.customer.signin.vh;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrarel.customer.signin.adapter.RecommendGridAdapter;
import com.galrarel.customer.signin.adapter.RecommendListAdapter;
import com.galrarel.customer.signin.widget.SignGridItemDecoration;
import com.galrarel.signin.R;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

public class RecommendGridVH extends RecyclerView.ViewHolder {

    public RecyclerView gridRv;
    public RecommendGridAdapter gridAdapter;

    public RecommendGridVH(View itemView) {

        super(itemView);

        this.gridRv = (RecyclerView)itemView.findViewById(R.id.rv_grid);
        gridAdapter = new RecommendGridAdapter();

        gridRv.addItemDecoration(new SignGridItemDecoration(itemView.getContext()));
        // With vertical scrolling turned off, vertical drags over the grid are left to the
        // enclosing scrolling view.
        gridRv.setLayoutManager(new GridLayoutManager(itemView.getContext(),2){
            @Override
            public boolean canScrollVertically() {
                //禁止rv上下滑动
                return false;
            }
        });

        gridRv.setAdapter(gridAdapter);
    }


    public void render(List<JumpEntity> mDatas) {

        gridAdapter.setItems(mDatas);
        // render does not track which items changed, so the whole grid is redrawn after each new
        // list.
        gridAdapter.notifyDataSetChanged();
    }

    public void setItemClick(RecommendListAdapter.ItemClickListener itemClick) {
        gridAdapter.setItemClick(itemClick);
    }
}
