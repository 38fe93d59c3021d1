/*
 * Shows a horizontal-or-vertical strip of JumpEntity items as NewResVH rows, choosing the row
 * layout from CommonApplication.homeUiStyle when each holder is created. Every holder gets the
 * same tracking position object. onBindViewHolder passes the holder its item, index and the list
 * size, and each holder's show() runs whenever its view is attached to the window.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.CommonApplication;
import app.common.util.ListUtils;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.viewholder.NewResVH;

import java.util.List;

/**
 * newRes 数据集
 */
public class NewResAdapter extends RecyclerView.Adapter<NewResVH> {
    /**
     * Fixed position ids (1001, 1009) shared by every holder this adapter creates.
     */
    public final TrackPositionIdEntity positionIdEntity = new TrackPositionIdEntity(1001L, 1009L);
    public List<JumpEntity> jumpEntities;

    public NewResAdapter(List<JumpEntity> entities) {
        jumpEntities = entities;
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows, so onBindViewHolder is never reached with a null
        // list.
        return ListUtils.isEmpty(jumpEntities) ? 0 : jumpEntities.size();
    }

    @Override
    public void onBindViewHolder(NewResVH holder, int position) {
        holder.render(jumpEntities.get(position), position, jumpEntities.size());
    }

    @Override
    public NewResVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The default layout is inflated first. Style "1" inflates the same layout again, style
        // "3" swaps to the type3 layout, and any other value keeps the default. A null homeUiStyle
        // would throw at equals.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_new_res, parent, false);
        if (CommonApplication.homeUiStyle.equals("1")) {
            root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_new_res, parent, false);
        } else if (CommonApplication.homeUiStyle.equals("3")) {
            root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_at_home_new_res_type3, parent, false);
        }
        return new NewResVH(root, positionIdEntity);
    }

    @Override
    public void onViewAttachedToWindow(NewResVH holder) {
        super.onViewAttachedToWindow(holder);
        if (holder != null) {
            // Runs on every attach, including when a row scrolls back into view, not just the
            // first time it is bound.
            holder.show();
        }
    }
}
