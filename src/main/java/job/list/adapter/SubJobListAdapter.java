/*
 * Turns a job list into TemplateData rows of TYPE_ITEM and can put a TYPE_TIP row with fixed text
 * in front. It passes the rows to a CommonMuliteAdapter whose holders for both types are
 * registered in the constructor. setDatas replaces all rows and addDatas appends a page.
 */
package job.list.adapter;

import app.loadmore.impl.TemplateData;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.customer.jobs.job.viewholder.SubJobCatchAllVh;

import java.util.ArrayList;
import java.util.List;

public class SubJobListAdapter {
    public static final int TYPE_TIP = 0;
    public static final int TYPE_ITEM = 1;
    public List<TemplateData> datas;
    public CommonMuliteAdapter adapter;
    public List<TemplateData> pendingDatas;

    public SubJobListAdapter(CommonMuliteAdapter adapter){
        this.adapter = adapter;
        datas = new ArrayList<>();
        pendingDatas = new ArrayList<>();
        initAdapterHolder();
    }

    /**
     * datas is reused: cleared and refilled on each call, with the tip row, if requested, at index
     * 0 before the jobs.
     */
    public void setDatas(List<WorkEntity> datas,boolean isShowTip){
        this.datas.clear();
        if(isShowTip){
            //设置提示语
            this.datas.add(new TemplateData(TYPE_TIP,"暂无工作机会，请稍后再来"));
        }
        for(WorkEntity entity : datas){
            this.datas.add(new TemplateData(TYPE_ITEM, entity));
        }
        adapter.setDatas(this.datas);
    }

    public void addDatas(List<WorkEntity> datas){
        // pendingDatas holds only the current page, so earlier pages are not sent to the adapter
        // again.
        pendingDatas.clear();
        for(WorkEntity entity : datas){
            pendingDatas.add(new TemplateData(TYPE_ITEM, entity));
        }
        adapter.addDatas(pendingDatas);
    }

    public void initAdapterHolder() {
        // With a null adapter no holders are registered, and later set or add calls would throw a
        // NullPointerException.
        if (null != adapter) {
            adapter.registerItemHolder(TYPE_TIP, SubJobCatchAllVh.class, String.class);
            adapter.registerItemHolder(TYPE_ITEM, CommonJobVH.class, WorkEntity.class);
        }
    }
}
