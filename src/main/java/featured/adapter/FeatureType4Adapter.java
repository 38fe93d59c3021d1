/*
 * Builds the rows of a job list with an optional top-jobs block in front and hands them to a
 * shared multi-type adapter. Holders are registered once, in the constructor. setDatas replaces
 * every row and resets topCount; addDatas appends a page of job rows; each call pushes the full
 * items list. Job rows reuse the type-three item holder, and their callback asks for topCount
 * whenever it needs the offset. Apply taps in the top block reach the callback stored by
 * setFeatureJobTransform4CallBack.
 */
package featured.adapter;

import android.content.Context;

import app.item.contract.Trackable;
import app.loadmore.impl.TemplateData;

import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.galrarel.customer.featured.viewholder.FeatureType3ItemViewHolder;
import com.galrarel.customer.featured.viewholder.FeatureType4TopJobListViewHolder;
import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:Feature类型四的adapter
 */
public class FeatureType4Adapter {
    public static final int TYPE_TOP_JOB = 0;
    public static final int TYPE_ITEM = 1;

    public List<TemplateData> items;
    public CommonMuliteAdapter adapter;

    /**
     * Rows ahead of the job rows. setDatas sets it to 0 or 1, and addDatas never changes it.
     */
    public int topCount = 0;
    public Type4ApplyCallback callback;

    public FeatureType4Adapter(Context context, CommonMuliteAdapter adapter) {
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
        // Null input is ignored; otherwise each job becomes a TYPE_ITEM row after the current
        // rows, and the whole list is resubmitted.
        if (jobsEntities != null) {
            for (JumpEntity data : jobsEntities) {
                items.add(new TemplateData(TYPE_ITEM, data));
            }
            adapter.setDatas(items);
        }
    }

    public void initAdapterHolder() {
        if (adapter != null) {
            adapter.registerItemHolder(TYPE_TOP_JOB, FeatureType4TopJobListViewHolder.class, WorkListEntity.class);
            // Job rows here use the same holder class and callback interface as the type-three
            // adapter.
            adapter.registerItemHolder(TYPE_ITEM, FeatureType3ItemViewHolder.class, JumpEntity.class);
            // Forwards a tap only if a callback is stored at that moment; the field is read on
            // each tap, not at registration.
            adapter.registerHolderCallBack(TYPE_TOP_JOB, new FeatureType4TopJobListViewHolder.FeatureType4TopJobListViewHolderCallBack() {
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

        // Example: a work list with 3 results and 5 jobs gives 6 rows and topCount 1. A null work
        // list or one with no results gives 5 rows and topCount 0.
        if (workListEntity != null && workListEntity.getResults().size() > 0) {
            items.add(new TemplateData(TYPE_TOP_JOB, workListEntity));
            topCount +=1;
        }

        if (jobsEntities != null) {
            for (JumpEntity jobsEntity : jobsEntities) {
                items.add(new TemplateData(TYPE_ITEM, jobsEntity));
            }
        }

        adapter.setDatas(items);
    }

    public void setFeatureJobTransform4CallBack(Type4ApplyCallback callBack) {
        this.callback = callBack;
    }


    public interface Type4ApplyCallback extends Trackable {
        void applyClick(WorkEntity data, int position);
    }
}
