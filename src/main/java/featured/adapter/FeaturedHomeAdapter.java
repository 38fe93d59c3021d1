/*
 * Builds the featured home list on one multi-type adapter: an optional title and banner pair, then
 * an optional job title followed by job rows. setDatas replaces the whole list with mainItems for
 * the first page and counts the header rows in extraCount. addDatas builds only the new job rows
 * in listItems and passes them to the adapter's addDatas instead of resubmitting every row. Job
 * rows get extraCount back through their registered callback.
 */
package featured.adapter;

import android.content.Context;

import app.common.util.ListUtils;
import app.loadmore.impl.TemplateData;

import com.galrarel.customer.featured.entity.FeatureJobsEntity;
import com.galrarel.customer.featured.viewholder.FeatureBannerTitleViewHolder;
import com.galrarel.customer.featured.viewholder.FeatureBannerViewHolder;
import com.galrarel.customer.featured.viewholder.FeatureJobTitleViewHolder;
import com.galrarel.customer.featured.viewholder.FeatureJobViewHolder;
import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:精选页面管理这adapter
 */
public class FeaturedHomeAdapter {

    /**
     * The type keys do not follow row order: the banner title (1) comes before the banner (0), and
     * the job title (2) before the jobs (3).
     */
    public static final int TYPE_BANNER = 0;
    public static final int TYPE_JOB_TITLE = 2;
    public static final int TYPE_BANNER_TITLE = 1;
    public static final int TYPE_JOB = 3;

    public Context context;
    public List<TemplateData> listItems;
    public CommonMuliteAdapter adapter;
    public List<TemplateData> mainItems;
    /**
     * Header rows in front of the first job: 2 for the banner title and banner, plus 1 for the job
     * title.
     */
    public int extraCount;

    public FeaturedHomeAdapter(Context context, CommonMuliteAdapter adapter) {
        this.adapter = adapter;
        this.context = context;
        mainItems = new ArrayList<>();
        listItems = new ArrayList<>();
        initAdapterHolder();
    }

    /**
     * 用于分页拉取数据设置adapter的数据
     *
     * @param jobsEntities
     */
    public void addDatas(List<JumpEntity> jobsEntities) {
        // listItems is reused for every page and cleared first, so it only holds the rows of the
        // latest page.
        listItems.clear();
        // With a null or empty page nothing is built, but the adapter still gets the empty list.
        if (ListUtils.isNotEmpty(jobsEntities)) {
            // One TYPE_JOB item per job, as in setDatas.
            for (int i = 0; i < jobsEntities.size(); i++) {
                listItems.add(new TemplateData(TYPE_JOB, new FeatureJobsEntity(i, jobsEntities.get(i))));
            }
        }
        adapter.addDatas(listItems);

    }

    /**
     * 设置第一页的数据
     */
    public void setDatas(List<JumpEntity> lists, List<JumpEntity> jobsEntities) {
        mainItems.clear();
        extraCount = 0;
        if (ListUtils.isNotEmpty(lists)) {
            mainItems.add(new TemplateData(TYPE_BANNER_TITLE, "推荐岗位"));
            mainItems.add(new TemplateData(TYPE_BANNER, lists));
            // Example: banners and jobs both present give extraCount 3, banners only give 2, jobs
            // only give 1, and neither gives 0 with an empty list.
            extraCount += 2;
        }
        if (ListUtils.isNotEmpty(jobsEntities)) {
            mainItems.add(new TemplateData(TYPE_JOB_TITLE, "精品兼职"));
            extraCount += 1;
            // The index i starts again at 0 in every call, here and in addDatas.
            for (int i = 0; i < jobsEntities.size(); i++) {
                mainItems.add(new TemplateData(TYPE_JOB, new FeatureJobsEntity(i, jobsEntities.get(i))));
            }
        }
        adapter.setDatas(mainItems);

    }


    public void initAdapterHolder() {
        if (adapter != null) {
            adapter.registerItemHolder(TYPE_BANNER_TITLE, FeatureBannerTitleViewHolder.class, String.class);
            adapter.registerItemHolder(TYPE_BANNER, FeatureBannerViewHolder.class, ArrayList.class);
            adapter.registerItemHolder(TYPE_JOB_TITLE, FeatureJobTitleViewHolder.class, String.class);
            adapter.registerItemHolder(TYPE_JOB, FeatureJobViewHolder.class, FeatureJobsEntity.class);
            // Returns the field's current value, so it follows the latest setDatas.
            adapter.registerHolderCallBack(TYPE_JOB, new FeatureJobViewHolder.FeatureJobListItemCallBack () {
                @Override
                public int extraPosition() {
                    return extraCount;
                }
            });
        }
    }
}
