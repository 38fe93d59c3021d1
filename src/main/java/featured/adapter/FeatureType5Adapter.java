/*
 * Lays out a job page on a shared multi-type adapter as an optional top block, a title row that is
 * always present, and a list of bottom job rows. Each bottom row wraps its job in a
 * FeatureJobsEntity together with the job's index in the list it came from. setDatas rebuilds the
 * rows from scratch and stores the number of rows ahead of the jobs in topCount, which the bottom
 * rows' callback reads. addDatas appends later pages. Apply taps in the top block go to the stored
 * Type5ApplyCallback.
 */
package featured.adapter;

import android.content.Context;

import app.item.contract.Trackable;
import app.loadmore.impl.TemplateData;

import com.galrarel.customer.featured.entity.FeatureJobsEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.galrarel.customer.featured.viewholder.FeatureType5BottomListItemViewHolder;
import com.galrarel.customer.featured.viewholder.FeatureType5RecommendTitleViewHolder;
import com.galrarel.customer.featured.viewholder.FeatureType5TopViewHolder;
import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:Feature类型五的adapter
 */
public class FeatureType5Adapter {

    public static final int TYPE_TOP = 0;
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_BOTTOM = 2;


    public List<TemplateData> items;
    public CommonMuliteAdapter adapter;

    public Type5ApplyCallback callback;

    /**
     * Rows ahead of the first bottom row: 2 with a top block, 1 without, because the title row is
     * always added.
     */
    public int topCount = 0;

    public FeatureType5Adapter(Context context, CommonMuliteAdapter adapter) {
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
        if (jobsEntities != null) {
            // The index given to FeatureJobsEntity counts from 0 within this page, not from the
            // number of rows already in the list.
            for (int i = 0; i < jobsEntities.size(); i++) {
                JumpEntity jobsEntity = jobsEntities.get(i);
                items.add(new TemplateData(TYPE_BOTTOM, new FeatureJobsEntity(i, jobsEntity)));
            }
            adapter.setDatas(items);
        }
    }

    public void initAdapterHolder() {
        if (adapter != null) {
            adapter.registerItemHolder(TYPE_TOP, FeatureType5TopViewHolder.class, WorkListEntity.class);
            // The title row is registered with String data; setDatas gives it an empty string.
            adapter.registerItemHolder(TYPE_TITLE, FeatureType5RecommendTitleViewHolder.class, String.class);
            adapter.registerItemHolder(TYPE_BOTTOM, FeatureType5BottomListItemViewHolder.class, FeatureJobsEntity.class);
            // Tap forwarding checks the callback field at tap time, so setting it later still
            // works, and with none set the tap is ignored.
            adapter.registerHolderCallBack(TYPE_TOP, new FeatureType5TopViewHolder.FeatureType5TopJobListViewHolderCallBack() {
                @Override
                public void applyClick(WorkEntity data, int position) {
                    if (callback != null) {
                        callback.applyClick(data, position);
                    }
                }
            });
            adapter.registerHolderCallBack(TYPE_BOTTOM, new FeatureType5BottomListItemViewHolder.FeatureType5JobListItemCallBack() {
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
        // Example: a work list with results and 10 jobs gives 12 rows (top, title, then jobs 0 to
        // 9) and topCount 2. A null work list gives 11 rows and topCount 1.
        if (workListEntity != null && workListEntity.getResults().size() > 0) {
            items.add(new TemplateData(TYPE_TOP, workListEntity));
            topCount +=1;
        }

        // Added even when jobsEntities is null or empty, so after setDatas the list always holds
        // at least this row.
        items.add(new TemplateData(TYPE_TITLE, ""));
        topCount +=1;

        if (jobsEntities != null) {
            for (int i = 0; i < jobsEntities.size(); i++) {
                JumpEntity jobsEntity = jobsEntities.get(i);
                items.add(new TemplateData(TYPE_BOTTOM, new FeatureJobsEntity(i, jobsEntity)));
            }
        }

        adapter.setDatas(items);
    }

    public void setFeatureJobTransform5CallBack(Type5ApplyCallback callBack) {
        this.callback = callBack;
    }

    public interface Type5ApplyCallback extends Trackable {
        void applyClick(WorkEntity data, int position);
    }
}
