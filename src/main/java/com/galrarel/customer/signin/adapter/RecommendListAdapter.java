/*
 * Lists sign-in tasks as rows and, when jump entries exist, adds one extra grid row at the end.
 * getItemCount, getContentItemViewType and onCreateContentViewHolder agree on this layout. The
 * grid row receives jumpList and the same listener, so one ItemClickListener serves both task taps
 * and grid taps. Each task row reports a show event when bound and a click event when tapped. The
 * event id comes from the task's type and coinStatus.
 */
package com.galrarel.customer.signin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.base.ad.AdConfigUtil;
import app.common.util.TrackEventReporter;
import lib.config.app.constant.AdConstants;

import com.galrarel.customer.signin.entity.TaskListItemBean;
import com.galrarel.customer.signin.vh.RecommendGridVH;
import com.galrarel.customer.signin.vh.RecommendListViewHolder;
import com.galrarel.signin.R;
import com.obdatix.common.adapter.BaseRecyclerAdapter;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

public class RecommendListAdapter extends BaseRecyclerAdapter<TaskListItemBean, RecyclerView.ViewHolder> {
    public ItemClickListener itemClickListener;
    public static TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1480L, 1006L);
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_GRID = 1;
    public List<JumpEntity> jumpList = new ArrayList<>();
    /**
     * Set once in the constructor and passed as the third argument of the ad-event reports for
     * type 4 tasks.
     */
    public long rewardAmount = 0;

    public RecommendListAdapter(Context context) {
        rewardAmount = AdConfigUtil.isFullAd(context, 8) ? AdConstants.FULL_AD_AMOUNT : AdConstants.DEFAULT_AMOUNT;
    }

    @Override
    public int getItemCount() {
        // For example, 5 tasks with a non-empty jumpList give 6 items, and position 5 holds the
        // grid.
        return jumpList.size() > 0 ? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    public int getContentItemViewType(int position) {
        // Only the last position becomes a grid, and only while jumpList has entries. Every other
        // position is a task row.
        if (position != getItemCount() - 1 || jumpList.size() <= 0) {
            return VIEW_TYPE_ITEM;
        }
        return VIEW_TYPE_GRID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sign_in_recommend, parent, false);
            return new RecommendListViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sign_in_grid, parent, false);
            return new RecommendGridVH(view);
        }
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof RecommendListViewHolder) {
            trackItemEvent(position,1);
            RecommendListViewHolder vh = (RecommendListViewHolder) holder;
            vh.render(getItemAt(position));
            holder.itemView.setOnClickListener(view -> {
                trackItemEvent(position,2);
                // The click event uses trackType 2, which trackEvent routes to the click reporter.
                itemClickListener.taskListItemClick(getItemAt(position), position);
            });
        } else if (holder instanceof RecommendGridVH) {
            RecommendGridVH vh = (RecommendGridVH) holder;
            // The grid holder gets the whole jump list and this adapter's listener.
            vh.render(jumpList);
            vh.setItemClick(itemClickListener);
        }
    }

    // trackType is 1 when the item is shown and 2 when it is clicked
    private void trackItemEvent(int position, int trackType) {
        int type = getItemAt(position).getType();
        int coinStatus = getItemAt(position).getCoinStatus();
        switch (type) {
            case 1:
                trackEvent(6, trackType);
                break;
            case 4:
                // Type 4 uses the ad-event reporters with rewardAmount. For example, coinStatus 1
                // gives event 8.
                if(trackType == 1){
                    TrackEventReporter.statisticADEventActionP(trackPosition, coinStatus + 7, rewardAmount);
                }else{
                    TrackEventReporter.statisticADEventActionC(trackPosition, coinStatus + 7, rewardAmount);
                }
                break;
            case 7:
                // Types 7, 8 and 10 offset coinStatus by 10, 13 and 16. Types not listed here
                // report nothing.
                trackEvent(coinStatus + 10, trackType);
                break;
            case 8:
                trackEvent(coinStatus + 13, trackType);
                break;
            case 9:
                // For example, a shown type 9 task with coinStatus 2 reports event 20 and then
                // event 18.
                trackEvent(20, trackType);
                // falls through: type 9 also reports the type 10 event
            case 10:
                trackEvent(coinStatus + 16, trackType);
                break;
        }
    }

    /**
     * Any trackType other than 1, including the 2 used for clicks, is reported as a click.
     */
    private void trackEvent(int eventID, int trackType) {
        if(trackType == 1){
            TrackEventReporter.statisticEventActionP(trackPosition,eventID);
        }else{
            TrackEventReporter.statisticEventActionC(trackPosition,eventID);
        }
    }

    /**
     * The first callback serves task rows, and the second is called by grid entries.
     */
    public interface ItemClickListener {
        void taskListItemClick(TaskListItemBean jumpEntity, int position);

        void categoryListItemClick(JumpEntity jumpEntity, int position);
    }

    public void setItemClick(ItemClickListener l) {
        this.itemClickListener = l;
    }

    public void updateJumpList(List<JumpEntity> data) {
        // Clearing first means the list is replaced, not appended to. The grid row appears or
        // disappears with the new list's emptiness once notifyDataSetChanged redraws.
        jumpList.clear();
        jumpList.addAll(data);
        notifyDataSetChanged();
    }
}
