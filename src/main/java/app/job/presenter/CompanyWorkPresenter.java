/*
 * Loads paged job and intern listings for one company and passes each page to the view. Both
 * methods build a string query map with the company id, page number and page size, and add
 * companyAccountId when the extra id is positive. Progress is shown only for the first page but
 * hidden on every completion or error, so later pages load without a spinner.
 */
package app.job.presenter;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.CompanyWorkContract;
import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.CompanyWorkListEntity;
import com.obdatix.customer.jobs.job.entity.PracticeEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

public class CompanyWorkPresenter extends BasePresenter<CompanyWorkContract.CompanyWorkView> implements CompanyWorkContract.CompanyWorkPresenter {

    /**
     * A single proxy shared by both listing requests.
     */
    public WorkDetailApi jobApi = RetrofitClient.create(WorkDetailApi.class);

    public CompanyWorkPresenter(CompanyWorkContract.CompanyWorkView companyWorkView) {
        super(companyWorkView);
    }


    @Override
    public void getCompanyWork(long companyId, int pageNum, int pageSize,int pageType) {
        Map<String, String> map = new HashMap<>();
        map.put("companyId", companyId + "");
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        // pageType is sent as companyAccountId only when it is positive, so pageType 3 adds
        // companyAccountId=3, while 0 or a negative value leaves the key out.
        if (pageType>0){
            map.put("companyAccountId",pageType+"");
        }
        jobApi.getCompanyWork(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    // Only page 1 shows progress. hideProgress still runs for every page and is
                    // harmless when nothing was shown.
                    if (pageNum == 1) mView.showProgress();
                })
                .subscribe(new ToastObserver<BaseResponse<CompanyWorkListEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<CompanyWorkListEntity> baseResponse) {
                        mView.showCompanyWorkResult(baseResponse.getData());
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }
                });
    }


    @Override
    public void getCompanyIntern(long companyId, long extGroupId, int pageNum,
                                 int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("companyId", companyId + "");
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        // Same rule as getCompanyWork, with extGroupId in place of pageType.
        if (extGroupId>0){
            map.put("companyAccountId",extGroupId+"");
        }
        jobApi.getCompanyIntern(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    // 第一个进来的时候才需要转圈，分页加载的时候就不需要了
                    if (pageNum == 1) {
                        mView.showProgress();
                    }
                })
                .subscribe(new ToastObserver<BaseResponse<PracticeEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<PracticeEntity> practiceEntityApiResponse) {
                        mView.showCompanyInternResult(practiceEntityApiResponse.getData());
                    }
                });
    }

}
