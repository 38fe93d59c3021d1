/*
 * Loads a paged list of part-time jobs for one tag and pushes it to the view, with
 * pull-to-load-more. The constructor reads tagId and classIds from the bundle, falling back to a
 * label id parsed from JSON, and builds one shared observer. buildRequestModule turns the current
 * page, tag, classes and location into a request under module 1040, and getPartJobList sends it.
 * refresh and loadMore only set pageNum before sending. The observer then reads pageNum, workList
 * and tagEntity to decide whether to replace or append.
 */
package app.job.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import app.common.util.AppEnv;
import app.common.util.StringUtils;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.JianzhiListContract;
import app.payment.LoadingPresenter;
import app.router.util.BundleUtils;
import app.mvp.BasePresenter;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.entity.BaseList;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.homepage.bean.JianzhiTagEntity;
import com.obdatix.customer.jobs.job.entity.PartJobLabelVO;
import com.obdatix.customer.jobs.job.entity.WorkTagEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartJobListPresenter2 extends BasePresenter<JianzhiListContract.JianzhiListView> implements JianzhiListContract.JianzhiListPresenter {

    /**
     * "0" means no tag, so buildRequestModule leaves tagId out of the request for this value.
     */
    public String tagId = "0";//分类id
    public String classIds;

    /**
     * Page 1 marks a fresh list: on success it clears workList and updates the tag header.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * Holds every page loaded since the last successful first page, and the view is given the
     * whole list each time.
     */
    public List<WorkEntity> workList = new ArrayList<>();
    /**
     * Set for each request so that loadMore does not start another request while one is in flight.
     */
    public boolean loading = false;
    public JianzhiTagEntity tagEntity = new JianzhiTagEntity();

    public WorkDetailApi jobApi = RetrofitClient.create(WorkDetailApi.class);
    public ResponseDataObserver<HomePageModleEntry> observer;

    public PartJobListPresenter2(JianzhiListContract.JianzhiListView jianzhiListView,Bundle bundle){
        super(jianzhiListView);
        tagId = BundleUtils.parse(bundle,"tagId","0");
        classIds = BundleUtils.parse(bundle,"classIds","");

        // The label fallback runs only when tagId is empty, so a value of "0" keeps its meaning of
        // no tag.
        if(StringUtils2.isEmpty(tagId)){
            //由标签数据带过来, 解析传过来的标签ID
            String labelData = BundleUtils.parse(bundle,"labelData","");
            if(!StringUtils2.isEmpty(labelData)){
                PartJobLabelVO vo = new Gson().fromJson(labelData, PartJobLabelVO.class);
                if(vo!=null){
                    tagId = vo.getLabelId();
                }
            }
        }


        // One observer is reused for every request, so its callbacks read the presenter's current
        // pageNum rather than the page at subscribe time.
        observer = new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
            @Override
            public void onResult(SparseArray<BaseResponse<?>> result){
                // 1040 matches the module id added in buildRequestModule. A null cast result stops
                // load-more and shows no data whatever the page number.
                WorkTagEntity workTagEntity = LoadingPresenter.getRespCast(result.get(1040));
                if(workTagEntity!=null) {
                    if (pageNum == 1) {
                        //第一页时更新标签信息
                        tagEntity.setImage(workTagEntity.getImage());
                        tagEntity.setName(workTagEntity.getTitle());
                        mView.onRequestTag(tagEntity);
                    }

                    BaseList<WorkEntity> baseList = workTagEntity.getJobs();
                    // An empty page stops load-more. On page 1 it shows the no-data state; on
                    // later pages it only shows a toast, and the items already shown stay.
                    if (baseList == null || baseList.getResults() == null || baseList.getResults().size() == 0) {
                        mView.setPullLoadEnable(false);
                        if (pageNum == 1) {
                            if (mView.isAdded()) {
                                mView.setNoData();
                            }
                        } else {
                            ToastUtil2.showCustomizeToast(mView.getViewActivity(), mView.getViewActivity().getResources().getString(R.string.no_more_data));
                        }
                    } else {
                        if (pageNum == 1) {
                            workList.clear();
                        }
                        workList.addAll(baseList.getResults());

                        // The server's end flag alone decides whether more pages may be pulled.
                        if (baseList.isIsEnd()) {
                            mView.setPullLoadEnable(false);
                        } else {
                            mView.setPullLoadEnable(true);
                        }
                        // For example, after a 20-job page 1 and a 20-job page 2, the view
                        // receives the 40-item list with pageNum 2.
                        mView.onLoadList(workList, pageNum);
                    }
                }else {
                    mView.setPullLoadEnable(false);
                    if (mView.isAdded()) {
                        mView.setNoData();
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                // pageNum is not rolled back here, so after a failed loadMore the next loadMore
                // asks for the page after the one that failed.
                loading = false;
                super.onError(e);
                ToastUtil2.showCustomizeToast(mView.getViewActivity(), mView.getViewActivity().getResources().getString(R.string.connect_server_fail_retry));
                if (mView.isAdded()) {
                    mView.setNetError();
                }
            }
            @Override
            public void onComplete() {
                mView.onLoadComplete();
                // The loading flag is cleared here and in onError. If a request never completes, loadMore
                // stays blocked.
                loading = false;
            }
        };
    }

    @Override
    public void task() {
    }

    @NotNull
    private GeneralModule buildRequestModule(){
        // classIds is sent only when non-empty and tagId only when set and not "0"; page, size,
        // location and channel are always sent.
        Map<String, String> xparams = new HashMap<>();
        if(!TextUtils.isEmpty(classIds)) {
            xparams.put("classIds", classIds);
        }
        xparams.put("pageNum", "" + pageNum);
        xparams.put("pageSize", "" + pageSize);
        if (!StringUtils.isEmpty(tagId) && !tagId.equals("0")) {
            xparams.put("tagId", tagId);
        }
        // Location values are read from shared preferences on each request, so every page uses the
        // position stored at that moment.
        xparams.put("actualTownId","" + SPUtil.getLocationCityId(mView.getViewActivity()));
        xparams.put("longitude","" + SPUtil.getLongitude(mView.getViewActivity()));
        xparams.put("latitude","" + SPUtil.getLatitude(mView.getViewActivity()));
        xparams.put("downloadSource", AppEnv.channel);

        GeneralModule generalModule = new GeneralModule();
        generalModule.addModule(1040,xparams);
        return generalModule;
    }

    @Override
    public void getPartJobList() {
        loading = true;
        GeneralModule generalModule = buildRequestModule();
        jobApi.getModuleList(generalModule.getModuleJsonData())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(observer);

    }

    @Override
    public void loadMore() {
        if (loading) {
            return;
        }
        // For example, after page 1, loadMore sets pageNum to 2 and requests page 2, which the
        // observer appends.
        pageNum++;
        getPartJobList();
    }

    @Override
    public void refresh() {
        // refresh does not check loading. The old list stays until the page-1 response arrives and
        // the observer clears it.
        pageNum = 1;
        getPartJobList();
    }
}
