/*
 * Shows an optional banner row that holds a list of entries, followed by job rows, through a
 * shared multi-type adapter. setDatas rebuilds every row and records in extraCount whether the
 * banner took a slot. The job rows' callback reads that count, and addDatas appends further job
 * pages. No tap forwarding is set up; the one callback registered only gives job rows the
 * extraCount offset.
 */
package featured.adapter;

import app.item.contract.Trackable;
import app.loadmore.impl.TemplateData;

import com.galrarel.customer.featured.viewholder.FeatureBannerViewStyle2Holder;
import com.galrarel.customer.featured.viewholder.FeatureType6ItemViewHolder;
import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:Feature类型六的adapter
 */
public class FeatureType6Adapter {
    public static final int TYPE_BANNER = 0;
    public static final int TYPE_ITEM = 1;

    public List<TemplateData> items;
    public CommonMuliteAdapter adapter;

    /**
     * 1 when a banner row leads the list, else 0; only setDatas changes it.
     */
    public int extraCount = 0;

    public FeatureType6Adapter(CommonMuliteAdapter adapter) {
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
        // A null page changes nothing; otherwise the job rows are appended and the whole list is
        // handed to the adapter again.
        if (jobsEntities != null) {
            for (JumpEntity data : jobsEntities) {
                items.add(new TemplateData(TYPE_ITEM, data));
            }
            adapter.setDatas(items);
        }
    }

    public void initAdapterHolder() {
        if (adapter != null) {
            // The banner row is registered with ArrayList data, and setDatas passes the
            // bannerEntities list itself as that row's data.
            adapter.registerItemHolder(TYPE_BANNER, FeatureBannerViewStyle2Holder.class, ArrayList.class);
            adapter.registerItemHolder(TYPE_ITEM, FeatureType6ItemViewHolder.class, JumpEntity.class);
            adapter.registerHolderCallBack(TYPE_ITEM, new FeatureType6ItemViewHolder.FeatureType6JobListItemCallBack() {
                @Override
                public int extraPosition() {
                    return extraCount;
                }
            });
        }

    }


    public void setDatas(List<JumpEntity> jobsEntities, List<JumpEntity> bannerEntities) {
        items.clear();
        extraCount = 0;

        // A null or empty banner list adds no row. Example: 2 banners and 4 jobs give 5 rows and
        // extraCount 1; no banners gives 4 rows and extraCount 0.
        if (bannerEntities != null && bannerEntities.size() > 0) {
            items.add(new TemplateData(TYPE_BANNER, bannerEntities));
            extraCount +=1;
        }

        if (jobsEntities != null) {
            for (JumpEntity jobsEntity : jobsEntities) {
                items.add(new TemplateData(TYPE_ITEM, jobsEntity));
            }
        }
        adapter.setDatas(items);
    }


    public interface Type6ItemCallback extends Trackable{
        void applyClick(JumpEntity entity, FeatureType6ItemViewHolder holder);
    }
}
