/*
 * Loads the featured page by bundling several module requests into one call and passing the
 * results for each module to the view. getFeaturedList builds a GeneralModule, sends its JSON
 * through FeaturedApi.getModuleList, and ties the stream to the view's lifecycle. onResult splits
 * the SparseArray by module id into the three arguments of setFeaturedList. Progress is hidden
 * when the stream completes or fails, and a failure also shows an error view.
 */
package featured.presenter;

import android.util.SparseArray;

import app.config8.ContactConfigUtil;
import app.payment.LoadingPresenter;
import app.mvp.BasePresenter;
import app.http.RetrofitClient;

import com.galrarel.customer.featured.amodularization.entity.FeaturePageModleEntry;
import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;

import featured.api.FeaturedApi;
import featured.view.FeaturedContract.ContractPresenter;
import featured.view.FeaturedContract.ContractView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class FeaturedPresenter extends BasePresenter<ContractView> implements ContractPresenter {

    /**
     * Created once in the constructor and reused for every request.
     */
    public FeaturedApi featuredApi;

    public FeaturedPresenter(ContractView baseView) {
        super(baseView);
        featuredApi = RetrofitClient.create(FeaturedApi.class);
    }

    @Override
    public void getFeaturedList(int page, int pageSize) {
        // The caller's page and pageSize go only into module 1030's parameters; the other modules
        // use fixed values.
        GeneralModule module = new GeneralModule();
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        // module ids: 1030 featured list, 1166 label jobs (first page only), 1026 featured jobs
        module.addModule(1030, map);
        // Only the first page asks for module 1166, so on later pages res.get(1166) finds no entry
        // and returns null.
        if (page == 1){
            Map<String, String> joblabel = new HashMap<>();
            joblabel.put("pageNum","1");
            joblabel.put("pageSize","20");
            // The stored location city id, turned into a string by concatenation.
            joblabel.put("actualTownId",""+SPUtil.getLocationCityId (mView.getViewActivity ()));
            joblabel.put("pageCode","37");
            joblabel.put("strategyApi", "STRATEGY");
            joblabel.put("labelIds", "10529");
            joblabel.put("positionIdFir",String.valueOf (1001L));
            String positionIdSec = "";
            // The second position id depends on today's activity type from config: "11" selects
            // 1013, and any other value selects 1019.
            if (ContactConfigUtil.getTodayActivityType (mView.getViewActivity ()).equals ("11")){
                positionIdSec = String.valueOf(1013L);
            } else {
                positionIdSec = String.valueOf(1019L);
            }
            joblabel.put("positionIdSec",positionIdSec);

            module.addModule (1166,joblabel);
        }

        // Module 1026 is added with no parameters.
        module.addModule (1026);
        featuredApi.getModuleList(module.getModuleJsonData())
                .compose(mView.<Response<BaseResponse<List<FeaturePageModleEntry>>>>bindToLifecycle())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .subscribe(new ResponseDataObserver<FeaturePageModleEntry>(mView.getViewActivity()){

                    @Override
                    public void onComplete() {
                        // An RxJava stream ends with either onComplete or onError, so the progress
                        // indicator is hidden in either case.
                        super.onComplete();
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                        // An IOException passes 2 to the view; every other error passes 1.
                        mView.showErrorFrag(e instanceof java.io.IOException ? 2 : 1);
                    }

                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> res) {

                        // The three results are passed in the order 1030, 1166, 1026, matching the
                        // parameter order of setFeaturedList.
                        mView.setFeaturedList(LoadingPresenter.getRespCast(res.get(1030)),
                                LoadingPresenter.getRespCast(res.get(1166)),
                                LoadingPresenter.getRespCast(res.get(1026)));
                    }
                });

    }
}
