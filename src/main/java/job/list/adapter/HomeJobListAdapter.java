/*
 * Wraps each WorkEntity in a TemplateData of type 1 and can put a type 0 tip row with fixed text
 * first. It pushes the rows into a CommonMuliteAdapter, and the constructor registers a view
 * holder for both types. setDatas replaces the content; addDatas appends a page.
 */
package job.list.adapter;

import app.loadmore.impl.TemplateData;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.customer.jobs.job.viewholder.HomeJobCatchAllVh;

import java.util.ArrayList;
import java.util.List;

public class HomeJobListAdapter {
    public List<TemplateData> datas;
    public CommonMuliteAdapter adapter;
    public List<TemplateData> pendingDatas;

    public HomeJobListAdapter(CommonMuliteAdapter adapter){
        this.adapter = adapter;
        datas = new ArrayList<>();
        pendingDatas = new ArrayList<>();
        initAdapterHolder();
    }



    /**
     * The same datas list is cleared, refilled and handed to the adapter on every call. With
     * isShowTip the tip row sits at index 0 and the jobs follow it.
     */
    public void setDatas(List<WorkEntity> datas,boolean isShowTip){
        this.datas.clear();
        if(isShowTip){
            //设置提示语
            this.datas.add(new TemplateData(0,"暂无工作机会，请稍后再来"));
        }
        for(WorkEntity entity : datas){
            this.datas.add(new TemplateData(1, entity));
        }
        adapter.setDatas(this.datas);
    }

    public void setDatas(List<WorkEntity> datas){
        this.datas.clear();
        for(WorkEntity entity : datas){
            this.datas.add(new TemplateData(1, entity));
        }
        adapter.setDatas(this.datas);
    }

    public void setDatas(List<WorkEntity> datas, LocationResources bannerResource){
        // Behaves the same as setDatas(datas, false): no tip row, and no banner row is added from
        // bannerResource.
        setDatas(datas,false);
    }

    public void addDatas(List<WorkEntity> datas){
        // pendingDatas holds only the new page, cleared on each call, so the adapter receives just
        // the rows to append.
        pendingDatas.clear();
        for(WorkEntity entity : datas){
            pendingDatas.add(new TemplateData(1, entity));
        }
        adapter.addDatas(pendingDatas);
    }

    public void initAdapterHolder() {
        // With a null adapter nothing is registered, and the set and add methods would then throw
        // a NullPointerException.
        if (null != adapter) {
            adapter.registerItemHolder(0, HomeJobCatchAllVh.class, String.class);
            adapter.registerItemHolder(1, CommonJobVH.class, WorkEntity.class);
        }
    }
}
