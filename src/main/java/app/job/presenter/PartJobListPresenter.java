/*
 * Loads one page of a part-job list through a module request, in one of two modes. Strategy mode
 * registers module 1166 and carries a paging token between pages. Classification mode registers
 * module 1042 with category and location filters. The bundle given to the constructor fills the
 * tab and category fields that both modes read. task initialises the view with those tab values
 * and starts a refresh, and results and first-page failures go back to view callbacks.
 */
package app.job.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.PartJobListContract;
import app.payment.LoadingPresenter;
import app.mvp.BasePresenter;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class PartJobListPresenter extends BasePresenter<PartJobListContract.PartJobListView> implements PartJobListContract.PartJobListPresenter {

    /**
     * The position ids and tab index come from the bundle and are handed to the view in task.
     */
    public long positionIdFir;
    public long positionIdSec;
    public int tabIndex;

    public int classificationId;
    public int classLevel;

    /**
     * Token returned by the last strategy page. It is cleared for page 1 and sent with later
     * pages.
     */
    public String callbackToken;
    public String parentId;

    public PartJobListPresenter(PartJobListContract.PartJobListView view, Bundle bundle) {
        super(view);
        // 获取上一层的Tab参数(当次Tab相通)
        if (bundle!=null) {
            // Absent keys fall back to 0, or to null for parentId, and with a null bundle every
            // field keeps those defaults.
            classificationId = bundle.getInt("classificationId", 0);
            classLevel = bundle.getInt("classLevel");
            parentId = bundle.getString("parentId");
            positionIdFir = bundle.getLong("positionIdFir");
            positionIdSec = bundle.getLong("positionIdSec");
            tabIndex = bundle.getInt("tabIndex");
        }

    }

    @Override
    public void getPartJobList(final int pageNum, final boolean isUseStrategy) {
        Map<String, String> map = new HashMap<>();
        GeneralModule generalModule = new GeneralModule();
        map.put("pageNum", pageNum + "");
        // The page size is fixed at 20 for both modes.
        map.put("pageSize", "20");
        if (isUseStrategy){
            //使用精准化的兼职推荐接口
            map.put("actualTownId",SPUtil.getLocationCityId(mView.getViewActivity())+"");
            map.put("pageCode","36");
            map.put("strategyApi","STRATEGY");
            map.put("labelIds","10529");
            map.put("positionIdFir", String.valueOf(2038));
            map.put("positionIdSec", String.valueOf(positionIdSec));
            // Page 1 drops the stored token so a fresh first page does not continue an earlier
            // paging run. Later pages send the token saved from the previous result.
            if(pageNum == 1){
                callbackToken = null;
            }
            if(!TextUtils.isEmpty(callbackToken)) {
                map.put("callbackToken", callbackToken);
            }

            // The map is registered under module 1166, and onResult looks the response up under
            // the same key.
            generalModule.addModule(1166,map);
        }else {
            // classIds is sent only when an id is set and the level is not 1, and classLevel is
            // sent whenever it is nonzero. So id 5 with level 2 sends both keys, while level 1
            // sends only classLevel=1.
            if (classificationId != 0 && classLevel != 1) {
                map.put("classIds", classificationId + "");
            }
            if (classLevel != 0) {
                map.put("classLevel", classLevel + "");
            }
            if (!TextUtils.isEmpty(parentId)) {
                map.put("parentClassIds", parentId);
            }
            map.put("longitude",SPUtil.getLongitude(mView.getViewActivity())+"");
            map.put("latitude", SPUtil.getLatitude(mView.getViewActivity())+"");
            generalModule.addModule(1042, map);
        }
        RetrofitClient.create(WorkDetailApi.class)
                .getModuleList(generalModule.getModuleJsonData())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> responses) {
                        // The key must match the module id used when the request was built, or the
                        // lookup finds nothing.
                        int key = isUseStrategy? 1166 : 1042;
                        WorkListEntity entity = LoadingPresenter.getRespCast(responses.get(key));
                        if(entity != null){
                            // Saves the token for the next page's request.
                            callbackToken = entity.getCallbackToken();
                        }
                        // The view is called even when the entity is null.
                        mView.showJob(entity,isUseStrategy);
                    }

                    @Override
                    public void onComplete() {
                        mView.onLoadComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only a failed first page changes the screen. Strategy mode shows the
                        // empty view, and classification mode asks the view for the fallback list.
                        // Failed later pages only run the base error handling.
                        if (pageNum == 1) {
                            if (isUseStrategy){
                                mView.showEmptyView();
                            }else {//如果优质好兼职的接口都没有拿到数据的情况，需要重新拉取社区中部接口
                                mView.getCatchAllJob();
                            }
                        }
                    }
                });
    }

    @Override
    public void task() {
        mView.initView(positionIdFir,positionIdSec,tabIndex);
        mView.setRefreshing(true);
    }
}
