/*
 * Maps a paged job list onto a shared multi-type list adapter, and the list may start with one
 * block of top jobs. The constructor registers a holder class and a callback for each row type.
 * setDatas rebuilds the rows for the first page, and addDatas appends later pages; both push the
 * whole items list to the adapter. The items list and topCount are shared state: setDatas sets
 * topCount and the job rows' callback reads it later. Apply taps in the top block go to whatever
 * Type3ApplyCallback is stored when the tap happens.
 */
package featured.adapter;

import android.content.Context;

import app.item.contract.Trackable;
import app.loadmore.impl.TemplateData;

import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.galrarel.customer.featured.viewholder.FeatureType3ItemViewHolder;
import com.galrarel.customer.featured.viewholder.FeatureType3TopJobListViewHolder;
import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:Feature类型三的adapter
 */
public class FeatureType3Adapter {
    /**
     * Row type keys; each one must match a registration in initAdapterHolder so the adapter can
     * find a holder for it.
     */
    public static final int TYPE_TOP_JOB = 0;
    public static final int TYPE_ITEM = 1;

    public List<TemplateData> items;
    public CommonMuliteAdapter adapter;

    /**
     * Number of rows in front of the first job row: 1 when the top block is shown, else 0.
     */
    public int topCount = 0;
    public Type3ApplyCallback callback;

    public FeatureType3Adapter(Context context, CommonMuliteAdapter adapter) {
        this.adapter = adapter;
        items = new ArrayList<>();
        initAdapterHolder();
    }

    /**
     * 用于分页拉取数据设置adapter的数据
     *
     * @param jobsEntities
     */
    public void addDatas(List<JumpEntity> jobsEntities) {
        // A null page leaves the list untouched, while an empty page still resubmits the unchanged
        // list. New rows go after the existing ones, so topCount stays correct.
        if (jobsEntities != null) {
            for (JumpEntity data : jobsEntities) {
                items.add(new TemplateData(TYPE_ITEM, data));
            }
            adapter.setDatas(items);
        }
    }

    public void initAdapterHolder() {
        if (adapter != null) {
            adapter.registerItemHolder(TYPE_TOP_JOB, FeatureType3TopJobListViewHolder.class, WorkListEntity.class);
            adapter.registerItemHolder(TYPE_ITEM, FeatureType3ItemViewHolder.class, JumpEntity.class);
            // The callback field is read on every tap, so a callback set after construction still
            // gets clicks; with none set, the tap is dropped.
            adapter.registerHolderCallBack(TYPE_TOP_JOB, new FeatureType3TopJobListViewHolder.FeatureType3TopJobListViewHolderCallBack() {
                @Override
                public void applyClick(WorkEntity data, int position) {
                    if (callback != null) {
                        callback.applyClick(data, position);
                    }
                }
            });
            adapter.registerHolderCallBack(TYPE_ITEM, new FeatureType3ItemViewHolder.FeatureType3JobListItemCallBack() {
                @Override
                public int extraPosition() {
                    return topCount;
                }
            });
        }

    }


    public void setDatas(List<JumpEntity> jobsEntities, WorkListEntity workListEntity) {
        items.clear();
        topCount = 0;

        // The top block is added only for a non-null entity with at least one result; an empty
        // result list gives no block and topCount stays 0.
        if (workListEntity != null && workListEntity.getResults().size() > 0) {
            items.add(new TemplateData(TYPE_TOP_JOB, workListEntity));
            topCount ++;
        }

        if (jobsEntities != null) {
            for (JumpEntity jobsEntity : jobsEntities) {
                items.add(new TemplateData(TYPE_ITEM, jobsEntity));
            }
        }

        adapter.setDatas(items);
    }

    public void setFeatureJobTransform3CallBack(Type3ApplyCallback callBack) {
        this.callback = callBack;
    }


    public interface Type3ApplyCallback extends Trackable {
        void applyClick(WorkEntity data, int position);
    }
}
