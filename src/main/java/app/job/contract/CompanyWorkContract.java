/*
 * Declares the presenter and view pair for paged lists of a company's jobs and internships. Both
 * presenter calls take a company id plus page number and page size, and results return as
 * CompanyWorkListEntity or PracticeEntity.
 */
package app.job.contract;

import com.obdatix.customer.jobs.job.entity.CompanyWorkListEntity;
import com.obdatix.customer.jobs.job.entity.PracticeEntity;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class CompanyWorkContract {
    public interface CompanyWorkPresenter extends MvpPresenter {
        void getCompanyWork(long companyId, int sortType, int pageNum, int pageSize);
        void getCompanyIntern(long companyId, long jobId, int pageNum, int pageSize);
    }

    public interface CompanyWorkView extends BaseView<CompanyWorkPresenter> {
        void showCompanyWorkResult(CompanyWorkListEntity entity);
        void showCompanyInternResult(PracticeEntity entity);
    }
}
