/*
 * Turns a job list into TemplateData rows and can insert one label row at a given position. It
 * loads the rows into either an inside or an outside CommonMuliteAdapter, both registered for the
 * same two row types. The two adapters share the datas and pendingDatas lists, so each set or add
 * call rebuilds the shared list before pushing it to the chosen adapter.
 */
package job.list.adapter;

import app.common.util.ListUtils;
import app.loadmore.impl.TemplateData;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.viewholder.JobItemHolder;
import com.obdatix.customer.jobs.job.entity.LabelInfo;
import com.obdatix.customer.jobs.job.entity.WorkTagNewResourceBean;
import com.obdatix.customer.jobs.job.viewholder.SimilarWorkListHolder;

import java.util.ArrayList;
import java.util.List;

public class SimilarJobListAdapter {
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_LABELS = 2;
    public List<TemplateData> datas;
    public CommonMuliteAdapter insideAdapter;
    public CommonMuliteAdapter outsideAdapter;
    public List<TemplateData> pendingDatas;

    public SimilarJobListAdapter(CommonMuliteAdapter insideAdapter,CommonMuliteAdapter outsideAdapter){
        this.insideAdapter = insideAdapter;
        this.outsideAdapter = outsideAdapter;
        datas = new ArrayList<>();
        pendingDatas = new ArrayList<>();
        initAdapterHolder();
    }

    /**
     * Replaces the inside adapter's content: rows are rebuilt, the adapter is cleared, then the
     * whole row list is added.
     */
    public void setInsideDatas(List<WorkEntity> datas,List<LabelInfo> labelList,int position, WorkTagNewResourceBean workTagResources){
        setDatas(datas,labelList,position,workTagResources);
        insideAdapter.removeAll();
        insideAdapter.addDatas(this.datas);
    }

    public void setOutSideDatas(List<WorkEntity> datas,List<LabelInfo> labelList,int position, WorkTagNewResourceBean workTagResources){
        setDatas(datas,labelList,position,workTagResources);
        outsideAdapter.removeAll();
        outsideAdapter.addDatas(this.datas);
    }

    /**
     * Label rows are placed only when labelList is non-empty. With fewer rows than position the
     * label is appended; otherwise it is inserted at index position - 1. With 10 jobs and position
     * 3 it becomes the third row; with 2 jobs it goes last. Position must be at least 1, or add
     * throws IndexOutOfBoundsException.
     */
    public void setDatas(List<WorkEntity> datas,List<LabelInfo> labelList,int position, WorkTagNewResourceBean workTagResources){
        this.datas.clear();
        for(WorkEntity entity : datas){
            this.datas.add(new TemplateData(TYPE_ITEM, entity));
        }
        if (ListUtils.isNotEmpty(labelList)) {
            if(this.datas.size() < position){
                this.datas.add( new TemplateData(TYPE_LABELS,labelList));
            }else{
                this.datas.add(position-1, new TemplateData(TYPE_LABELS,labelList));
            }
        }
    }

    public void addInsideDatas(List<WorkEntity> datas){
        addDatas(datas);
        insideAdapter.addDatas(pendingDatas);
    }

    public void addOutSideDatas(List<WorkEntity> datas){
        addDatas(datas);
        outsideAdapter.addDatas(pendingDatas);
    }

    /**
     * Only rebuilds pendingDatas with job rows for the new page. The caller pushes them to one
     * adapter, and label rows are never added on a page append.
     */
    public void addDatas(List<WorkEntity> datas){
        pendingDatas.clear();
        for(WorkEntity entity : datas){
            pendingDatas.add(new TemplateData(TYPE_ITEM, entity));
        }
    }

    /**
     * Each adapter is registered only if it is non-null, so passing one null adapter is fine as
     * long as only the other side's methods are used.
     */
    public void initAdapterHolder() {
        if (null != insideAdapter) {
            insideAdapter.registerItemHolder(TYPE_ITEM, JobItemHolder.class, WorkEntity.class);
            insideAdapter.registerItemHolder(TYPE_LABELS, SimilarWorkListHolder.class, ArrayList.class);
        }
        if (null != outsideAdapter) {
            outsideAdapter.registerItemHolder(TYPE_ITEM, JobItemHolder.class, WorkEntity.class);
            outsideAdapter.registerItemHolder(TYPE_LABELS, SimilarWorkListHolder.class, ArrayList.class);
        }
    }
}
